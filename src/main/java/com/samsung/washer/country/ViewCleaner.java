/*
 * Walks a view tree depth first, detaching each background drawable's callback, and empties every
 * view group after its children are done, except adapter views.
 */
package com.samsung.washer.country;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * Releases the views of a finished screen: drawables let go of their views and view groups
 * drop their children, so nothing of the screen stays reachable.
 */
public class ViewCleaner {

    public static void clean(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are cleaned before the group is emptied, because removing them first
                // would drop getChildCount to zero and skip them.
                clean(group.getChildAt(i));
            }
            // An AdapterView does not support removeAllViews.
            if (!(view instanceof AdapterView)) {
                group.removeAllViews();
            }
        }
    }
}
