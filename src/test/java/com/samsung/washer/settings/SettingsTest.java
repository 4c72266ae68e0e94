package com.samsung.washer.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.support.v4.media.VolumeProviderCompatApi21a;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersStyleRes;
import com.samsung.washer.R;
import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings list, started on its own with the country extra the tab host passes. Only
 * created: its onResume needs the tab host as grandparent.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void cleanState() {
        AppRun.clean();
    }

    private static SettingPreferenceActivity open(String countryCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingPreferenceActivity.class)
                .putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), countryCode);
        SettingPreferenceActivity activity = Robolectric.buildActivity(SettingPreferenceActivity.class, intent).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void versionRowShowsTheVersionName() throws Exception {
        SettingPreferenceActivity activity = open(CountryEnum.UNITED_STATES.getCountryCode());

        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        String expected = activity.getString(R.string.washing_setting_menu5)
                + VolumeProviderCompatApi21a.findPOJOBuilderWrapException() + versionName
                + KeyDeserializersStyleRes.performResumeIdFromBaseType();
        Preference version = activity.findPreference(VolumeProviderCompatApi21a.findPropertyTypeResolverWrapAndThrow());
        assertEquals(expected, version.getTitle().toString());
    }

    @Test
    public void termsRowShowsTheTermsInAScrollableDialogThatOkCloses() throws Exception {
        SettingPreferenceActivity activity = open(CountryEnum.UNITED_STATES.getCountryCode());
        Preference terms = activity.findPreference(VolumeProviderCompatApi21a.findPropertyContentTypeResolverCheckTouchSlop());
        terms.getOnPreferenceClickListener().onPreferenceClick(terms);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.washing_setting_menu6),
                ((TextView) dialog.findViewById(R.id.common_dialog_title_textview)).getText().toString());
        // The asset as the screen reads it, with its markup rendered away. Its charset name is a
        // hidden string, so in this build the reading stops and the text is empty.
        String text = Html.fromHtml(AppTextUtils.readStreamAsString(
                activity.getAssets().open(VolumeProviderCompatApi21a.findSerializationInclusionToString()))).toString();
        TextView message = dialog.findViewById(R.id.common_dialog_message_textview);
        assertEquals(text, message.getText().toString());
        assertTrue(message.getParent() instanceof ScrollView);

        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unknownCountryIsToastedAndTheEnglishListStillLoads() {
        open(CountryEnum.POLAND.getCountryCode());
        assertNull(ShadowToast.getTextOfLatestToast());

        SettingPreferenceActivity activity = open("ZZ");
        assertEquals(String.format(VolumeProviderCompatApi21a.findPOJOBuilderConfigEnsureServiceBound(), "ZZ"),
                ShadowToast.getTextOfLatestToast());
        assertEquals(4, activity.getPreferenceScreen().getPreferenceCount());
        assertNotNull(activity.findPreference(VolumeProviderCompatApi21a.findPropertyContentTypeResolverCheckTouchSlop()));
    }
}
