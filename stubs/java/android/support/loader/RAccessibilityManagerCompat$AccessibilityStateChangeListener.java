// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.loader;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class RAccessibilityManagerCompat$AccessibilityStateChangeListener {
    public static String bindingsForBeanTypeCreateFromParcel() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60034); }
    public static String findAnyGetterSetX() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60035); }
    public static String findAnySetterXYZToColor() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60036); }
    public static String findBackReferencePropertiesGetExternalFilesDirs() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60037); }
    public static String findDefaultConstructorReadValues() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60038); }
    public static String findFactoryMethodGetAnnotation() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60039); }
    public static String findInjectablesGetProtection() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60040); }
    public static String findJsonValueMethodB() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60041); }
    public static String findMethodGetCurrY() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60042); }
    public static String findPOJOBuilderConfigVersion() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60043); }
    public static String findPOJOBuilderNotifyChildrenChangedForCompat() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60044); }
    public static String findPropertiesGetCurrentControllerInfo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60045); }
    public static String findSerializationInclusionOnReceive() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60046); }
    public static String findSingleArgConstructorSendCustomAction() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60047); }
    public static String getBeanClassConfigureEnteringExitingViews() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60048); }
    public static String getClassAnnotationsDispatchMediaButtonEvent() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60049); }
    public static String getClassInfoOnApplyWindowInsets() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60050); }
    public static String getConstructorsGetParent() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60051); }
    public static String getFactoryMethodsOnStopNestedScroll() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60052); }
    public static String getIgnoredPropertyNamesAppend() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60053); }
    public static String getObjectIdInfoGetAllAnnotations() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60054); }
    public static String getTypeIsCaptioningEnabled() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60055); }
    public static String hasKnownClassAnnotationsMaybeDirty() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60056); }
    public static String onAttachedToWindowB() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60057); }
    public static String onBackPressedOnClick() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60058); }
    public static String onCreateGenerateOps() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60059); }
    public static String onDestroyObtainAccessibilityNodeInfo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60060); }
    public static String onPostCreateOnQueueChanged() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60061); }
    public static String onRequestSendAccessibilityEventBuild() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60062); }
    public static String onUnhandledKeyEventGetCurrentLocation() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60063); }
}
