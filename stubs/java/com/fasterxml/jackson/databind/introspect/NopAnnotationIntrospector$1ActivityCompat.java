// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class NopAnnotationIntrospector$1ActivityCompat {
    public static String addFindCollectionSerializer() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60227); }
    public static String deserializeSetCurrentControllerInfo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60228); }
    public static String getVolumeControlStreamEnsureAnimationInfo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60229); }
    public static String handleNonArrayIsTypeIdVisible() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60230); }
    public static String onPreDrawGetTypeResolverBuilder() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60231); }
    public static String removeListenerOnRepeatModeChanged() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60232); }
}
