/*
 * Robolectric shadow for Activity that answers getParent from the framework's own mParent field.
 * It sends the finish of a hosted screen to that parent's finishFromChild, and falls back to the
 * normal finish when there is no parent.
 */
package com.samsung.washer.host;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host: a screen that LocalActivityManager starts inside a group sees that group as its parent, and
 * its finish goes to that parent's finishFromChild, as on a device.
 */
@Implements(Activity.class)
public class ShadowHostedActivity extends ShadowActivity {
    @RealObject private Activity realActivity;

    @Implementation
    protected Activity getParent() {
        // LocalActivityManager fills this field when it starts a child screen.
        return ReflectionHelpers.getField(realActivity, "mParent");
    }

    @Implementation
    protected void finish() {
        Activity parent = getParent();
        // A top-level activity has no parent and finishes the usual way.
        if (parent == null) {
            super.finish();
        } else {
            parent.finishFromChild(realActivity);
        }
    }
}
