// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind.deser;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class DeserializerFactoryTreeTraversingParser {
    public static String cancelGetRotation() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60214); }
    public static String checkTouchSlopSerialize() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60215); }
    public static String continueSettling_findAndAddDynamic() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60216); }
    public static String findTopChildUnderIsCaptioningEnabled() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60217); }
    public static String forceSettleCapturedViewAtSetOnDoubleTapListener() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60218); }
    public static String getEdgesTouchedVersion() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60219); }
}
