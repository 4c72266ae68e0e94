// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class ViewPager$SavedStateNotificationCompat$StreamType {
    public static String equalsDescribeContents() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60130); }
    public static String getBoundingRectsGetLegacyAudioStream() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60131); }
    public static String getSafeInsetBottomDispatchDestroyView() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60132); }
    public static String getSafeInsetLeftOnPlay() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60133); }
    public static String getSafeInsetRightGetCodec() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60134); }
    public static String getSafeInsetTopA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60135); }
    public static String getSupportButtonTintListPrintBitmap() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60136); }
    public static String getSupportButtonTintModeNewArray() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60137); }
    public static String hashCodeWith() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60138); }
    public static String prepareFromMediaIdOnAnimationEnd() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60139); }
    public static String prepareFromSearchA() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60140); }
    public static String prepareFromUriConnect() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60141); }
    public static String prepareGetType() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60142); }
    public static String resetExecPendingActions() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60143); }
    public static String setSupportButtonTintListUpdateAdapter() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60144); }
    public static String setSupportButtonTintMode_addPlaceholder() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60145); }
    public static String textValueDispatchStartTemporaryDetach() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60146); }
    public static String toStringB() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60147); }
    public static String toStringOnNestedScrollAccepted() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60148); }
    public static String wrapNewDrawable() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60149); }
}
