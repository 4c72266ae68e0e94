// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.media;

public final class MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation {
    public static String getTransitionStyleFindDeserializationName() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60091); }
    public static String hideGetSignature() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60092); }
    public static String interactsWithCancelAll() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60093); }
    public static String interactsWithCreateFromParcel() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60094); }
    public static String isAddToBackStackAllowedHasMipMap() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60095); }
    public static String isEmptyToString() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60096); }
}
