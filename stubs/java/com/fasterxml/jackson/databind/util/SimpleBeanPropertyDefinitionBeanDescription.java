// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class SimpleBeanPropertyDefinitionBeanDescription {
    public static String _deserializeIsEmpty() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60241); }
    public static String getServiceComponentShouldSortPropertiesAlphabetically() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60242); }
    public static String getSessionTokenFindSerializer() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60243); }
    public static String isConnectedWithResolved() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60244); }
    public static String subscribeGetIntValue() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60245); }
    public static String unsubscribeF() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60246); }
}
