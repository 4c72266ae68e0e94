// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class SelfDestructiveThread$2$1MediaControllerCompatApi24 {
    public static String _deserializeGetModifiers() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60126); }
    public static String onDismissGetExtras() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60127); }
    public static String toInclusiveWithIgnorals() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60128); }
    public static String toOnForceLoad() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60129); }
}
