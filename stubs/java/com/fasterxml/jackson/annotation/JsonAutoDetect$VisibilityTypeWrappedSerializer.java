// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class JsonAutoDetect$VisibilityTypeWrappedSerializer {
    public static String aIsInLayout() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60157); }
    public static String aMoveToStart() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60158); }
    public static String aPopFirst() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60159); }
    public static String bDecorate() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60160); }
    public static String cSetEnterSharedElementCallback() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60161); }
    public static String cWriteEndObject() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60162); }
    public static String clearActionsSet() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60163); }
    public static String clearPagesRewind() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60164); }
    public static String cloneGetDataDir() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60165); }
    public static String cloneWidenContentsBy() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60166); }
    public static String dIndentArraysWith() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60167); }
    public static String eSetVolumeTo() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60168); }
    public static String extendWithName() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60169); }
    public static String getActionsWriterWithDefaultPrettyPrinter() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60170); }
    public static String getBackgroundDisable() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60171); }
    public static String getBridgeTagValue() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60172); }
    public static String getContentActionHashCode() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60173); }
    public static String getContentIconGravityGetDelegateCreator() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60174); }
    public static String getContentIconOnInitializeAccessibilityEvent() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60175); }
    public static String getContentIntentAvailableOfflineMakeHeadsUpContentView() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60176); }
    public static String getCustomContentHeightWriteStartArray() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60177); }
    public static String getCustomSizePresetSetText() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60178); }
    public static String getDismissalIdEvaluateColorChange() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60179); }
    public static String getDisplayIntentWaitForCancelFinishedLocked() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60180); }
    public static String getGravityGetConversationTitle() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60181); }
    public static String getHintAmbientBigPictureGetValue() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60182); }
    public static String getHintAvoidBackgroundClippingA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60183); }
    public static String getHintContentIntentLaunchesActivityValueToTree() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60184); }
    public static String getHintHideIconSerializeWithType() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60185); }
    public static String getHintScreenTimeoutContainedBeforeIndex() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60186); }
    public static String getHintShowBackgroundOnlyA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60187); }
    public static String getPagesC() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60188); }
    public static String getStartScrollBottomGetLocale() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60189); }
    public static String setBackground_parse() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60190); }
    public static String setBridgeTagHasDeliveredData() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60191); }
    public static String setContentActionNumberNode() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60192); }
    public static String setContentIconGetAnnotationIntrospector() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60193); }
    public static String setContentIconGravitySerialize() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60194); }
    public static String setContentIntentAvailableOfflineFormat() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60195); }
    public static String setCustomContentHeightSetExtraBinder() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60196); }
    public static String setCustomSizePresetA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60197); }
    public static String setDismissalIdWithResolved() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60198); }
    public static String setDisplayIntentAddAll() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60199); }
    public static String setGravityC() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60200); }
    public static String setHintAmbientBigPictureAddBeanDeserializerModifier() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60201); }
    public static String setHintAvoidBackgroundClippingSerializeWithType() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60202); }
    public static String setHintContentIntentLaunchesActivityFindAccessibilityNodeInfosByText() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60203); }
    public static String setHintHideIconWriteRaw() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60204); }
    public static String setHintScreenTimeoutFindSuperTypes() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60205); }
    public static String setHintShowBackgroundOnlyRotationX() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60206); }
    public static String setStartScrollBottomOnCreateDialog() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60207); }
}
