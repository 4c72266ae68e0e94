// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class AnnotationIntrospector$ReferenceProperty$Typec$a$1 {
    public static String _writeStringSegmentA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60208); }
    public static String writeNumberAddView() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60209); }
    public static String writeNumberRename() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60210); }
    public static String writeNumberSerialize() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60211); }
    public static String writeNumberWriteUTF8String() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60212); }
    public static String writeNumberX() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60213); }
}
