// Stand-in for the missing string decoder: it decodes nothing and gives its argument as decimal text,
// so each hidden string becomes a distinct number token.
package android.support.v4.media;

public final class MediaBrowserCompat$MediaBrowserImplBase$1a$a {
    public static String ensureAnimationInfoGetISO8601Format(int id) { return String.valueOf(id); }
    public static String isVisibleForViewGetBuilder(int id) { return String.valueOf(id); }
}
