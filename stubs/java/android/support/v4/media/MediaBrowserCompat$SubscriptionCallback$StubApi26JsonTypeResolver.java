// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.media;

public final class MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver {
    public static String deserializeWithViewGetContext() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60097); }
    public static String finishBuildGetMetadata() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60098); }
    public static String handlePolymorphicOnCreate() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60099); }
    public static String unwrappingDeserializerPerformGetLayoutInflater() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60100); }
    public static String withIgnorablePropertiesForProperty() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60101); }
    public static String withIgnorablePropertiesHasNext() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60102); }
    public static String withObjectIdReaderHandleNonArray() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60103); }
    public static String withObjectIdReaderUpdateObscuredViewsVisibility() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60104); }
}
