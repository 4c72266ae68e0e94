// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.media;

public final class MediaBrowserServiceCompat$MediaBrowserServiceImplR$id {
    public static String getCallingPackagePrependPath() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60107); }
    public static String getCurrentControllerInfoApply() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60108); }
    public static String getMediaSessionGetEntryDir() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60109); }
    public static String getPlaybackStateCreateWithResource() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60110); }
    public static String onPreferenceClickNewDrawable() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60111); }
    public static String setShuffleModeGetParentActivityIntent() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60112); }
}
