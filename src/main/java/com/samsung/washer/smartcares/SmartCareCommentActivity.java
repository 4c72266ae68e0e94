/*
 * Shows two guide texts and a Next button that asks, through the tab parent, for one runtime
 * permission with request code 0. When the answer comes back, a full grant opens the camera scan,
 * and any denial opens manual code input instead.
 */
package com.samsung.washer.smartcares;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.VolumeProviderCompatApi21a;
import android.view.View;
import android.widget.TextView;

import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.smartcares.views.ButtonBarView;
import com.samsung.washer.smartcares.views.TitleBarView;

public class SmartCareCommentActivity extends BaseActivity {
    private ButtonBarView buttonBar = null;

    private TextView guideText1 = null;
    private TextView guideText2 = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_comment_activity);

        // Assigned before wrapLayoutIfNeeded, which passes it to WasherErrorText.
        context = this;

        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        guideText1 = (TextView) findViewById(R.id.smartcare_comment_guide1_text);
        guideText2 = (TextView) findViewById(R.id.smartcare_comment_guide2_text);

        wrapLayoutIfNeeded();
    }

    private void setupTitleBar() {
        TitleBarView titleBar = getTabParent().getTitleBar();
        titleBar.setTextSubTitle(WasherErrorText.getSmartCareLabel(context, R.string.washing_care_button));
        titleBar.setRightButtonVisibility(View.INVISIBLE);
    }

    private void setupButtons() {
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        buttonBar.setOnCenterClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Request code 0 is the only code that onRequestPermissionsResult acts on.
                getTabParent().requestPermissionsFrom(SmartCareCommentActivity.this,
                        new String[] { VolumeProviderCompatApi21a.deserializePlayFromSearch() }, 0);
            }
        });
    }

    private void openCamera() {
        Intent i = new Intent(this, SmartCareCameraActivity.class);
        startActivity(i);
    }

    @Override
    public void wrapLayoutIfNeeded() {
        super.wrapLayoutIfNeeded();
        // The left button gets a back listener but is hidden just below, leaving Next as the only
        // visible button.
        setupButtons();

        buttonBar.setCenterText(R.string.next_button);
        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setCenterButtonVisibility(View.VISIBLE);
        buttonBar.setLeftButtonVisibility(View.GONE);
        buttonBar.setCenterBackgroundResource(R.drawable.function_btn_selector);

        guideText1.setText(WasherErrorText.getSmartCareLabel(context, R.string.smartcare_comment_guide1));
        guideText2.setText(WasherErrorText.getSmartCareLabel(context, R.string.smartcare_comment_guide2));
    }

    void openCodeInput() {
        Intent i = new Intent(this, SmartCareCodeInputActivity.class);
        startActivity(i);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 0) {
            boolean permissionGranted = true;

            // The loop stops at the first denied entry. An empty grantResults array, which Android
            // delivers when a request is interrupted, leaves the flag true, so the camera opens.
            for (int grantResult : grantResults) {
                permissionGranted = grantResult == PackageManager.PERMISSION_GRANTED;

                if (!permissionGranted) {
                    break;
                }
            }

            // Without the permission, fall back to manual code input
            if (permissionGranted) {
                openCamera();
            } else {
                openCodeInput();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setupTitleBar();
    }

}
