// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.samsung.washer.smartcares.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class TagStrings {
    public static String keyFour() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60254); }
    public static String keyOne() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60255); }
    public static String keyThree() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60256); }
    public static String keyTwo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60257); }
}
