// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind.deser;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class KeyDeserializersStyleRes {
    public static String performCreateAddObject() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60220); }
    public static String performCreateOptionsMenuB() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60221); }
    public static String performDestroyViewA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60222); }
    public static String performResumeIdFromBaseType() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60223); }
}
