/*
 * Robolectric tests for MainActivity: the frame strip rows, the typeface of each font row, and how
 * both adapters handle a null list.
 */
package com.garlavik.krishnaphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * No intent is given, so position defaults to 0.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void stripRowsShowTheFrames() {
        RecyclerView frameList = main.findViewById(R.id.frameList);
        assertEquals(24, frameList.getAdapter().getItemCount());
        // Child 1 is the strip's second row, whose bitmap must come from frame2.
        ImageView image = frameList.getChildAt(1).findViewById(R.id.image);
        assertEquals(R.mipmap.frame2,
                shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId());
    }

    @Test
    public void fontRowsUseTheirAssets() {
        RecyclerView fontList = main.findViewById(R.id.fontList);
        String[] fonts = {"fonts/DejaVuSans.ttf", "fonts/DejaVuSerif.ttf"};
        // Exactly two laid-out rows means the fonts folder holds only these two files.
        assertEquals(2, fontList.getChildCount());
        for (int i = 0; i < 2; i++) {
            TextView text = fontList.getChildAt(i).findViewById(R.id.textViewRaw);
            // Each row's typeface family name must equal its full asset path, including the
            // "fonts/" prefix added in MainActivity.
            assertEquals(fonts[i], shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void nullListsGiveNoRows() {
        // Both adapters must report zero rows for a null list instead of throwing.
        assertEquals(0, new RecyclerView_Adapter_Frame(main, null).getItemCount());
        assertEquals(0, new RecyclerView_Adapter_Font(main, null).getItemCount());
    }
}
