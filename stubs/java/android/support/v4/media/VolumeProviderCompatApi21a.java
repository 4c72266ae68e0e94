// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package android.support.v4.media;

public final class VolumeProviderCompatApi21a {
    public static String deserializePlayFromSearch() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60113); }
    public static String findObjectIdInfoWriteTypePrefixForScalar() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60114); }
    public static String findPOJOBuilderConfigEnsureServiceBound() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60115); }
    public static String findPOJOBuilderWrapException() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60116); }
    public static String findPropertiesToIgnoreCreate() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60117); }
    public static String findPropertyContentTypeResolverCheckTouchSlop() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60118); }
    public static String findPropertyTypeResolverWrapAndThrow() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60119); }
    public static String findReferenceTypeCreateFromParcel() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60120); }
    public static String findRootNameConstructAnySetter() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60121); }
    public static String findSerializationContentTypeM() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60122); }
    public static String findSerializationInclusionToString() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60123); }
    public static String findSerializationNameAddMessage() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60124); }
    public static String findSerializationPropertyOrderPrepareFromMediaId() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60125); }
}
