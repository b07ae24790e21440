/*
 * Supplies the cells of a grid of frame thumbnails, one per entry in mImgarrayThumb, each a square
 * ImageView half the screen width. getView builds a new view only when none is passed in for
 * reuse, then on every call decodes the thumbnail at half resolution and attaches a click
 * listener. Tapping a cell starts MainActivity with the cell's index as the "position" extra.
 */
package com.garlavik.krishnaphotoframe;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class GridImageAdapter extends BaseAdapter {
    /**
     * Holds 24 thumbnail resources; its length is the grid's item count.
     */
    public int[] mImgarrayThumb = {R.mipmap.thum1, R.mipmap.thum2,
            R.mipmap.thum3, R.mipmap.thum4,
            R.mipmap.thum5, R.mipmap.thum6,
            R.mipmap.thum7, R.mipmap.thum8,
            R.mipmap.thum9, R.mipmap.thum10,
             R.mipmap.thum11,
            R.mipmap.thum12, R.mipmap.thum13,
            R.mipmap.thum14, R.mipmap.thum15,
            R.mipmap.thum16, R.mipmap.thum17,
            R.mipmap.thum18, R.mipmap.thum19,
            R.mipmap.thum20, R.mipmap.thum21,
            R.mipmap.thum22, R.mipmap.thum23,
            R.mipmap.thum24
    };
    public int[] mImgarray = {R.mipmap.frame1, R.mipmap.frame2,
            R.mipmap.frame3, R.mipmap.frame4,
            R.mipmap.frame5, R.mipmap.frame6,
            R.mipmap.frame7, R.mipmap.frame8,
            R.mipmap.frame9, R.mipmap.frame10,
            R.mipmap.frame11,
            R.mipmap.frame12, R.mipmap.frame13,
            R.mipmap.frame14, R.mipmap.frame15,
            R.mipmap.frame16, R.mipmap.frame17,
            R.mipmap.frame18, R.mipmap.frame19,
            R.mipmap.frame20, R.mipmap.frame21,
            R.mipmap.frame22, R.mipmap.frame23,
            R.mipmap.frame24
    };
    private Context mContext;

    public GridImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mImgarrayThumb.length;
    }

    /**
     * Returns the position itself, not a resource, so callers get back the index they passed in.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int i, View convertView,ViewGroup parent) {
        ImageView mImageView;
        // A reused view keeps the size, background and scale type it was given when it was first
        // built, so only a new view needs that setup.
        mImageView = (ImageView)convertView;
        if (convertView == null) {

            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            // Reads the current screen size in pixels; for example, a 1080-pixel-wide screen gives
            // 540 by 540 cells.
            display.getMetrics(dm);
            // two square cells per screen width
            int imageWidth = dm.widthPixels / 2;

            // create a new ImageView for each item referenced by the Adapter
            mImageView = new ImageView(mContext);

            mImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            mImageView.setBackgroundColor(Color.WHITE);
            mImageView.setLayoutParams(new AbsListView.LayoutParams(imageWidth, imageWidth));

            // Replaces the CENTER_INSIDE set above, so each thumbnail is cropped to fill its
            // square cell.
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);



        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 2 halves each dimension, so a 400x400 thumbnail decodes as 200x200, a
        // quarter of the memory.
        options.inSampleSize = 2;
        // Decoded again on every call, including for recycled views, so scrolling back redecodes
        // the bitmap.
        Bitmap bi = BitmapFactory.decodeResource(mContext.getResources(),mImgarrayThumb[i],options);

        Bitmap scaled = Bitmap.createScaledBitmap(bi, bi.getWidth(), bi.getHeight(), true);
        mImageView.setImageBitmap(scaled);
        // The listener is replaced on each call so a recycled view opens the index it now shows,
        // not the one it was built for.
        mImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext,
                        MainActivity.class);

                intent.putExtra("position", i);
                // Needed because mContext may not be an Activity, and starting an activity from a
                // non-Activity context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);

            }
        });
        return mImageView;

    }

}
