/*
 * Holds one frame's drawable resource id for each row of the horizontal frame strip.
 */
package com.garlavik.krishnaphotoframe;

/**
 * One row of the frame strip: the frame's drawable resource id.
 */
public class Data_Model {
    private int image;

    public Data_Model(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
