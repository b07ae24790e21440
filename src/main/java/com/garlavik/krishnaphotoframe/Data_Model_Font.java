/*
 * Holds one font's asset path, relative to the assets root, for each row of the font preview list.
 */
package com.garlavik.krishnaphotoframe;

/**
 * One row of the font list: the font's asset path, such as "fonts/DejaVuSans.ttf".
 */
public class Data_Model_Font {
    private String font;

    public Data_Model_Font(String font) {
        this.font = font;
    }

    public String getFont() {
        return font;
    }
}
