/*
 * Starts the app the way the platform does under Robolectric and prints what the first screens
 * show, so a run's output can be read next to the assertions. The first test checks the
 * Application class, the version text on the loading screen, and the country dialog's title and
 * rows. The second stores Poland and walks from the tab host to the current group and then to the
 * screen shown inside it.
 */
package com.samsung.washer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.host.AppRun;
import com.samsung.washer.smartcares.SmartCareControlActivityGroup;
import com.samsung.washer.smartcares.SmartCareMainActivity;
import com.sec.swc.ApplicationWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does: the Application named by the manifest, then the launcher from
 * the package's launch intent. Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunShowsTheVersionThenTheCountryDialog() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric builds the Application class that the manifest names, so the context here is
        // the ApplicationWrapper subclass.
        assertTrue(app instanceof ApplicationWrapper);
        LoadingActivity loading = AppRun.launch();
        String version = ((TextView) loading.findViewById(R.id.intro_version)).getText().toString();
        // The loading screen's version text must equal what AppTextUtils builds from the same
        // Application context.
        assertEquals(AppTextUtils.getAppVersion(app), version);
        System.out.println("Application " + app.getClass().getName() + ", loading screen: " + version);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String title = ((TextView) dialog.findViewById(R.id.common_dialog_title_textview)).getText().toString();
        assertEquals(app.getString(R.string.select_country), title);
        ListView list = dialog.findViewById(R.id.common_select_list);
        // The list has one row fewer than CountryEnum has values; the print below reads rows 0 to
        // 2, so it needs at least three.
        assertEquals(CountryEnum.values().length - 1, list.getAdapter().getCount());
        System.out.println("Country dialog: " + title + ": " + list.getAdapter().getItem(0) + ", "
                + list.getAdapter().getItem(1) + ", " + list.getAdapter().getItem(2) + ", ...");
    }

    @Test
    public void withAStoredCountryTheTabsOpenOnSmartCare() {
        TabMainActivity tabs = AppRun.tabs(CountryEnum.POLAND);
        // The tab host's current activity is the SmartCare group, and that group's current
        // activity is the screen actually shown.
        Activity group = tabs.getLocalActivityManager().getCurrentActivity();
        assertTrue(group instanceof SmartCareControlActivityGroup);
        Activity screen = ((SmartCareControlActivityGroup) group).getCurrentActivity();
        assertTrue(screen instanceof SmartCareMainActivity);
        System.out.println("Tabs: " + ((android.widget.TabHost) tabs.findViewById(android.R.id.tabhost)).getTabWidget().getTabCount() + " tabs, showing "
                + group.getClass().getSimpleName() + " > " + screen.getClass().getSimpleName() + ", titled "
                + tabs.getTitleBar().getSubTitle().getText());
    }
}
