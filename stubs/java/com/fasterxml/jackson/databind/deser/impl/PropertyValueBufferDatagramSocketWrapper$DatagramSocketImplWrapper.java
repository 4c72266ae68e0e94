// Stand-in for a missing hidden-string holder: each member gives the decoder stand-in's token for its own number.
package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

public final class PropertyValueBufferDatagramSocketWrapper$DatagramSocketImplWrapper {
    public static String _findInterfaceMappingOnPreExecute() { return MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(60224); }
}
