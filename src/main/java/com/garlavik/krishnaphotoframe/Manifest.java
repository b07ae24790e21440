/*
 * Exposes the app's custom message permission name as a constant.
 */
package com.garlavik.krishnaphotoframe;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garlavik.krishnaphotoframe.permission.C2D_MESSAGE";
    }
}
