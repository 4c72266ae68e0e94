/*
 * Drives CameraPreview directly on Robolectric's camera shadow. The surface callbacks are called
 * by hand to open the camera and start previewing, and frames are pushed through the shadow's
 * preview callback. Results come back on the main looper into a list that the scan-complete
 * listener fills. A worker thread reads the frames, so the helpers sleep in real time and advance
 * the main looper's clock in turns until a result shows up or the wait ends. The camera field is
 * read by reflection, tearDown destroys the surface whenever a camera was opened, and the last
 * test shows ScanResultDialog on its own.
 */
package com.samsung.washer.smartcares;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.widget.ToggleButton;

import com.samsung.washer.R;
import com.samsung.washer.smartcares.views.CameraPreview;
import com.samsung.washer.smartcares.views.ScanResultDialog;
import com.samsung.washer.smartcares.views.SevenSegmentView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera scan path: CameraPreview on Robolectric's camera, frames read by the native image
 * engine stand-in (first 14 bytes = segment readings), and the dialog that shows a reading.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {

    /**
     * Fourteen readings of one byte each, written at the start of a frame; the listener must get
     * them back unchanged.
     */
    private static final int[] ONE_AND_TWO = {0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1};
    private static final int[] EIGHT_AND_DASH = {1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1};

    private Activity activity;
    private CameraPreview preview;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Filled by the scan listener; the tests wait for it to become non-empty.
     */
    private final List<int[]> results = new ArrayList<>();
    /**
     * Counts the surface callbacks passed on to the surface listener.
     */
    private int created;
    private int changed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preview = new CameraPreview(activity);
        holder = preview.getHolder();
        // Registered before any surface exists, so no result is missed.
        preview.setOnScanCompleteListener(results::add);
        preview.setOnSurfaceListener(new CameraPreview.SurfaceStateListener() {
            @Override public void onSurfaceCreated() { created++; }
            @Override public void onSurfaceDestroyed() { }
            @Override public void onSurfaceChanged() { changed++; }
        });
    }

    @After
    public void tearDown() {
        // Only tests that opened a surface have a camera; destroying the surface releases it, so
        // the next test can open camera 0 again.
        if (camera != null) {
            preview.surfaceDestroyed(holder);
        }
    }

    /** The device's surface appears; the camera preview opens the camera it got (read only to drive it). */
    private void openSurface() {
        preview.surfaceCreated(holder);
        // 640x480 is the preview size the first test expects the camera to take.
        preview.surfaceChanged(holder, PixelFormat.RGBA_8888, 640, 480);
        // Read by reflection only to push frames and check the preview state.
        camera = ReflectionHelpers.getField(preview, "camera");
    }

    private static byte[] frame(int[] readings, int length) {
        byte[] frame = new byte[length];
        // Copies as many readings as fit: a length under 14 leaves out the tail, and a longer
        // frame is padded with zeros.
        for (int i = 0; i < readings.length && i < length; i++) {
            frame[i] = (byte) readings[i];
        }
        return frame;
    }

    private void deliver(byte[] frame) {
        shadowOf(camera).invokePreviewCallback(frame);
    }

    /** Lets the worker run and the main looper pass the 10 ms result delay, until a result or the timeout. */
    private void awaitResult(long timeoutMillis) throws InterruptedException {
        // Uses wall time because the worker runs on its own thread; each turn sleeps 10 ms of real
        // time, then lets 10 ms of looper time pass so the delayed result post can run.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Frames are dropped until the worker's looper is ready; delivers until one is read, then clears. */
    private void startWorker() throws InterruptedException {
        // Up to 100 tries of 50 ms each, about 5 s in all, before the test fails.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            deliver(frame(EIGHT_AND_DASH, 64));
            awaitResult(50);
        }
        assertFalse("the worker never read a frame", results.isEmpty());
        // Waits again and then clears, so a late result from a warm-up frame is not counted by the
        // test.
        awaitResult(50);
        results.clear();
    }

    @Test
    public void frameFromTheCameraReachesTheListenerAsTheFourteenReadings() throws Exception {
        openSurface();
        assertEquals(1, created);
        assertTrue(changed > 0);
        // surfaceChanged has started the preview.
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(640, camera.getParameters().getPreviewSize().width);

        startWorker();
        // A full 640x480 frame; only its first 14 bytes carry readings and the rest are zero.
        deliver(frame(ONE_AND_TWO, 640 * 480));
        awaitResult(5000);
        assertEquals(1, results.size());
        assertArrayEquals(ONE_AND_TWO, results.get(0));

        Camera device = camera;
        preview.surfaceDestroyed(holder);
        camera = null;
        // Destroying the surface released the camera; camera was set to null first so tearDown
        // does not destroy the surface a second time.
        assertTrue(shadowOf(device).isReleased());
    }

    @Test
    public void shortFrameOrPausedProcessingGivesNoResult() throws Exception {
        openSurface();
        startWorker();

        // A frame shorter than 14 bytes is dropped; the next good one is the only result.
        deliver(frame(ONE_AND_TWO, 13));
        // Exactly 14 bytes is long enough to be read.
        deliver(frame(EIGHT_AND_DASH, 14));
        awaitResult(5000);
        assertEquals(1, results.size());
        assertArrayEquals(EIGHT_AND_DASH, results.get(0));
        results.clear();

        // While processing is off, frames are ignored.
        preview.setImageProcessing(false);
        // Sent while processing is off; 300 ms of waiting brings nothing.
        deliver(frame(ONE_AND_TWO, 64));
        awaitResult(300);
        assertTrue(results.isEmpty());

        preview.setImageProcessing(true);
        deliver(frame(EIGHT_AND_DASH, 64));
        awaitResult(5000);
        assertEquals(1, results.size());
        assertArrayEquals(EIGHT_AND_DASH, results.get(0));
    }

    @Test
    public void cameraWithOnly800x600PreviewsAt800x600() throws Exception {
        // Camera 0's parameters are kept per id, so the preview's camera gets this size list.
        Camera setup = Camera.open(0);
        Camera.Parameters parameters = setup.getParameters();
        // initSupportedPreviewSizes starts a new size list, so 800x600 is its only entry.
        shadowOf(parameters).initSupportedPreviewSizes();
        shadowOf(parameters).addSupportedPreviewSize(800, 600);
        // Released so the preview can open camera 0 itself.
        setup.release();

        openSurface();
        assertTrue(shadowOf(camera).isPreviewing());
        // With only 800x600 supported, the preview uses that size even though the surface is
        // 640x480.
        assertEquals(800, camera.getParameters().getPreviewSize().width);
        assertEquals(600, camera.getParameters().getPreviewSize().height);
    }

    private static int state(Dialog dialog, int id) {
        return ((SevenSegmentView) dialog.findViewById(id)).getCurrentState();
    }

    @Test
    public void scanResultDialogShowsTheTwoDigitsItIsGiven() {
        ScanResultDialog scanDialog = new ScanResultDialog(activity);
        // The digits are given as raw segment states, and getCurrentState returns them unchanged.
        scanDialog.setSegmentBValue(0x30);
        scanDialog.setSegmentCValue(0x6D);
        scanDialog.show();
        try {
            Dialog shown = ShadowDialog.getLatestDialog();
            assertTrue(shown.isShowing());
            assertEquals(0x30, state(shown, R.id.segB));
            assertEquals(0x6D, state(shown, R.id.segC));
            // segA shows only the G segment, so its g toggle is checked and its a toggle is not.
            assertEquals(SevenSegmentView.segmentGMask, state(shown, R.id.segA));
            assertTrue(((ToggleButton) shown.findViewById(R.id.segA).findViewById(R.id.seven_segment_g)).isChecked());
            assertFalse(((ToggleButton) shown.findViewById(R.id.segA).findViewById(R.id.seven_segment_a)).isChecked());
        } finally {
            // Dismissed in finally, so a failed assertion leaves no dialog showing.
            scanDialog.dismiss();
        }
    }
}
