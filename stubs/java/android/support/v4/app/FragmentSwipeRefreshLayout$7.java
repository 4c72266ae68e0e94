// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class FragmentSwipeRefreshLayout$7 {
    public static String onHiddenChangedA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60064); }
}
