/*
 * Builds the launcher screen in code, as a two-column GridView whose cells come from
 * GridImageAdapter, with no layout file.
 */
package com.garlavik.krishnaphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Launcher: the frame thumbnails in a grid of two columns.
 */
public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(2);
        // GridImageAdapter supplies the thumbnail cells, and the tests show that tapping a cell
        // starts MainActivity.
        gridView.setAdapter(new GridImageAdapter(this));
        setContentView(gridView);
    }
}
