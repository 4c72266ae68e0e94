/*
 * Holds app-wide settings as static fields: fixed feature flags, a timeout, two broadcast action
 * names, flags that can be switched at run time, and strings built by calling static methods of
 * other classes when the class is first initialized. Nested classes group further keys and the
 * editable server address. The class keeps no instance state, and every member is used through the
 * class name.
 */
package com.samsung.washer.config;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplR$id;
import android.support.v4.view.ViewPager$SavedStateNotificationCompat$StreamType;

import com.fasterxml.jackson.databind.deser.DeserializerFactoryTreeTraversingParser;
import com.samsung.washer.smartcares.views.TagStrings;

public class AppConfig {

    /**
     * A static final boolean set to a literal is a compile-time constant, so the compiler copies
     * it into each reader and can drop the code it guards; changing it means rebuilding those
     * readers.
     */
    public final static boolean debugEnabled = false;

    /** Broadcast that finishes every open screen. */
    public static final String ACTION_FINISH = "com.samsung.washer.ACTION_FINISH";

    /** Broadcast that restarts every top-level screen. */
    public static final String ACTION_RESTART = "com.samsung.washer.ACTION_RESTART";

    public static final boolean verboseEnabled = false;

    public static final boolean traceEnabled = false;

    public static final boolean strictMode = false;


    public final static boolean profilingEnabled = false;

    public static final boolean leakCheckEnabled = false;


    public static final boolean cacheEnabled = true;

    public static final boolean analyticsEnabled = true;

    /** Timeout in milliseconds. */
    public static final int timeoutMillis = 3000;

    public static final boolean networkEnabled = true;

    /**
     * Unlike the final flags above, this and the five flags after it are plain statics that code
     * can reassign while the app runs.
     */
    public static boolean retryEnabled = false;

    public static boolean debugMenu = false;

    public static boolean loggingOn = false;

    public static boolean syncEnabled = false;

    public static boolean offlineEnabled = false;

    public static boolean safeMode = false;



    /**
     * This is not a compile-time constant: the value comes from a method call made during class
     * initialization, so it is computed once, when AppConfig is first used.
     */
    public static final String basePrefix = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions();
    /**
     * Each prefix from here through prefixI calls the same method as basePrefix again and appends
     * a second string from its own static method; none of them reads the basePrefix field.
     */
    public static final String prefixC = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions()
            .concat(ViewPager$SavedStateNotificationCompat$StreamType.getSupportButtonTintListPrintBitmap());
    public static final String prefixD = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions()
            .concat(ViewPager$SavedStateNotificationCompat$StreamType.getSupportButtonTintModeNewArray());
    public static final String prefixE = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions()
            .concat(ViewPager$SavedStateNotificationCompat$StreamType.setSupportButtonTintListUpdateAdapter());
    public static final String prefixF = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions()
            .concat(ViewPager$SavedStateNotificationCompat$StreamType.setSupportButtonTintMode_addPlaceholder());
    /**
     * Its suffix comes from a different helper class than the suffixes of prefixC to prefixF.
     */
    public static final String prefixG = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions().concat(MediaBrowserServiceCompat$MediaBrowserServiceImplR$id.onPreferenceClickNewDrawable());
    public static final String prefixH = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions()
            .concat(MediaBrowserServiceCompat$MediaBrowserServiceImplR$id.getCallingPackagePrependPath());
    public static final String prefixI = ViewPager$SavedStateNotificationCompat$StreamType.resetExecPendingActions()
            .concat(MediaBrowserServiceCompat$MediaBrowserServiceImplR$id.getCurrentControllerInfoApply());

    public static final String stringKey = ViewPager$SavedStateNotificationCompat$StreamType.toStringOnNestedScrollAccepted();

    public static final String hashKey = ViewPager$SavedStateNotificationCompat$StreamType.hashCodeWith();

    /**
     * This field is not final, so other code may replace the directory name after class
     * initialization.
     */
    public static String entryDir = MediaBrowserServiceCompat$MediaBrowserServiceImplR$id.getMediaSessionGetEntryDir();

    public static String resourceName = MediaBrowserServiceCompat$MediaBrowserServiceImplR$id.getPlaybackStateCreateWithResource();

    /**
     * A static nested holder like this needs no outer instance, and its fields are set when the
     * nested class itself is first used, apart from AppConfig's own initialization.
     */
    public static class ViewKeys {

        public static final String keyB = DeserializerFactoryTreeTraversingParser.forceSettleCapturedViewAtSetOnDoubleTapListener();

        public static final String keyA = DeserializerFactoryTreeTraversingParser.getEdgesTouchedVersion();
    }

    /** The server address, which the debug menu edits. */
    public static class Server {

        /**
         * Starts as an empty string; as a mutable static, it holds whatever value was last
         * assigned.
         */
        public static String url = "";
    }

    public static class EmptyHolder {

 	}


    public static class Settings2 {

        /**
         * Mutable, so it can be turned off at run time, unlike keyD below, which is final.
         */
        public static boolean enabled = true;

        public static final String keyD = DeserializerFactoryTreeTraversingParser.checkTouchSlopSerialize();

        public static String keyC = DeserializerFactoryTreeTraversingParser.continueSettling_findAndAddDynamic();

        public static String keyB = DeserializerFactoryTreeTraversingParser.findTopChildUnderIsCaptioningEnabled();
    }

    public static class TagNames {

        /**
         * Each tag name is read once from TagStrings when TagNames is first initialized.
         */
        public static final String keyFour = TagStrings.keyFour();

        public static final String keyThree = TagStrings.keyThree();

        public static final String keyTwo = TagStrings.keyTwo();

        public static final String keyOne = TagStrings.keyOne();
    }

}
