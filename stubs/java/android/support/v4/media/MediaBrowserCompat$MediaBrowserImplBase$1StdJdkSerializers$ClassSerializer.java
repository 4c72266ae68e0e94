// Stand-in for the missing string decoder: it decodes nothing and gives its argument as decimal text,
// so each hidden string becomes a distinct number token.
package android.support.v4.media;

public final class MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer {
    public static String ensureAnimationInfoWrapCallback(int id) { return String.valueOf(id); }
    public static String isVisibleForViewCopyOfRange(int id) { return String.valueOf(id); }
}
