/*
 * Runs the camera scan: the preview reports a segment array of at least 14 entries, which
 * onScanComplete packs into two 7-bit codes and answers with a dialog. A 20-second CountDownTimer
 * bounds each scan attempt. On a timeout, or when the user rejects a scanned result, a shared
 * retry counter goes up, and the second such retry sends the user to manual code input. The timer,
 * image processing and the dialogVisible flag are kept in step: onPause stops everything, and
 * onResume restarts scanning only when no dialog is open. Accepted codes go to
 * SmartCareResultActivity as intent extras.
 */
package com.samsung.washer.smartcares;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$Typec$a$1;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.dialog.BaseDialog;
import com.samsung.washer.framework.debug.LogEntry;
import com.samsung.washer.smartcares.views.CameraPreview;
import com.samsung.washer.smartcares.views.ScanResultDialog;
import com.samsung.washer.smartcares.views.TitleBarView;

public class SmartCareCameraActivity extends BaseActivity implements CameraPreview.ScanCompleteListener {
    private static final String logTag = AnnotationIntrospector$ReferenceProperty$Typec$a$1.writeNumberSerialize();

    private ViewGroup previewLayout = null;
    private CameraPreview cameraView = null;
    /**
     * Created in setupScanner; every start, cancel and restart in this class goes through this one
     * instance.
     */
    CountDownTimer timeoutTimer = null;
    /**
     * Set when the timer fires. While it is set, onFinish does nothing more and scan results raise
     * no dialog; only the timeout dialog's Retry button clears it.
     */
    private boolean timedOut = false;
    /**
     * Counts timeouts and rejected results together; reaching 2 resets it and opens manual code
     * input. Example: one timeout followed by one No gives 2.
     */
    private int retryCount = 0;
    /**
     * True while any scan dialog is showing, so onResume does not restart the timer or image
     * processing behind it.
     */
    private boolean dialogVisible = false;
    private int leftCode = 0;
    private int rightCode = 0;
    /**
     * Compared with the scanned codes; a scan that matches both goes to the second dialog in
     * onScanComplete. expectedFirstCode has no initializer, so it starts at 0.
     */
    public static int expectedFirstCode;
    public static int expectedSecondCode = 2;
    /**
     * False until 500 ms after the preview surface changes; while it is false, the Back key is
     * swallowed.
     */
    private boolean surfaceReady = false;

    private TextView guideText = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_camera_activity);

        previewLayout = (ViewGroup) findViewById(R.id.camera_preview_layout);
        // Built with the tab parent as its context and added to previewLayout in
        // wrapLayoutIfNeeded.
        cameraView = new CameraPreview(getTabParent());

        guideText = (TextView) findViewById(R.id.smartcare_camera_text);

        // context and the views above must be assigned before wrapLayoutIfNeeded, which uses
        // guideText, cameraView and context and creates the timer that onResume starts.
        context = this;

        wrapLayoutIfNeeded();
    }

    private void setupTitleBar() {
        TitleBarView titleBar = getTabParent().getTitleBar();
        titleBar.setTextSubTitle(WasherErrorText.getSmartCareLabel(context, R.string.yukon2k_camera_title));
        titleBar.setRightButtonVisibility(View.INVISIBLE);
        titleBar.getSubTitle().setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    }

    private void setupScanner() {
        cameraView.setOnScanCompleteListener(this);
        // 20,000 ms in total with 1,000 ms ticks; the ticks do nothing, and only onFinish matters.
        timeoutTimer = new CountDownTimer(20000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // timedOut stops a second timeout dialog from opening while one is already
                // showing.
                if (!timedOut) {
                    timedOut = true;

                    // Scanning stops while the dialog waits; the dialog cannot be cancelled, so
                    // Retry is the only way on.
                    cameraView.setImageProcessing(false);

                    String errorMessage = getResources().getString(R.string.dialog_description_text6);

                    final BaseDialog dialog = new BaseDialog(getTabParent());
                    dialog.setCancelable(false);
                    dialog.setTitleResId(R.string.dialog_title_text4);
                    dialog.setMessage(errorMessage);

                    dialog.setOkTextResId(R.string.common_retry);
                    dialog.setOkListener(new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            retryCount += 1;

                            timedOut = false;
                            dialog.dismiss();

                            cameraView.setImageProcessing(true);

                            // The second retry, counting rejected results too, goes to code input
                            // without restarting the timer; otherwise a fresh 20-second attempt
                            // begins.
                            if (retryCount >= 2) {
                                retryCount = 0;
                                openCodeInput();
                            } else {
                                timeoutTimer.start();
                            }
                            dialogVisible = false;
                        }
                    });

                    dialog.show();
                    dialogVisible = true;
                }

            }
        };

        cameraView.setOnSurfaceListener(new CameraPreview.SurfaceStateListener() {

            @Override
            public void onSurfaceDestroyed() {

            }

            @Override
            public void onSurfaceCreated() {
                // A new surface counts as not ready until the next change plus the delay below.
                surfaceReady = false;
            }

            @Override
            public void onSurfaceChanged() {
                // Back stays blocked for 500 ms after each surface change.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        surfaceReady = true;
                    }
                }, 500);

            }
        });
    }

    @Override
    public void onScanComplete(int[] displayOutput) {
        // Both codes are rebuilt from zero on every callback.
        leftCode = 0;
        rightCode = 0;

        // Scanning is paused first; each branch below turns it back on when its dialog closes.
        cameraView.setImageProcessing(false);

        // Segments 0..6 form the left digit, 7..13 the right one, last index as lowest bit
        int count = 0;
        // Only an entry equal to 1 sets a bit. Example: displayOutput[6] = 1 and displayOutput[0]
        // = 1 give leftCode = 1 + 64 = 65; displayOutput[12] = 1 alone gives rightCode = 2, which
        // equals expectedSecondCode.
        for (int i = 6; i >= 0; i--) {
            int num = displayOutput[i];
            if (num == 1) {
                leftCode |= (1 << count);
            }
            count += 1;
        }

        count = 0;
        for (int i = 13; i >= 7; i--) {
            int num = displayOutput[i];
            if (num == 1) {
                rightCode |= (1 << count);
            }
            count += 1;
        }

        LogEntry.logDebug(logTag, String.format(AnnotationIntrospector$ReferenceProperty$Typec$a$1.writeNumberX(),
                leftCode, rightCode));

        // After a timeout the codes are only logged; no dialog is shown, and processing stays off
        // until Retry.
        if (!timedOut) {
            // Back closes either dialog below without an answer, and scanning goes on.
            DialogInterface.OnCancelListener resumeScanning = new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface arg0) {
                    cameraView.setImageProcessing(true);
                    timeoutTimer.start();
                    dialogVisible = false;
                }
            };

            // Any mismatch shows the scanned codes and asks the user to confirm them.
            if (leftCode != expectedFirstCode || rightCode != expectedSecondCode) {
                // The timer is cancelled so the result dialog can wait for as long as the user
                // needs.
                timeoutTimer.cancel();

                String dataText = getResources().getString(R.string.dialog_description_text3);

                final ScanResultDialog scanDialog = new ScanResultDialog(getTabParent());
                scanDialog.setTitleResId(R.string.dialog_title_text2);
                scanDialog.setSegmentBValue(leftCode);
                scanDialog.setSegmentCValue(rightCode);
                scanDialog.setMessage(WasherErrorText.replaceSmartCareText(context, dataText));

                scanDialog.setOkTextResId(R.string.common_yes);
                scanDialog.setCancelable(true);
                scanDialog.setCancelTextResId(R.string.common_no);

                scanDialog.setContentHeight(DensityUtil.dpToPx(context, 250));
                // Yes accepts the scan: the retry count resets, and both codes go to
                // SmartCareResultActivity under the same keys SmartCareCodeInputActivity uses.
                scanDialog.setOkListener(new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        retryCount = 0;
                        scanDialog.dismiss();
                        Intent i = new Intent(SmartCareCameraActivity.this, SmartCareResultActivity.class);
                        i.putExtra(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer(), leftCode);
                        i.putExtra(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder(), rightCode);
                        startActivity(i);

                        cameraView.setImageProcessing(true);
                        dialogVisible = false;
                    }
                });

                // No counts as a retry and restarts the timer and scanning; the second retry also
                // opens code input.
                scanDialog.setNegativeListener(new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        retryCount += 1;
                        scanDialog.dismiss();
                        cameraView.setImageProcessing(true);
                        timeoutTimer.start();

                        if (retryCount >= 2) {
                            retryCount = 0;
                            openCodeInput();
                        }

                        dialogVisible = false;
                    }
                });

                scanDialog.setOnCancelListener(resumeScanning);
                scanDialog.show();
                dialogVisible = true;
            } else {
                timeoutTimer.cancel();

                String successMessage = getResources().getString(R.string.dialog_description_text5);

                final BaseDialog dialog = new BaseDialog(getTabParent());
                dialog.setTitleResId(R.string.dialog_title_text4);
                dialog.setMessage(WasherErrorText.replaceSmartCareText(context, successMessage));

                dialog.setOkTextResId(R.string.common_retry);
                dialog.setOkListener(new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        dialog.dismiss();
                        cameraView.setImageProcessing(true);
                        timeoutTimer.start();
                        dialogVisible = false;
                    }
                });

                dialog.setOnCancelListener(resumeScanning);
                dialog.show();
                dialogVisible = true;
            }
        }
    }

    @Override
    public void wrapLayoutIfNeeded() {
        super.wrapLayoutIfNeeded();

        // The preview is added once, hidden, with processing already on; onResume makes it visible
        // and onPause hides it again.
        previewLayout.addView(cameraView);
        cameraView.setImageProcessing(true);
        cameraView.setVisibility(View.GONE);

        guideText.setText(WasherErrorText.getSmartCareLabel(context, R.string.yukon2k_camera_text1));

        // This must run before the first onResume, which starts timeoutTimer.
        setupScanner();
    }

    /**
     * Opens manual entry without extras, so the digit views there start from 0.
     */
    void openCodeInput() {
        Intent i = new Intent(this, SmartCareCodeInputActivity.class);
        startActivity(i);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is swallowed until the surface is ready; other keys, and Back after that point, go
        // to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && !surfaceReady) {
            LogEntry.logDebug(logTag, AnnotationIntrospector$ReferenceProperty$Typec$a$1.writeNumberRename());
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Undoes, step by step, what onResume sets up: the listener, the timer, processing and
        // visibility.
        cameraView.setOnScanCompleteListener(null);
        timeoutTimer.cancel();
        cameraView.setImageProcessing(false);
        cameraView.setVisibility(View.GONE);
        LogEntry.logDebug(logTag, AnnotationIntrospector$ReferenceProperty$Typec$a$1.writeNumberAddView());
        super.onPause();
    }

    @Override
    protected void onResume() {
        cameraView.setOnScanCompleteListener(this);
        // While a dialog is showing, the timer and processing stay off; the dialog's buttons
        // restart them.
        if (!dialogVisible) {
            timeoutTimer.start();
            cameraView.setImageProcessing(true);
        }

        setupTitleBar();

        cameraView.setVisibility(View.VISIBLE);
        LogEntry.logDebug(logTag, AnnotationIntrospector$ReferenceProperty$Typec$a$1.writeNumberWriteUTF8String());
        super.onResume();
    }
}
