// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.samsung.washer.smartcares.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class TitleBarViewPropertyValue$Map {
    public static String getCurrentControllerInfoFinishCreatingLoader() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60258); }
    public static String setCurrentControllerInfoFlush() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60259); }
}
