// Stand-in for the missing string decoder: it decodes nothing and gives its argument as a token of a hash
// and six digits (60012 gives "#060012"), so each hidden string becomes a distinct token. The token is no
// number (Resources.getIdentifier finds nothing for it), has no letters (date patterns and format strings
// read it as literal text) and parses as a colour, so code that only passes a hidden string on keeps running.
package android.support.v4.media;

public final class MediaBrowserCompat$MediaBrowserImplBase$1a$a {
    public static String ensureAnimationInfoGetISO8601Format(int id) { return String.format("#%06d", id); }
    public static String isVisibleForViewGetBuilder(int id) { return String.format("#%06d", id); }
}
