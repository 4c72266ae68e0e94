/*
 * Scales dp to whole pixels and pixels to sp, reading the density values from the context's
 * display metrics.
 */
package com.samsung.washer.country;

import android.content.Context;

/**
 * Converts between dp, sp and pixels with the display metrics of the context's resources.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        // Math.round picks the nearest pixel, so 3 dp at density 1.5 gives 4.5, which is returned
        // as 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static float pxToSp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
