/*
 * Caches one inflated row's image and text views so adapters can set them without repeating the
 * lookup.
 */
package com.garlavik.krishnaphotoframe;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder{

    public ImageView imageview;
    TextView textViewRaw;

    public RecyclerViewHolder(View view) {
        super(view);

        //getting imageview and textView
        this.imageview = view.findViewById(R.id.image);
     // Stays null if the row's layout has no textViewRaw, as in rows built for images only.
     textViewRaw = view.findViewById(R.id.textViewRaw);
    }
}
