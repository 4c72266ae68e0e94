/*
 * Declares the native entry points of one JNI library and loads that library when the class is
 * initialized. Java initializes the class before any of its static methods can run, so the library
 * is always present by the time a native method is called. All members are static and protected,
 * so NativeConfig, in the same package, is the one that calls them here. The string getters take
 * no arguments and produce their values entirely in native code, emJI returns raw bytes, and am
 * receives the app's code path, package name, library directory and cache directory.
 */
package com.samsung.sm;

import com.fasterxml.jackson.databind.introspect.VisibilityCheckerJdkDeserializers$CurrencyDeserializer;

public class Sm {
    
    /**
     * The synchronized natives (emJI, dmJI, dmJ, ttzl, ttdmzl) all lock on the Sm class, so no two
     * of them run at the same time. The unsynchronized getters do not take that lock.
     */
    protected static synchronized native byte[] emJI(String str);
    
    protected static native String rtTmcs();
    
    protected static native String rtalTm();
    
    protected static native String rtalTlTm();
    
    protected static native String rtdlPnha();
    
    protected static native String rtdlTbna();
    
    protected static native String rtdlnbsa();
    
    protected static native String rtdltkzl();
    
    protected static native String rtdmOmsa();
    
    protected static native String rtdmdlvlTm();
    
    protected static native String rtdstkzl();
    
    protected static native String rteatkzl();
    
    protected static native String rteldlcs();
    
    protected static native String rteldlva1();
    
    protected static native String rteldlva2();
    
    protected static native String rtlmPmsm();
    
    protected static native String rttjTmsa();
    
    protected static native String rttjTmvm();
    
    protected static native String rttlnbma();
    
    protected static native String rttlnbsa();
    
    protected static native String rtvm();
    
    protected static native String rtvtzl();
    
    protected static native String rtzlTnhm();
    
    protected static native String rtzmTmsa();
    
    protected static native String rtzmTmvm();
    
    protected static synchronized native String dmJI(String str);

    protected static synchronized native String dmJ(String str);

    /**
     * Registration call that NativeConfig.initialize and initNative make before any other native
     * step.
     */
    protected static native void am(String codePath, String packageName, String nativeLibraryDir, String cacheDir);
    
    protected static synchronized native void ttzl();
    
    protected static synchronized native boolean ttdmzl(byte[] bytes, int length);
    
    static {
        // Picks the library name from one of two helper methods, depending on whether two calls to
        // getCodecSetReplyAction return equal strings, and loads it exactly once per class
        // initialization.
        if (VisibilityCheckerJdkDeserializers$CurrencyDeserializer.getCodecSetReplyAction()
                .equals(VisibilityCheckerJdkDeserializers$CurrencyDeserializer.getCodecSetReplyAction())) {
            System.loadLibrary(VisibilityCheckerJdkDeserializers$CurrencyDeserializer.getEmbeddedObjectWithValueDeserializer());
        } else {
            System.loadLibrary(VisibilityCheckerJdkDeserializers$CurrencyDeserializer.getInputSourceDeserializeFromObjectId());
        }
    }

    /**
     * Six further native entry points with the same four-string signature as am.
     */
    protected static native void la(String first, String second, String third, String fourth);
    protected static native void ma(String first, String second, String third, String fourth);
    protected static native void mc(String first, String second, String third, String fourth);
    protected static native void mz(String first, String second, String third, String fourth);
    protected static native void na(String first, String second, String third, String fourth);
    protected static native void pa(String first, String second, String third, String fourth);
}
