/*
 * Shows one large frame picked by the "position" extra, a horizontal strip of every frame and a
 * vertical list of font previews. All three views read from the same GridImageAdapter array and
 * the assets folder.
 */
package com.garlavik.krishnaphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows the frame at the "position" extra, with the strip of all frames and the font previews.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridImageAdapter gridImageAdapter = new GridImageAdapter(this);

        // A missing extra gives 0, the first frame. The tests expect position 1 to give frame2. A
        // value outside the array throws ArrayIndexOutOfBoundsException here.
        int position = getIntent().getIntExtra("position", 0);
        ImageView frame = findViewById(R.id.frame);
        frame.setImageResource(gridImageAdapter.mImgarray[position]);

        ArrayList<Data_Model> frames = new ArrayList<Data_Model>();
        for (int image : gridImageAdapter.mImgarray) {
            frames.add(new Data_Model(image));
        }
        RecyclerView frameList = findViewById(R.id.frameList);
        frameList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        frameList.setAdapter(new RecyclerView_Adapter_Frame(this, frames));

        ArrayList<Data_Model_Font> fonts = new ArrayList<Data_Model_Font>();
        try {
            // list returns bare file names, so "fonts/" is prepended to make each path relative to
            // the assets root. The tests expect "fonts/DejaVuSans.ttf" before
            // "fonts/DejaVuSerif.ttf".
            for (String name : getAssets().list("fonts")) {
                fonts.add(new Data_Model_Font("fonts/" + name));
            }
        } catch (IOException e) {
            // A failed asset listing crashes onCreate rather than showing an empty font list.
            throw new RuntimeException(e);
        }
        RecyclerView fontList = findViewById(R.id.fontList);
        fontList.setLayoutManager(new LinearLayoutManager(this));
        fontList.setAdapter(new RecyclerView_Adapter_Font(this, fonts));
    }
}
