/*
 * Drives the app's screens through Robolectric. AppRun either launches the loading screen or opens
 * the tab host for a stored country, and each test checks which activity comes next and what is
 * stored. It also checks how the activity group inside the current tab keeps its own stack of
 * screens. The helper group reads whatever the tab host currently shows and treats it as an
 * AbstractActivityGroup. AppRun.clean is called before every test, so each test starts from what
 * it resets rather than from the previous test's run.
 */
package com.samsung.washer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.view.animation.Animation;
import android.widget.Checkable;
import android.widget.ListView;
import android.widget.TabHost;

import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.host.AppRun;
import com.samsung.washer.settings.SettingControlActivityGroup;
import com.samsung.washer.settings.SettingPreferenceActivity;
import com.samsung.washer.smartcares.SmartCareCodeInputActivity;
import com.samsung.washer.smartcares.SmartCareCommentActivity;
import com.samsung.washer.smartcares.SmartCareControlActivityGroup;
import com.samsung.washer.smartcares.SmartCareMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Start-up, first-run country choice, the tab host and the screen stacks in a tab. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void cleanState() {
        AppRun.clean();
    }

    /**
     * The cast throws ClassCastException if the current tab's activity is not a group, so a wrong
     * tab setup fails here rather than in a later assertion.
     */
    private static AbstractActivityGroup group(TabMainActivity tabs) {
        return (AbstractActivityGroup) tabs.getLocalActivityManager().getCurrentActivity();
    }

    /**
     * Builds the row view fresh from the adapter with no recycled view and reads the check state
     * of its text1 child, which must implement Checkable.
     */
    private static boolean checked(ListView list, int row) {
        return ((Checkable) list.getAdapter().getView(row, null, list).findViewById(android.R.id.text1)).isChecked();
    }

    @Test
    public void firstRunChoiceOfPolandIsStoredAndOpensThePolandTabs() {
        LoadingActivity loading = AppRun.launch();
        // The loading progress view must already carry an animation set to repeat forever; with no
        // animation, getAnimation returns null and this line throws.
        assertEquals(Animation.INFINITE, loading.findViewById(R.id.loading_progress).getAnimation().getRepeatCount());
        // Back during the first-run choice is ignored: the loading screen does not start
        // finishing.
        loading.onBackPressed();
        assertFalse(loading.isFinishing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.common_select_list);
        // Before any choice, the first row is already checked.
        assertTrue(checked(list, 0));
        AppRun.countryRow(dialog, CountryEnum.POLAND).performClick();
        // Advances the main looper by 100 ms so that work posted by the click has run before the
        // check states are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(AppRun.countryRow(dialog, CountryEnum.POLAND).isChecked());
        // Choosing Poland takes the check away from row 0.
        assertFalse(checked(list, 0));
        dialog.findViewById(R.id.common_dialog_ok_button).performClick();

        // OK both stores the choice through CountryPrefs and finishes the loading screen, and the
        // next activity started is the tab host.
        assertEquals(CountryEnum.POLAND, CountryPrefs.getCountry(loading));
        assertTrue(loading.isFinishing());
        TabMainActivity tabs = AppRun.next(loading, TabMainActivity.class);
        // Poland gets the tab_btn4_..._02 selectors, unlike the plain ones Brazil gets below.
        assertEquals(R.drawable.tab_btn4_smartcare02_selector, AppRun.tabIcon(tabs, 0));
        assertEquals(R.drawable.tab_btn4_settings02_selector, AppRun.tabIcon(tabs, 1));
    }

    @Test
    public void dismissingTheFirstRunDialogWithoutAChoiceClosesTheApp() {
        LoadingActivity loading = AppRun.launch();
        // Cancelling instead of pressing OK, then idling so the cancel handling runs, finishes the
        // loading screen and leaves the country UNKNOWN.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loading.isFinishing());
        assertEquals(CountryEnum.UNKNOWN, CountryPrefs.getCountry(loading));
    }

    @Test
    public void screensStartedBeforeTheAppGoThroughTheLoadingScreenAndASecondOneCloses() {
        // A tab host created with no loading screen running finishes itself and starts
        // LoadingActivity; the bitwise AND checks only for FLAG_ACTIVITY_CLEAR_TOP, whatever other
        // flags are set.
        TabMainActivity early = Robolectric.buildActivity(TabMainActivity.class).create().get();
        assertTrue(early.isFinishing());
        Intent loading = shadowOf((Activity) early).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), loading.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, loading.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

        LoadingActivity first = AppRun.launch();
        assertFalse(first.isFinishing());
        // With one LoadingActivity already running, a second one finishes as soon as it is
        // created.
        assertTrue(Robolectric.buildActivity(LoadingActivity.class).create().get().isFinishing());
    }

    @Test
    public void tabsFollowTheMappedCountryAndHandTheCountryToSettings() {
        // Brazil is stored, but mapCountry turns Brazil and Canada into UNITED_STATES while Korea
        // and Germany map to themselves; the tabs here get the plain selectors.
        TabMainActivity tabs = AppRun.tabs(CountryEnum.BRAZIL);
        assertEquals(CountryEnum.UNITED_STATES, tabs.mapCountry(CountryEnum.BRAZIL));
        assertEquals(CountryEnum.UNITED_STATES, tabs.mapCountry(CountryEnum.CANADA));
        assertEquals(CountryEnum.KOREA, tabs.mapCountry(CountryEnum.KOREA));
        assertEquals(CountryEnum.GERMANY, tabs.mapCountry(CountryEnum.GERMANY));
        assertEquals(R.drawable.tab_btn4_smartcare_selector, AppRun.tabIcon(tabs, 0));
        assertEquals(R.drawable.tab_btn4_settings_selector, AppRun.tabIcon(tabs, 1));
        assertTrue(group(tabs) instanceof SmartCareControlActivityGroup);

        TabHost host = tabs.findViewById(android.R.id.tabhost);
        // Clicking the second tab's view switches to the settings group. Its top screen receives
        // the stored, unmapped Brazil code as an intent extra under the key from writeValue.
        host.getTabWidget().getChildTabViewAt(1).performClick();
        assertTrue(group(tabs) instanceof SettingControlActivityGroup);
        Activity settings = group(tabs).getCurrentActivity();
        assertTrue(settings instanceof SettingPreferenceActivity);
        assertEquals(CountryEnum.BRAZIL.getCountryCode(), settings.getIntent().getStringExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue()));

    }

    @Test
    public void backWalksTheTabsOwnStackResetLeavesOneScreenAndBackOnItLeavesTheApp() {
        TabMainActivity tabs = AppRun.tabs(CountryEnum.KOREA);
        AbstractActivityGroup smartCare = group(tabs);
        // left_button on the main screen pushes SmartCareCommentActivity, so the group's stack
        // holds two screens.
        smartCare.getCurrentActivity().findViewById(R.id.left_button).performClick();
        Activity guide = smartCare.getCurrentActivity();
        assertTrue(guide instanceof SmartCareCommentActivity);
        assertEquals(2, smartCare.getActivities().size());

        // The title bar's back button pops only the tab's top screen: the comment screen finishes
        // and the main screen is on top again.
        tabs.getBackButton().performClick();
        assertTrue(guide.isFinishing());
        assertEquals(1, smartCare.getActivities().size());
        assertTrue(smartCare.getCurrentActivity() instanceof SmartCareMainActivity);

        smartCare.getCurrentActivity().findViewById(R.id.left_button).performClick();
        smartCare.getCurrentActivity().findViewById(R.id.center_button).performClick();
        // The permission result is fed straight to the tab host with one denied entry. Afterwards
        // SmartCareCodeInputActivity is on top, with three screens in the stack.
        tabs.onRequestPermissionsResult(0, new String[1], new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(smartCare.getCurrentActivity() instanceof SmartCareCodeInputActivity);
        assertEquals(3, smartCare.getActivities().size());
        ((BaseActivity) smartCare.getCurrentActivity()).startActivityClearTop(new Intent(tabs, SmartCareMainActivity.class));
        // startActivityClearTop, given the main screen's class, dropped every screen above the
        // existing SmartCareMainActivity, so one screen is left.
        assertEquals(1, smartCare.getActivities().size());
        assertTrue(smartCare.getCurrentActivity() instanceof SmartCareMainActivity);

        // With a single screen left in the tab, back closes the tab host itself.
        tabs.getBackButton().performClick();
        assertTrue(tabs.isFinishing());
    }

    @Test
    public void restartBroadcastRestartsOnlyTopLevelScreensAndFinishBroadcastClosesAll() {
        TabMainActivity tabs = AppRun.tabs(CountryEnum.KOREA);
        AbstractBaseActivity main = (AbstractBaseActivity) group(tabs).getCurrentActivity();
        // The broadcast arrives through the main looper, so idle must run first. Then the tab host
        // has finished and a new TabMainActivity has started with exactly
        // FLAG_ACTIVITY_NO_ANIMATION, while the screen inside the group is left running.
        main.sendRestartBroadcast();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.isFinishing());
        assertFalse(main.isFinishing());
        Intent restarted = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TabMainActivity.class.getName(), restarted.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, restarted.getFlags());

        // A new tab host is opened because the previous one is already finishing.
        tabs = AppRun.tabs(CountryEnum.KOREA);
        main = (AbstractBaseActivity) group(tabs).getCurrentActivity();
        // Unlike the restart broadcast, the finish broadcast finishes the inner screen as well as
        // the tab host.
        main.sendFinishBroadcast();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertTrue(tabs.isFinishing());
    }
}
