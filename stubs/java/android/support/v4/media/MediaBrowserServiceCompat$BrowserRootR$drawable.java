// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.media;

public final class MediaBrowserServiceCompat$BrowserRootR$drawable {
    public static String checkTouchSlopOnSubUiVisibilityChanged() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60105); }
    public static String getSchemaOnStartActivityFromFragment() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60106); }
}
