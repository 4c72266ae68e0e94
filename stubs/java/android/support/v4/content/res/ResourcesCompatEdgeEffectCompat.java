// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class ResourcesCompatEdgeEffectCompat {
    public static String binarySearchHashesDispatchPopulateAccessibilityEvent() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60065); }
}
