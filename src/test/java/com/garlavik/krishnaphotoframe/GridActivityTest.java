/*
 * Robolectric tests for the launcher grid: the cell count, the intent a tapped cell starts, and
 * how a recycled cell view is rebound to its new position.
 */
package com.garlavik.krishnaphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with a fresh activity
     * and grid.
     */
    private final GridActivity grid = Robolectric.setupActivity(GridActivity.class);
    /**
     * The GridView is the only child of the content frame because GridActivity passes it straight
     * to setContentView.
     */
    private final GridView gridView =
            (GridView) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);

    /**
     * Takes the intent started by the last click, checks that it targets MainActivity, then builds
     * that activity with the same intent so that the position extra reaches it.
     */
    private ImageView openedFrame() {
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return main.findViewById(R.id.frame);
    }

    @Test
    public void launcherShowsTwentyFourCellsAndTapOpensThatFrame() {
        assertEquals(24, gridView.getCount());
        // Child 1 is the second cell, so frame2 is expected, one above the zero-based position.
        gridView.getChildAt(1).performClick();
        ImageView frame = openedFrame();
        assertEquals(R.mipmap.frame2, shadowOf(frame.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void recycledCellIsRebound() {
        GridImageAdapter adapter = (GridImageAdapter) gridView.getAdapter();
        // The view built for position 0 is passed back as convertView for position 15, so a stale
        // image or click target would fail the test.
        ImageView cell = (ImageView) adapter.getView(15, adapter.getView(0, null, gridView), gridView);
        BitmapDrawable thumb = (BitmapDrawable) cell.getDrawable();
        // The thumbnail bitmap is made from another bitmap, so the check walks back two steps to
        // the thum16 resource.
        assertEquals(R.mipmap.thum16,
                shadowOf(shadowOf(thumb.getBitmap()).getCreatedFromBitmap()).getCreatedFromResId());
        cell.performClick();
        assertEquals(R.mipmap.frame16, shadowOf(openedFrame().getDrawable()).getCreatedFromResId());
    }
}
