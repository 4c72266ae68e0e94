/*
 * Shows three seven-segment views for entering the two codes by hand, the screen the camera and
 * comment activities open when scanning is skipped or retried out. The first view is fixed to the
 * segmentGMask pattern and disabled. The second and third start from codes in the intent, or 0
 * when none arrive. Next reads the current state of those two views and sends it to
 * SmartCareResultActivity under the same extra keys the camera screen uses.
 */
package com.samsung.washer.smartcares;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.smartcares.views.ButtonBarView;
import com.samsung.washer.smartcares.views.SevenSegmentView;
import com.samsung.washer.smartcares.views.TitleBarView;

public class SmartCareCodeInputActivity extends BaseActivity {

    private SevenSegmentView firstDigit = null;
    private SevenSegmentView secondDigit = null;
    private SevenSegmentView thirdDigit = null;
    private ButtonBarView buttonBar = null;

    /**
     * thirdValue is read from the key the camera uses for rightCode and secondValue from its
     * leftCode key, so the second view shows the left code and the third view the right one.
     */
    private int thirdValue = 0;
    private int secondValue = 0;

    private TextView guideText = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_code_input_activity);

        firstDigit = (SevenSegmentView) findViewById(R.id.segA);
        secondDigit = (SevenSegmentView) findViewById(R.id.segB);
        thirdDigit = (SevenSegmentView) findViewById(R.id.segC);

        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

        guideText = (TextView) findViewById(R.id.smartcare_codeinput_text);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            thirdValue = extras.getInt(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder());
            secondValue = extras.getInt(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer());
        }

        // Set before wrapLayoutIfNeeded, which passes context to WasherErrorText.
        context = this;

        wrapLayoutIfNeeded();
    }

    private void setupTitleBar() {
        TitleBarView titleBar = getTabParent().getTitleBar();
        titleBar.setTextSubTitle(R.string.home_diag_button);
        titleBar.setRightButtonVisibility(View.INVISIBLE);
    }

    private void bindClickListeners() {
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        buttonBar.setOnCenterClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // These locals shadow the fields, so the values sent are what the views show now,
                // not what arrived in the intent.
                int secondValue = secondDigit.getCurrentState();
                int thirdValue = thirdDigit.getCurrentState();

                Intent resultIntent = new Intent(SmartCareCodeInputActivity.this, SmartCareResultActivity.class);

                resultIntent.putExtra(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer(), secondValue);
                resultIntent.putExtra(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder(), thirdValue);
                startActivity(resultIntent);
            }
        });
    }

    @Override
    public void wrapLayoutIfNeeded() {
        super.wrapLayoutIfNeeded();
        firstDigit.uncheckAll();
        // Clears all segments, lights only the segmentGMask ones and disables the view, so the
        // first digit always shows the same pattern.
        firstDigit.setOn(SevenSegmentView.segmentGMask);
        firstDigit.setEnabled(false);

        thirdDigit.setChangeBackground(SevenSegmentView.segmentGMask);
        thirdDigit.setSegmentsEnabled(SevenSegmentView.segmentGMask, false);

        buttonBar.setCenterText(R.string.next_button);
        buttonBar.setLeftButtonVisibility(View.GONE);
        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setCenterButtonVisibility(View.VISIBLE);

        buttonBar.setLeftBackgroundResource(R.drawable.function_btn_selector);
        buttonBar.setCenterBackgroundResource(R.drawable.function_btn_selector);

        guideText.setText(WasherErrorText.getSmartCareLabel(context, R.string.smartcheck_input_guide));

        // Applied after the base layout wrap and the first-digit reset, loading the codes taken
        // from the intent.
        secondDigit.setOn(secondValue);
        thirdDigit.setOn(thirdValue);

        bindClickListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupTitleBar();
    }
}
