/*
 * Robolectric tests of the settings tab. Each test starts the app through AppRun with a stored
 * country, clicks tab 1 and reads the settings screen out of the group that the tab host shows.
 * The helpers idle the main looper after each click so posted work and dialog shows run, and
 * tapRow returns the latest dialog Robolectric recorded. The tests check the four rows: the
 * version text, the terms dialog, the country dialog with cancel and ok (ok rebuilds the tabs),
 * and the support prompt that starts an intent. A last test builds a screen with an unknown
 * country code.
 */
package com.samsung.washer.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.p$aNestedScrollView$SavedState$1;
import android.content.Intent;
import android.os.Looper;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.support.v4.media.VolumeProviderCompatApi21a;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersStyleRes;
import com.samsung.washer.R;
import com.samsung.washer.TabMainActivity;
import com.samsung.washer.country.CountryNames;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.host.AppRun;
import com.samsung.washer.smartcares.SmartCareControlActivityGroup;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Settings tab of the started app; rows: terms, version, country, support. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void cleanState() {
        // The app's static state survives between tests in one sandbox, so each test starts from
        // the fresh-process state.
        AppRun.clean();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TabHost host(TabMainActivity tabs) {
        return tabs.findViewById(android.R.id.tabhost);
    }

    private static SettingPreferenceActivity settingsTab(TabMainActivity tabs) {
        // Index 1 is the settings tab both before and after the Korea rebuild; the click makes the
        // tab host show that tab's group.
        host(tabs).getTabWidget().getChildTabViewAt(1).performClick();
        idle();
        // The tab host's activity manager holds the group, and the group in turn holds the
        // settings screen as its current child.
        SettingControlActivityGroup group = (SettingControlActivityGroup) tabs.getLocalActivityManager().getCurrentActivity();
        return (SettingPreferenceActivity) group.getCurrentActivity();
    }

    private static Dialog tapRow(SettingPreferenceActivity settings, int row) {
        ListView list = settings.getListView();
        // performItemClick needs a view, a position and an id; the row view is built fresh and its
        // position doubles as the id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idle();
        // If the tap opened no dialog, this is whatever dialog was shown last, so callers check
        // the title or the showing state.
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsTabTitlesTheBarAndTheVersionRowCarriesTheVersionName() throws Exception {
        TabMainActivity tabs = AppRun.tabs(CountryEnum.POLAND);
        SettingPreferenceActivity settings = settingsTab(tabs);
        // Selecting the tab puts the settings title in the title bar subtitle; unlike the
        // unknown-country case below, no toast appears.
        assertEquals(tabs.getString(R.string.Common_Custom_title2), tabs.getTitleBar().getSubTitle().getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        ListView list = settings.getListView();
        assertEquals(4, list.getAdapter().getCount());
        // The expected row text wraps the package's own versionName in the fixed prefix and
        // suffix, so the test follows any change of version.
        String versionName = settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0).versionName;
        TextView title = list.getAdapter().getView(1, null, list).findViewById(android.R.id.title);
        assertEquals(settings.getString(R.string.washing_setting_menu5) + VolumeProviderCompatApi21a.findPOJOBuilderWrapException()
                + versionName + KeyDeserializersStyleRes.performResumeIdFromBaseType(), title.getText().toString());
    }

    @Test
    public void termsOpenTheScrollableDialogEmptyAsItsCharsetIsHiddenAndOkClosesIt() {
        // Row 0 is terms.
        Dialog dialog = tapRow(settingsTab(AppRun.tabs(CountryEnum.POLAND)), 0);
        assertTrue(dialog.isShowing());
        assertEquals(dialog.getContext().getString(R.string.washing_setting_menu6), text(dialog, R.id.common_dialog_title_textview));
        // the asset is read with a hidden charset name: UnsupportedEncodingException, nothing read
        assertEquals("", text(dialog, R.id.common_dialog_message_textview));
        // The message sits inside a ScrollView, so long text can scroll.
        assertTrue(dialog.findViewById(R.id.common_dialog_message_textview).getParent() instanceof ScrollView);

        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void countryCancelKeepsTheCountryAndOkStoresAnotherAndRebuildsTheTabs() {
        TabMainActivity tabs = AppRun.tabs(CountryEnum.POLAND);
        SettingPreferenceActivity settings = settingsTab(tabs);
        // Kept from before the country change, so it can be compared with the rebuilt tabs' icons.
        int polandIcon = AppRun.tabIcon(tabs, 1);

        // Row 2 opens the country picker, with the stored country checked.
        Dialog dialog = tapRow(settings, 2);
        assertEquals(tabs.getString(R.string.select_country), text(dialog, R.id.common_dialog_title_textview));
        assertTrue(AppRun.countryRow(dialog, CountryEnum.POLAND).isChecked());
        AppRun.countryRow(dialog, CountryEnum.KOREA).performClick();
        // Lets the short delayed work after the row click run before the selection is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(AppRun.countryRow(dialog, CountryEnum.KOREA).isChecked());
        // Cancel drops the pending pick: the stored country stays Poland.
        dialog.findViewById(R.id.common_dialog_cancel_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(CountryEnum.POLAND, CountryPrefs.getCountry(tabs));
        // assertSame shows that cancel neither rebuilt the tabs nor replaced the settings screen.
        assertSame(settings, settingsTab(tabs));

        dialog = tapRow(settings, 2);
        assertTrue(AppRun.countryRow(dialog, CountryEnum.POLAND).isChecked());
        AppRun.countryRow(dialog, CountryEnum.KOREA).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Ok stores Korea, destroys the old settings screen and rebuilds the tab widget with
        // Korea's two tabs.
        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(CountryEnum.KOREA, CountryPrefs.getCountry(tabs));
        // rebuilt: Korea's icons; the rebuild lands on the first tab (no tab at index 3)
        assertTrue(settings.isDestroyed());
        assertEquals(2, host(tabs).getTabWidget().getTabCount());
        assertEquals(0, host(tabs).getCurrentTab());
        assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof SmartCareControlActivityGroup);
        assertEquals(R.drawable.tab_btn4_smartcare_selector, AppRun.tabIcon(tabs, 0));
        assertEquals(R.drawable.tab_btn4_settings_selector, AppRun.tabIcon(tabs, 1));
        // Poland's settings tab had a different icon, so the changed icon shows that the rebuild
        // took effect.
        assertEquals(R.drawable.tab_btn4_settings02_selector, polandIcon);

        SettingPreferenceActivity korea = settingsTab(tabs);
        // The new settings screen receives the country code as an intent extra.
        assertEquals(CountryEnum.KOREA.getCountryCode(), korea.getIntent().getStringExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue()));
        assertEquals(4, korea.getListView().getAdapter().getCount());
    }

    @Test
    public void supportAsksThenNoClosesAndYesStartsTheStoredCountrysIntentThroughTheTabHost() {
        TabMainActivity tabs = AppRun.tabs(CountryEnum.POLAND);
        SettingPreferenceActivity settings = settingsTab(tabs);
        // Row 3 is support, which first asks in a confirm dialog.
        Dialog dialog = tapRow(settings, 3);
        assertEquals(tabs.getString(R.string.dialog_title_text3), text(dialog, R.id.common_dialog_title_textview));
        assertEquals(tabs.getString(R.string.dialog_description_text4), text(dialog, R.id.common_dialog_message_textview));
        dialog.findViewById(R.id.common_dialog_cancel_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Cancel starts nothing.
        assertNull(shadowOf((Activity) tabs).getNextStartedActivity());

        dialog = tapRow(settings, 3);
        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The tabs activity starts the intent, so it is read from the tabs and not from the
        // settings screen.
        Intent page = shadowOf((Activity) tabs).getNextStartedActivity();
        String code = CountryNames.getCountryCode(CountryEnum.POLAND);
        assertEquals(p$aNestedScrollView$SavedState$1._access$200GetAnnotated(), page.getAction());
        // The data is a fixed prefix followed by Poland's country code.
        assertEquals(p$aNestedScrollView$SavedState$1._access$300ToHtml() + code, page.getData().toString());
        assertTrue(page.getData().toString().endsWith(code));

        // outside a tab host the settings group still asks
        SettingControlActivityGroup alone = Robolectric.buildActivity(SettingControlActivityGroup.class).setup().get();
        // A group built on its own already holds the settings screen as its current child.
        dialog = tapRow((SettingPreferenceActivity) alone.getCurrentActivity(), 3);
        assertEquals(tabs.getString(R.string.dialog_description_text4), text(dialog, R.id.common_dialog_message_textview));
    }

    @Test
    public void unknownCountryExtraIsToastedAndTheEnglishListLoads() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingPreferenceActivity.class)
                .putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), "ZZ");
        // Only create runs; that is enough for the screen to read the extra and show the toast.
        SettingPreferenceActivity settings = Robolectric.buildActivity(SettingPreferenceActivity.class, intent).create().get();
        idle();
        // The toast text is a format string filled with the rejected code.
        assertEquals(String.format(VolumeProviderCompatApi21a.findPOJOBuilderConfigEnsureServiceBound(), "ZZ"), ShadowToast.getTextOfLatestToast());
        // Four preferences still load, the same count as for a known country.
        assertEquals(4, settings.getPreferenceScreen().getPreferenceCount());
        assertNotNull(settings.findPreference(VolumeProviderCompatApi21a.findPropertyContentTypeResolverCheckTouchSlop()));
    }
}
