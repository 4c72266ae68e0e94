/*
 * End-to-end tests of the Smart Care camera scan, started from app launch through AppRun with
 * Poland stored. The first screen's left button and the guide's center button lead on, the
 * permission the tabs asked for is granted by hand, and the group's current child becomes the
 * camera screen with a CameraPreview in its layout. openSurface drives the surface callbacks, then
 * waits in real time until the preview's worker has a handler, because frames sent before that are
 * dropped. frame pushes readings through the camera shadow and returns the first new dialog,
 * taking turns between sleeps and looper time. The tests cover the permission request, the reading
 * and retry dialogs, the 20 s timeout, preview sizing, back handling and pause.
 */
package com.samsung.washer.smartcares;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteException;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Looper;
import android.support.v4.media.VolumeProviderCompatApi21a;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.R;
import com.samsung.washer.TabMainActivity;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.host.AppRun;
import com.samsung.washer.smartcares.views.CameraPreview;
import com.samsung.washer.smartcares.views.SevenSegmentView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The camera scan run from the app's start: Smart Care tab -> guide -> Next -> permission granted. */
@RunWith(RobolectricTestRunner.class)
public class SmartCareCameraTest {

    /**
     * Raw readings sent as the frame bytes; the dialog test shows they come out as digits 0x30 and
     * 0x6D.
     */
    private static final byte[] ONE_AND_TWO = {0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1};
    /**
     * A reading that brings the retry dialog instead of the reading dialog.
     */
    private static final byte[] EXPECTED = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0};

    private TabMainActivity tabs;
    private SmartCareControlActivityGroup group;
    private SmartCareCameraActivity screen;
    private CameraPreview preview;
    private Camera camera;

    @Before
    public void setUp() {
        AppRun.clean();
    }

    @After
    public void tearDown() {
        // Runs only when a camera was opened; destroying the surface releases it.
        if (camera != null) preview.surfaceDestroyed(preview.getHolder());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(Activity activity, int id) {
        // The id is looked up inside button_bar; idle(0) runs what the click posted without moving
        // the clock.
        activity.findViewById(R.id.button_bar).findViewById(id).performClick();
        idle(0);
    }

    /** Smart Care tab -> guide -> Next -> the user grants the permission. */
    private void openCamera() {
        tabs = AppRun.tabs(CountryEnum.POLAND);
        group = (SmartCareControlActivityGroup) tabs.getLocalActivityManager().getCurrentActivity();
        // The first click moves to the guide, and the second, on the guide, is Next, which asks
        // for the permission.
        click(group.getCurrentActivity(), R.id.left_button);
        click(group.getCurrentActivity(), R.id.center_button);
        // The request was made on the tabs activity, so the grant is delivered to that activity
        // directly.
        PermissionsRequest asked = shadowOf((Activity) tabs).getLastRequestedPermission();
        tabs.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        idle(0);
        screen = (SmartCareCameraActivity) group.getCurrentActivity();
        // The preview is the first child of the layout.
        preview = (CameraPreview) ((ViewGroup) screen.findViewById(R.id.camera_preview_layout)).getChildAt(0);
    }

    /** The device's surface appears; waits until the preview's worker takes frames. */
    private void openSurface() throws InterruptedException {
        preview.surfaceCreated(preview.getHolder());
        preview.surfaceChanged(preview.getHolder(), PixelFormat.RGBA_8888, 640, 480);
        camera = ReflectionHelpers.getField(preview, "camera");
        Object worker = ReflectionHelpers.getField(preview, "processingThread");
        // Up to 500 tries of 10 ms; getHandler stays null until the worker thread's looper runs.
        for (int i = 0; i < 500 && ReflectionHelpers.callInstanceMethod(worker, "getHandler") == null; i++) {
            Thread.sleep(10);
        }
    }

    /** A frame through the camera's preview callback; the dialog it brings within the wait, or null. */
    private Dialog frame(byte[] readings, long waitMillis) throws InterruptedException {
        // The dialog from before the frame is kept so it is never taken as the answer.
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(camera).invokePreviewCallback(readings);
        long end = System.currentTimeMillis() + waitMillis;
        while (ShadowDialog.getLatestDialog() == before && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle(10);
        }
        // Null when no new dialog came within the wait.
        return ShadowDialog.getLatestDialog() == before ? null : ShadowDialog.getLatestDialog();
    }

    private void assertText(int expected, Dialog dialog, int id) {
        assertEquals(screen.getString(expected), ((TextView) dialog.findViewById(id)).getText().toString());
    }

    private static void press(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(0);
    }

    @Test
    public void guideNextWithThePermissionGrantedOpensTheCameraInTheSmartCareTab() {
        openCamera();
        PermissionsRequest asked = shadowOf((Activity) tabs).getLastRequestedPermission();
        // Request code 0 with one permission.
        assertEquals(0, asked.requestCode);
        assertArrayEquals(new String[] {VolumeProviderCompatApi21a.deserializePlayFromSearch()}, asked.requestedPermissions);
        // The group's list holds the first screen, the guide and the camera screen, with the
        // camera screen last.
        assertEquals(3, group.getActivities().size());
        assertSame(screen, group.getActivities().get(2));
        assertEquals(View.VISIBLE, preview.getVisibility());
        String guide = ((TextView) screen.findViewById(R.id.smartcare_camera_text)).getText().toString();
        assertEquals(screen.getString(R.string.yukon2k_camera_text1), guide);
        System.out.println("Camera screen: " + tabs.getTitleBar().getSubTitle().getText() + ": " + guide);
    }

    @Test
    public void differingReadingShowsItsDigitsAndYesStartsTheResultForThem() throws Exception {
        openCamera();
        openSurface();
        Dialog dialog = frame(ONE_AND_TWO, 5000);
        assertText(R.string.dialog_title_text2, dialog, R.id.common_dialog_title_textview);
        assertEquals(0x30, ((SevenSegmentView) dialog.findViewById(R.id.segB)).getCurrentState());
        assertEquals(0x6D, ((SevenSegmentView) dialog.findViewById(R.id.segC)).getCurrentState());
        assertText(R.string.common_yes, dialog, R.id.common_dialog_ok_button);

        // The Yes click surfaces a RuntimeException caused by an SQLiteException, yet the result
        // screen has been started, as the lifecycle monitor shows below.
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> dialog.findViewById(R.id.common_dialog_ok_button).performClick());
        assertTrue(stop.getCause() instanceof SQLiteException);
        System.out.println("Yes: " + stop.getMessage());
        // The lifecycle monitor lists the activities that reached STARTED; the first one here is
        // the result screen.
        Activity result = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.STARTED)
                .iterator().next();
        assertTrue(result instanceof SmartCareResultActivity);
        // The two digits travel as int extras; -1 marks a missing one.
        assertEquals(0x30, result.getIntent().getIntExtra(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer(), -1));
        assertEquals(0x6D, result.getIntent().getIntExtra(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder(), -1));
    }

    @Test
    public void noTwiceOpensCodeEntry() throws Exception {
        openCamera();
        openSurface();
        // The first No keeps the camera screen current, and scanning goes on.
        press(frame(ONE_AND_TWO, 5000), R.id.common_dialog_cancel_button);
        assertSame(screen, group.getCurrentActivity());
        // A second No moves the group on to code entry.
        press(frame(ONE_AND_TWO, 5000), R.id.common_dialog_cancel_button);
        assertTrue(group.getCurrentActivity() instanceof SmartCareCodeInputActivity);
    }

    @Test
    public void readingOfTheExpectedCodesShowsTheRetryDialogWhoseRetryOrBackScansAgain() throws Exception {
        openCamera();
        openSurface();
        Dialog retry = frame(EXPECTED, 5000);
        assertText(R.string.dialog_title_text4, retry, R.id.common_dialog_title_textview);
        assertText(R.string.common_retry, retry, R.id.common_dialog_ok_button);
        // Retry closes the dialog and scanning resumes, so the next frame brings the reading
        // dialog.
        press(retry, R.id.common_dialog_ok_button);
        Dialog reading = frame(ONE_AND_TWO, 5000);
        assertText(R.string.dialog_title_text2, reading, R.id.common_dialog_title_textview);

        // back closes either dialog without an answer, and scanning goes on
        reading.onBackPressed();
        idle(0);
        retry = frame(EXPECTED, 5000);
        assertText(R.string.dialog_title_text4, retry, R.id.common_dialog_title_textview);
        retry.onBackPressed();
        idle(0);
        assertNotNull(frame(ONE_AND_TWO, 5000));
    }

    @Test
    public void twentySecondsWithoutAReadingShowTheTimeoutDialogAndTheSecondRetryOpensCodeEntry() {
        openCamera();
        // No dialog at 19.9 s of looper time.
        idle(19_900);
        assertNull(ShadowDialog.getLatestDialog());
        // This 100 ms crosses 20 s, and the timeout dialog appears.
        idle(100);
        Dialog timeout = ShadowDialog.getLatestDialog();
        assertTrue(timeout.isShowing());
        assertText(R.string.dialog_description_text6, timeout, R.id.common_dialog_message_textview);
        // The first retry starts another 20 s wait on the same screen.
        press(timeout, R.id.common_dialog_ok_button);
        assertSame(screen, group.getCurrentActivity());
        idle(20_000);
        Dialog second = ShadowDialog.getLatestDialog();
        // A new dialog, not the first one shown again.
        assertTrue(second != timeout && second.isShowing());
        // The ok on the second timeout opens code entry instead of retrying.
        press(second, R.id.common_dialog_ok_button);
        assertTrue(group.getCurrentActivity() instanceof SmartCareCodeInputActivity);
    }

    @Test
    public void an800x600CameraKeepsThe390x195RegionOnEverySurfaceChange() {
        openCamera();
        preview.surfaceCreated(preview.getHolder());
        camera = ReflectionHelpers.getField(preview, "camera");
        // The sizes are changed on the camera the preview opened before surfaceChanged reads them,
        // so 800x600 is the only choice.
        Camera.Parameters sizes = camera.getParameters();
        shadowOf(sizes).initSupportedPreviewSizes();
        shadowOf(sizes).addSupportedPreviewSize(800, 600);
        preview.surfaceChanged(preview.getHolder(), PixelFormat.RGBA_8888, 800, 600);
        // A second change with the sides swapped must leave the processing region as the first
        // change set it.
        preview.surfaceChanged(preview.getHolder(), PixelFormat.RGBA_8888, 600, 800);
        assertEquals(390, (int) ReflectionHelpers.getField(preview, "processWidth"));
        assertEquals(195, (int) ReflectionHelpers.getField(preview, "processHeight"));
    }

    @Test
    public void backIsSwallowedUntilTheSurfaceHasSettled() {
        openCamera();
        preview.surfaceCreated(preview.getHolder());
        camera = ReflectionHelpers.getField(preview, "camera");
        // Pressed before the surface has changed, back is swallowed.
        back();
        preview.surfaceChanged(preview.getHolder(), PixelFormat.RGBA_8888, 640, 480);
        // Right after surfaceChanged, back is still swallowed.
        back();
        assertFalse(screen.isFinishing());
        // After 500 ms of looper time, back is handled and the screen finishes.
        idle(500);
        back();
        assertTrue(screen.isFinishing());
    }

    /**
     * Sends a down and then an up to the decor view, as a hardware key does, then runs posted
     * work.
     */
    private void back() {
        View window = screen.getWindow().getDecorView();
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    @Test
    public void pauseStopsTheTimerAndProcessing() throws Exception {
        openCamera();
        openSurface();
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        // Pausing the tabs activity alone stops both: frames bring no dialog, and 30 s brings no
        // timeout dialog.
        host.callActivityOnPause(tabs);
        assertNull(frame(ONE_AND_TWO, 300));
        idle(30_000);
        assertNull(ShadowDialog.getLatestDialog());

        // Resuming starts processing again, so a frame brings the reading dialog.
        host.callActivityOnResume(tabs);
        Dialog dialog = frame(ONE_AND_TWO, 5000);
        assertNotNull(dialog);
        // With the reading dialog up, a pause and resume restart neither the timer nor processing.
        host.callActivityOnPause(tabs);
        host.callActivityOnResume(tabs);
        idle(30_000);
        // The same dialog is still the latest, so no timeout dialog came in 30 s.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}
