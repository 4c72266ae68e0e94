/*
 * Saves and reads the user's chosen country as its country code in the default shared preferences.
 * The save path and the load path use the same key from one provider method. Reading falls back to
 * UNKNOWN when nothing is stored or when parsing the stored code throws.
 */
package com.samsung.washer.country;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMediaBrowserCompat$MediaBrowserServiceCallbackImpl;
import com.samsung.washer.dataset.CountryEnum;

public class CountryPrefs
{
    public static CountryEnum getCountry(Context context)
    {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

        // When no value is saved, UNKNOWN's own code is the default, so a first read parses back
        // to UNKNOWN.
        String code = sharedPref.getString(StaticListSerializerBaseMediaBrowserCompat$MediaBrowserServiceCallbackImpl.applyTransformationSetColorMode(), CountryEnum.UNKNOWN.getCountryCode().toString());

        CountryEnum country = CountryEnum.UNKNOWN;
        try
        {
            // If parse throws, the exception is printed and country keeps its UNKNOWN starting
            // value.
            country = CountryEnum.parse(code);
        }
        catch (Exception ex)
        {
            
            ex.printStackTrace();
        }

        return country;
    }

    public static void saveCountry(Context c, CountryEnum country)
    {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(c);

        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putString(StaticListSerializerBaseMediaBrowserCompat$MediaBrowserServiceCallbackImpl.applyTransformationSetColorMode(), country.getCountryCode());
        prefsEditor.commit();
    }

}
