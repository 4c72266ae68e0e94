// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class R$stringActionBarDrawerToggle$SlideDrawable {
    public static String _withBaseConstructBeanSerializerBuilder() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60000); }
    public static String applyTransformationDisable() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60001); }
    public static String buildMethodNameOnAudioInfoChanged() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60002); }
    public static String flagFindAnySetter() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60003); }
    public static String getAnnotationIntrospectorSetCallbacksMessenger() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60004); }
    public static String getCurrentVolumeGetBitmap() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60005); }
    public static String getDefaultVisibilityCheckerOnSetRating() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60006); }
    public static String introspectClassAnnotations_parse() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60007); }
    public static String introspectDirectClassAnnotationsGetMinLines() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60008); }
    public static String introspectSmoothScrollTo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60009); }
    public static String isEnabledSetCategory() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60010); }
    public static String onAdjustVolumeGetType() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60011); }
    public static String onSetVolumeToDrawableStateChanged() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60012); }
    public static String setCallback_calcName() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60013); }
    public static String setCurrentVolumeReportInvalidNumber() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60014); }
    public static String valueJ() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60015); }
    public static String withPrefixPut() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60016); }
    public static String writeValue() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60017); }
}
