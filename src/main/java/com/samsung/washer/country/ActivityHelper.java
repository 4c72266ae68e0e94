/*
 * Recursively follows getParent() upward and returns the topmost activity, or the given one when
 * it has no parent.
 */
package com.samsung.washer.country;

import android.app.Activity;

public class ActivityHelper {

    public static Activity getRootActivity(Activity activity) {

        Activity parent = activity.getParent();
        if (parent == null) {
            return activity;
        }
        return getRootActivity(parent);
    }

}
