package com.samsung.washer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.sec.swc.ASL;
import com.sec.swc.ApplicationWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the Application named by the manifest, whose start runs the
 * native loader, then the launcher screen. Prints what the start shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsThroughTheManifestUpToTheHiddenStatusBarLookup() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationWrapper);
        // The loader ran once at class start-up; binding is done, so a further call reports 0.
        assertEquals(0, ASL.initialize());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(LoadingActivity.class, launcher);
        System.out.println("Application: " + app.getClass().getName() + ", launcher: " + launcher.getSimpleName() + ", version "
                + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);

        // The status bar's resource name, type and package are hidden strings. Their stand-in
        // tokens are decimal text, which Resources.getIdentifier reads as a resource id, so the
        // launcher's first density update stops there.
        Resources.NotFoundException stop = assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(launcher, launch).setup());
        System.out.println("LoadingActivity.onCreate stopped: " + stop.getMessage());
        assertEquals("Resource ID #0xea6c", stop.getMessage());
    }
}
