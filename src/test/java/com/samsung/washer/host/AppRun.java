/*
 * Static helpers that drive the app in Robolectric the way a user would. clean clears the static
 * flags and counters a fresh process starts with. launch builds the launcher from the package's
 * launch intent and runs the main looper's clock forward. next picks up the intent a screen
 * started and brings that screen through setup, and tabs chains launch and next after storing a
 * country. tabIcon and countryRow read back what the tab widget and the country list drew. launch
 * always calls clean first, so a run never depends on what an earlier test left behind.
 */
package com.samsung.washer.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TabHost;

import com.samsung.washer.AbstractBaseActivity;
import com.samsung.washer.AppStateHolder;
import com.samsung.washer.LoadingActivity;
import com.samsung.washer.R;
import com.samsung.washer.TabMainActivity;
import com.samsung.washer.country.CountryNames;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.dialog.BaseDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Test helper: starts the app as its user does, from a clean process state. */
public final class AppRun {

    /** The app's static state as a new process has it; tests share one sandbox. */
    public static void clean() {
        // Both flags live on the shared AppStateHolder singleton, so they outlast a test unless
        // reset here.
        AppStateHolder.getInstance().setStarted(false);
        AppStateHolder.getInstance().setUpdating(false);
        // The fields are set by name through reflection; if a field is renamed, the call throws
        // and every test using clean fails.
        ReflectionHelpers.setStaticField(AbstractBaseActivity.class, "activeCount", 0);
        ReflectionHelpers.setStaticField(BaseDialog.class, "showing", false);
    }

    /** The launcher from the package's launch intent, 3 s of clock time after its start. */
    public static LoadingActivity launch() {
        // Cleaning first makes every launch start from the same state.
        clean();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup runs create, start, post-create, resume and visible, as a real launch does.
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        // The main looper is paused, so delayed work the launcher posted runs only as this 3 s of
        // clock time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return loading;
    }

    /** The screen the given one started last, created, started and resumed as Android would. */
    public static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        // The shadow removes the intent it returns, so each started intent is handed out once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        T started = Robolectric.buildActivity(type, intent).setup().get();
        // Runs what the new screen posted during setup before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** The resource a tab's icon was made from. */
    public static int tabIcon(TabMainActivity tabs, int tab) {
        TabHost host = tabs.findViewById(android.R.id.tabhost);
        // getCreatedFromResId gives the drawable resource the background came from, so icons are
        // compared by resource id, not by pixels.
        return shadowOf(host.getTabWidget().getChildTabViewAt(tab).findViewById(R.id.tab_menu_image).getBackground()).getCreatedFromResId();
    }

    /** The row of a country dialog that shows the given country, as the list draws it. */
    public static CheckedTextView countryRow(Dialog dialog, CountryEnum country) {
        ListView list = dialog.findViewById(R.id.common_select_list);
        String name = CountryNames.getCountryName(RuntimeEnvironment.getApplication(), country);
        // The search only stops on a match, so the country must be one the list shows.
        int i = 0;
        while (!list.getAdapter().getItem(i).equals(name)) i++;
        // Asks the adapter for row i with no view to reuse, so a new row view is built on each
        // call.
        return (CheckedTextView) list.getAdapter().getView(i, null, list);
    }

    /** The tabs, opened by the launcher with the given country stored. */
    public static TabMainActivity tabs(CountryEnum country) {
        // Stored before launch so the launcher finds this country when it opens the tabs.
        CountryPrefs.saveCountry(RuntimeEnvironment.getApplication(), country);
        return next(launch(), TabMainActivity.class);
    }
}
