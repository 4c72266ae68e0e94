// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.coreutils;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class R$colorByteSourceJsonBootstrapper$1 {
    public static String _getObjectMapperGetPrecomputedText() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60030); }
    public static String removeAllWithContentValueHandler() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60031); }
    public static String retainAllParse() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60032); }
    public static String valuesGetCurrentBrowserInfo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60033); }
}
