// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class VisibilityCheckerJdkDeserializers$CurrencyDeserializer {
    public static String _handleInvalidNumberStartGetMember() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60233); }
    public static String _skipCR_parse() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60234); }
    public static String getCodecSetReplyAction() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60235); }
    public static String getEmbeddedObjectWithValueDeserializer() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60236); }
    public static String getInputSourceDeserializeFromObjectId() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60237); }
}
