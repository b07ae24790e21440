package com.garlavik.krishnaphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frame at the "position" extra.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridImageAdapter gridImageAdapter = new GridImageAdapter(this);

        int position = getIntent().getIntExtra("position", 0);
        ImageView frame = (ImageView) findViewById(R.id.frame);
        frame.setImageResource(gridImageAdapter.mImgarray[position]);

    }
}
