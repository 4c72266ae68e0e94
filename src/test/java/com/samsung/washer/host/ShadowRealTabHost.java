package com.samsung.washer.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Host: the real TabHost places the indicators and starts each tab's activity. */
@Implements(TabHost.class)
public class ShadowRealTabHost extends ShadowViewGroup {

    /** Host: the real TabSpec, so a tab carries its indicator and content. */
    @Implements(TabHost.TabSpec.class)
    public static class ShadowRealTabSpec {
    }
}
