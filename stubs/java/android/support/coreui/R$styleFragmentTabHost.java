// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.coreui;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class R$styleFragmentTabHost {
    public static String enumTypeForGetHighestEscapedChar() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60018); }
    public static String getCurrentVolumeGetNodeFactory() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60019); }
    public static String getGetMapperVersion() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60020); }
    public static String getLegacyAudioStreamWriteFieldName() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60021); }
    public static String getMaxVolumeWriteNumberField() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60022); }
    public static String getPlaybackTypePerformOptionsMenuClosed() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60023); }
    public static String getVolumeControlDeliverCancellation() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60024); }
    public static String locateFieldIteratorSerializer() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60025); }
    public static String onClickSetHighestNonEscapedChar() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60026); }
    public static String onCreateOnServiceConnected() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60027); }
    public static String runSendCommand() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60028); }
    public static String toLegacyStreamTypeFindEnumValue() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60029); }
}
