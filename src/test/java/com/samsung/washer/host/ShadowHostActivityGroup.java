package com.samsung.washer.host;

import android.app.ActivityGroup;

import org.robolectric.annotation.Implements;

/** Host: the real ActivityGroup answers getCurrentActivity, and its parent is the real one. */
@Implements(ActivityGroup.class)
public class ShadowHostActivityGroup extends ShadowHostedActivity {
}
