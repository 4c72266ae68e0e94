/*
 * Reads an optional country string from the launching intent and starts the settings preference
 * screen inside this activity group, passing the country on under the same extra key when one was
 * given.
 */
package com.samsung.washer.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;

import com.samsung.washer.AbstractActivityGroup;

public class SettingControlActivityGroup extends AbstractActivityGroup {
    String country = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            country = extras.getString(R$stringActionBarDrawerToggle$SlideDrawable.writeValue());
        }

        Intent nextActivity = new Intent(this, SettingPreferenceActivity.class);

        // The extra is left out when no country arrived, so the preference screen keeps its
        // UNKNOWN default and loads its default layout.
        if (country != null) {
            nextActivity.putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), country);
        }

        resetToActivity(nextActivity);
    }
}
