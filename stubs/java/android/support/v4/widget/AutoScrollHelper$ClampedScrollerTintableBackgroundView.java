// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class AutoScrollHelper$ClampedScrollerTintableBackgroundView {
    public static String addAllAddLast() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60150); }
    public static String addAllSetDismissable() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60151); }
    public static String addArrayCancelLoad() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60152); }
    public static String addContentsToProperty() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60153); }
    public static String deepCopyEquals() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60154); }
    public static String elementsGetParameterAnnotations() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60155); }
    public static String equalsToString() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60156); }
}
