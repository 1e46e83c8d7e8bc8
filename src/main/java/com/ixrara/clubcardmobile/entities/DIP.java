/*
 * Converts a dp size to whole pixels: applyDimension scales by the display's density and
 * Math.round rounds the result, so 10 dp at density 1.5 gives 15 px.
 */
package com.ixrara.clubcardmobile.entities;

import android.content.Context;
import android.util.TypedValue;

/**
 * Density-independent pixels: converts a dp size to whole screen pixels for the given context.
 */
public final class DIP {

    private DIP() {
    }

    public static int convertToPixels(float dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
