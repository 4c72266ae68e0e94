/*
 * Thin wrappers over the app's default shared preferences, where each call fetches the preferences
 * for the given context. Each write opens an editor, sets or removes entries, and then calls
 * commit(). The reads differ only in their fallback: null for strings, false for booleans, -1 for
 * the OrNegOne getters, or a default supplied by the caller. The key held in defaultStringKey has
 * its own getter and setter pair, which call the same provider method again rather than reading
 * the field.
 */
package com.samsung.washer.country;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver;

public class SharedPrefsHelper {

    /**
     * Key used by getDefaultStringValue and setDefaultString, both of which call this same
     * provider method.
     */
    public static final String defaultStringKey = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.deserializeWithViewGetContext();
    /**
     * Seven more keys from the same provider; nothing in this class refers to them directly, so
     * they are only useful as key arguments to the generic methods.
     */
    public static final String prefKeyOne = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.finishBuildGetMetadata();
    public static final String prefKeyTwo = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.handlePolymorphicOnCreate();
    public static final String prefKeyThree = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.unwrappingDeserializerPerformGetLayoutInflater();
    public static final String prefKeyFour = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.withIgnorablePropertiesForProperty();
    public static final String prefKeyFive = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.withIgnorablePropertiesHasNext();
    public static final String prefKeySix = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.withObjectIdReaderHandleNonArray();
    public static final String prefKeySeven = MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.withObjectIdReaderUpdateObscuredViewsVisibility();



    public static String getStringPref(Context context, String key)
    {
         // Returns null when the key is absent; a value stored under the key with another type
         // makes getString throw ClassCastException.
         return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);

    }

    public static void clearAll(Context context)
    {
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        // Each current key is queued for removal, and nothing changes in storage until the commit
        // below, so the loop only reads the map that getAll() returned.
        for (Object key : sharedPrefs.getAll().keySet()) {
            prefsEditor.remove((String) key);
        }
        prefsEditor.commit();
    }

    public static void putIntPref( Context context,  String key, int value){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();

        prefsEditor.putInt(key, value);
        // commit() writes synchronously, so the value is persisted before this method returns; its
        // boolean success result is discarded, as in every writer here.
        prefsEditor.commit();
    }

    public static void putLongPref( Context context,  String key, long value){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();

        prefsEditor.putLong(key, value);
        prefsEditor.commit();
    }

    public static void putStringPref( Context context,   String key, String value){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();

        prefsEditor.putString(key, value);
        prefsEditor.commit();
    }

    public static void putBooleanPref( Context context,   String key, boolean value){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();

        prefsEditor.putBoolean(key, value);
        prefsEditor.commit();
    }

    /**
     * The caller's default comes back only when the key is absent.
     */
    public static int getIntPref(Context context, String key, int defaultValue){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPrefs.getInt(key, defaultValue);
    }

    public static String getDefaultStringValue(Context context){
        // Returns null when no default string has been saved.
        return getStringPref(context, MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.deserializeWithViewGetContext());
    }

    public static boolean getBooleanPref(Context context, String key){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Absent keys read as false, so an unset flag cannot be told apart from one stored as
        // false.
        return sharedPrefs.getBoolean(key, false);
    }

    public static int getIntPrefOrNegOne(Context context, String key){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // -1 marks an absent key, so a stored -1 cannot be told apart from no value.
        return sharedPrefs.getInt(key, -1);
    }

    public static long getLongPrefOrNegOne(Context context,  String key){
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Uses the same -1 sentinel as getIntPrefOrNegOne, but for long values.
        return sharedPrefs.getLong(key, -1);
    }

    public static void removePref(Context context,  String key)
    {
        SharedPreferences  sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();

        // Removing an absent key changes nothing, but the commit still runs.
        prefsEditor.remove(key);
        prefsEditor.commit();
    }

    public static void setDefaultString(Context context, String value){
        // Writes through putStringPref, so the same synchronous commit applies;
        // getDefaultStringValue reads the value back.
        SharedPrefsHelper.putStringPref(context, MediaBrowserCompat$SubscriptionCallback$StubApi26JsonTypeResolver.deserializeWithViewGetContext(), value);
    }



}
