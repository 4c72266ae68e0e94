// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.samsung.washer.smartcares.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class LoaderStrings {
    public static String bindFailedMessage() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60247); }
    public static String bindSucceededMessage() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60248); }
    public static String libraryName() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60249); }
    public static String loadFailedMessage() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60250); }
    public static String loadSucceededMessage() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60251); }
    public static String logTag() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60252); }
    public static String notLoadedMessage() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60253); }
}
