/*
 * Builds the washer settings screen. onCreate reads a country from the launching intent, picks a
 * country-specific preference XML and terms asset, and looks up the preferences by key;
 * bindPreferences then fills in the version title and attaches the click handlers. The handlers
 * open dialogs for choosing a country, reading the terms text, and confirming a jump to an
 * external page built from the stored country code. The chosen country is kept in CountryPrefs, so
 * the dialogs read it from there rather than from the intent value. Each resume sets the subtitle
 * on the tab host's title bar.
 */
package com.samsung.washer.settings;

import android.app.Activity;
import android.arch.lifecycle.p$aNestedScrollView$SavedState$1;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.support.v4.media.VolumeProviderCompatApi21a;
import android.text.Html;
import android.view.View;

import com.fasterxml.jackson.databind.deser.KeyDeserializersStyleRes;
import com.samsung.washer.R;
import com.samsung.washer.TabMainActivity;
import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.country.CountryNames;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.dialog.BaseDialog;
import com.samsung.washer.dialog.CountryDialog;
import com.samsung.washer.dialog.ScrollableDialog;
import com.samsung.washer.smartcares.views.TitleBarView;

public class SettingPreferenceActivity extends AbstractBasePreferenceActivity {
    private static final String logTag = VolumeProviderCompatApi21a.findObjectIdInfoWriteTypePrefixForScalar();
    private Context context;

    private Preference versionPreference = null;
    private Preference termsPreference = null;
    private Preference countryPreference = null;
    private Preference licensePreference = null;

    /**
     * Terms text loaded from an asset in onCreate; it stays empty if the read fails, and the terms
     * dialog then shows no text.
     */
    private String htmlContent = "";
    /**
     * Holds the open terms dialog, so a later tap can dismiss it before a new one is created.
     */
    private BaseDialog currentDialog = null;
    /**
     * Country from the intent; it remains UNKNOWN when the extra is missing or parsing throws,
     * which selects the washer_setting_en layout.
     */
    private CountryEnum country = CountryEnum.UNKNOWN;

    private Preference extraPreference = null;
    private PreferenceScreen preferenceScreen = null;

    /**
     * Called at the end of onCreate, after the preference lookups, because each setup step works
     * on those fields.
     */
    private void bindPreferences() {

        if (versionPreference != null) {
            String headerText = getResources().getString(R.string.washing_setting_menu5);
            // The title is the menu string followed by a prefix, the app version name and a
            // suffix, joined as plain text.
            headerText += VolumeProviderCompatApi21a.findPOJOBuilderWrapException() + AppTextUtils.getVersionName(context)
                    + KeyDeserializersStyleRes.performResumeIdFromBaseType();
            versionPreference.setTitle(headerText);
        }

        setupCountryPreference();
        setupClickListeners();
    }

    private void setupCountryPreference() {
        if (countryPreference != null) {
            // A new dialog is built on each tap, preselecting the country stored in CountryPrefs
            // rather than the one passed in the intent.
            countryPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    final CountryDialog countryDialog = new CountryDialog(resolveContext());
                    countryDialog
                            .setSelectedCountry(CountryPrefs.getCountry(SettingPreferenceActivity.this.context));
                    countryDialog.setCancelable(true);
                    countryDialog.setTitleResId(R.string.select_country);
                    countryDialog.setMessageResId(R.string.country_select_normal);
                    countryDialog.setOkTextResId(R.string.common_ok_button);
                    countryDialog.setCancelTextResId(R.string.common_cancel_button);
                    countryDialog.setOkListener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            CountryEnum selCountry = countryDialog.getSelectedCountry();
                            // The choice is stored first and the tab host then rebuilds its tabs;
                            // without a tab host only the stored value changes.
                            CountryPrefs.saveCountry(SettingPreferenceActivity.this.context, selCountry);

                            TabMainActivity mainActivity = getTabActivity();
                            if (mainActivity != null) {
                                mainActivity.setupTabs();
                            }
                            countryDialog.dismiss();
                        }
                    });
                    countryDialog.setNegativeListener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            countryDialog.dismiss();

                        }
                    });
                    // 300.67 dp is converted to pixels for the current screen density.
                    countryDialog.setContentHeight(DensityUtil.dpToPx(SettingPreferenceActivity.this.context, 300.67f));
                    countryDialog.show();

                    // Returning false leaves the click unconsumed, so the framework's default
                    // preference handling still runs.
                    return false;
                }
            });
        }
    }

    /**
     * The title bar belongs to the tab host, not to this activity, so onResume sets the subtitle
     * and hides the right button each time this screen returns; without a tab host nothing
     * happens.
     */
    private void updateTitleBar() {
        TabMainActivity mainActivity = getTabActivity();
        if (mainActivity != null) {
            TitleBarView titleBar = mainActivity.getTitleBar();
            titleBar.setTextSubTitle(R.string.Common_Custom_title2);
            titleBar.setRightButtonVisibility(View.INVISIBLE);
        }

    }

    private void setupClickListeners() {
        termsPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                showTermsDialog();
                return false;
            }
        });

        // Attached only when the loaded preference XML defines this key; a tap asks for
        // confirmation before the external page is opened.
        if (licensePreference != null) {
            licensePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    showConfirmDialog(SettingPreferenceActivity.this.getResources().getString(R.string.dialog_description_text4));

                    return false;
                }
            });
        }
    }

    private void showTermsDialog() {
        // Only one terms dialog is kept: any earlier one is dismissed and dropped first.
        if (currentDialog != null) {
            currentDialog.dismiss();
            currentDialog = null;
        }

        // Html.fromHtml parses the asset's markup and toString keeps only the text, so links and
        // styling do not reach the dialog.
        String plainText = Html.fromHtml(htmlContent).toString();

        currentDialog = new ScrollableDialog(resolveContext());
        currentDialog.setContentHeight(DensityUtil.dpToPx(context, 300.0f));
        currentDialog.setCancelable(true);
        currentDialog.setTitleResId(R.string.washing_setting_menu6);
        currentDialog.setMessage(plainText);
        currentDialog.setOkTextResId(R.string.common_ok_button);
        currentDialog.show();
    }

    /**
     * Yes opens a page whose URI is a fixed base string with the stored country's code appended;
     * No only closes the dialog.
     */
    void showConfirmDialog(String message) {
        final BaseDialog dialog = new BaseDialog(resolveContext());

        dialog.setTitleResId(R.string.dialog_title_text3);
        dialog.setMessage(message);

        dialog.setOkTextResId(R.string.common_yes);
        dialog.setCancelTextResId(R.string.common_no);
        dialog.setOkListener(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int whichButton) {
                String countryCode = CountryNames.getCountryCode(CountryPrefs
                        .getCountry(SettingPreferenceActivity.this.context));

                // When the stored country has no code, nothing is launched, but the dialog still
                // closes.
                if (countryCode != null) {
                    Intent webIntent = new Intent(p$aNestedScrollView$SavedState$1._access$200GetAnnotated(),
                            Uri.parse(p$aNestedScrollView$SavedState$1._access$300ToHtml() + countryCode));

                    // The intent is started through the tab host activity; if there is none, it is
                    // dropped.
                    Activity tabActivity = getTabActivity();
                    if (tabActivity != null) {
                        tabActivity.startActivity(webIntent);
                    }
                }
                dialog.dismiss();
            }
        });

        dialog.setNegativeListener(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int whichButton) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_preference_activity);

        // The key matches the one SettingControlActivityGroup forwards.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String countryString = extras.getString(R$stringActionBarDrawerToggle$SlideDrawable.writeValue());
            try {
                // If parse throws, country keeps its UNKNOWN default.
                country = CountryEnum.parse(countryString);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A toast with the raw string appears whenever the country is not recognised, and
            // loading goes on with the default layout.
            if (country == CountryEnum.UNKNOWN) {
                postToast(String.format(VolumeProviderCompatApi21a.findPOJOBuilderConfigEnsureServiceBound(), countryString));
            }
        }

        // Korea and Poland get their own preference XML; every other value, UNKNOWN included, uses
        // washer_setting_en.
        if (country == CountryEnum.KOREA) {
            addPreferencesFromResource(R.xml.washer_setting_kr);
        } else if (country == CountryEnum.POLAND) {
            addPreferencesFromResource(R.xml.washer_setting_pl);
        } else {
            addPreferencesFromResource(R.xml.washer_setting_en);
        }

        // This must be set before the asset reads below and before bindPreferences, which pass it
        // to AppTextUtils, DensityUtil and CountryPrefs.
        context = this;

        // initialize preferences
        preferenceScreen = (PreferenceScreen) findPreference(VolumeProviderCompatApi21a.findPropertiesToIgnoreCreate());
        // Each lookup returns null when the loaded XML lacks that key.
        termsPreference = findPreference(VolumeProviderCompatApi21a.findPropertyContentTypeResolverCheckTouchSlop());

        versionPreference = findPreference(VolumeProviderCompatApi21a.findPropertyTypeResolverWrapAndThrow());
        countryPreference = findPreference(VolumeProviderCompatApi21a.findReferenceTypeCreateFromParcel());
        licensePreference = findPreference(VolumeProviderCompatApi21a.findRootNameConstructAnySetter());

        try {
            // Korea reads its own terms asset; all other countries share one asset.
            if (country == CountryEnum.KOREA) {
                htmlContent = AppTextUtils.readStreamAsString(context.getAssets().open(
                        VolumeProviderCompatApi21a.findSerializationContentTypeM()));
            } else {
                htmlContent = AppTextUtils.readStreamAsString(context.getAssets().open(
                        VolumeProviderCompatApi21a.findSerializationInclusionToString()));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        bindPreferences();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTitleBar();
    }
}
