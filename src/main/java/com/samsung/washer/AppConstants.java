/*
 * Holds app-wide constants: a debug switch fixed to false, three string keys, a version code and
 * an empty-string constant.
 */
package com.samsung.washer;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplR$id;
import android.support.v4.view.ViewPager$SavedStateNotificationCompat$StreamType;

import com.fasterxml.jackson.databind.introspect.VisibilityCheckerJdkDeserializers$CurrencyDeserializer;

public final class AppConstants {
	
	public static final boolean DEBUG_MODE = false;
	
	/**
	 * Each key is computed once by a static call when AppConstants is first initialized and does
	 * not change afterwards.
	 */
	public static final String primaryKey = MediaBrowserServiceCompat$MediaBrowserServiceImplR$id.setShuffleModeGetParentActivityIntent();

	public static final String secondaryKey = VisibilityCheckerJdkDeserializers$CurrencyDeserializer.getCodecSetReplyAction();

	public static final String tertiaryKey = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions();

	public static final int VERSION_CODE = 2001045;

	public static final String EMPTY = "";
	
	
}
