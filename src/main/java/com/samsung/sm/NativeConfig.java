/*
 * Static facade over the native methods of Sm. Some getters return a native result unchanged, and
 * others pass it through decodeNativeString, which converts the bytes from Sm.emJI and falls back
 * to the raw string. initialize needs an Android Context and runs three steps in order: it hands
 * the app's code path, package name, native library directory and cache directory to Sm.am, then
 * runs the native check Sm.ttzl, then passes a Settings.Secure value to Sm.ttdmzl. initNative
 * performs only the first of those steps.
 */
package com.samsung.sm;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolverCreatorProperty;

public class NativeConfig {
    public static String getPrimaryKey() {
        return Sm.rtzmTmsa();
    }

    public static String decryptValue(String str) {
        return Sm.dmJI(str);
    }
    
    /**
     * Reads a Secure setting whose name comes from a helper. Nothing is sent to native code when
     * the setting is missing (null) or empty.
     */
    private static void verifySettings(ContentResolver contentResolver) {
        String string = Settings.Secure.getString(contentResolver, TypeIdResolverCreatorProperty.onShuffleModeChangedRemovedSetPosition());
        if (string != null && !string.isEmpty()) {
            Sm.ttdmzl(string.getBytes(), string.length());
        }
    }

    /**
     * Sm.am must run before the check and the settings step, because both of those call native
     * code that expects the app's paths already registered by am.
     */
    public static void initialize(Context context) {
        Sm.am(context.getPackageCodePath(), context.getPackageName(), context.getApplicationInfo().nativeLibraryDir, context.getCacheDir().toString());
        
        runNativeCheck();
        verifySettings(context.getContentResolver());
    }

    /**
     * Does the same native registration as initialize for callers that hold the four values
     * without a Context, but it skips the native check and the settings step.
     */
    public static void initNative(String codePath, String packageName, String nativeLibraryDir, String cacheDir) {
        Sm.am(codePath, packageName, nativeLibraryDir, cacheDir);
    }

    public static String getSecondaryKey() {
        return decodeNativeString(Sm.rtzmTmvm());
    }

    public static String decryptRaw(String str) {
        return Sm.dmJ(str);
    }

    public static String getTertiaryKey() {
        return Sm.rttjTmsa();
    }

    /**
     * Returns the input unchanged when it is null or empty, when the native call throws, or when
     * the converted text trims to nothing. Otherwise it returns the emJI bytes decoded with the
     * platform charset, with leading and trailing whitespace removed. For example, bytes for "  ab
     * \n" give "ab".
     */
    public static String decodeNativeString(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        try {
            String trim = new String(Sm.emJI(str)).trim();
            if (trim == null || trim.isEmpty()) {
                return str;
            }
            return trim;
        } catch (Exception e) {
            return str;
        }
    }

    public static String getAltKey() {
        return decodeNativeString(Sm.rttjTmvm());
    }

    public static String getDeviceKey() {
        return decodeNativeString(Sm.rtdltkzl());
    }

    public static String getCertKey() {
        return decodeNativeString(Sm.rteldlcs());
    }

    public static String getModelName() {
        return Sm.rtdmdlvlTm();
    }

    public static String getTimeCode() {
        return Sm.rtTmcs();
    }

    public static String getAlarmTime() {
        return Sm.rtalTm();
    }

    public static String getVersionTag() {
        return Sm.rtvtzl();
    }

    public static String getValueTwo() {
        return Sm.rteldlva2();
    }

    public static String getValueOne() {
        return Sm.rteldlva1();
    }

    public static String getAlarmList() {
        return decodeNativeString(Sm.rtalTlTm());
    }

    public static String getEaKey() {
        return decodeNativeString(Sm.rteatkzl());
    }

    public static String getDeviceSettingsKey() {
        return decodeNativeString(Sm.rtdstkzl());
    }
    
    private static void runNativeCheck() {
        Sm.ttzl();
    }
}
