/*
 * Shows one diagnosis result and lets the user save it or ask for support. onCreate reads the
 * result code, result index and a from-history flag from the intent, finds the views and calls
 * wrapLayoutIfNeeded to fill the texts and set up the button bar. The database helper is opened in
 * onResume and closed in onPause, so saving works only while the activity is resumed. Saving
 * inserts a row and shows a dialog with no buttons, then returns to SmartCareMainActivity after
 * two seconds. The support button opens a link built from the country code.
 */
package com.samsung.washer.smartcares;

import android.app.Activity;
import android.arch.lifecycle.p$aNestedScrollView$SavedState$1;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentSwipeRefreshLayout$7;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.DeserializerFactoryTreeTraversingParser;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.fasterxml.jackson.databind.introspect.VisibilityCheckerJdkDeserializers$CurrencyDeserializer;
import com.samsung.washer.AbstractActivityGroup;
import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.CountryNames;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.dialog.BaseDialog;
import com.samsung.washer.smartcares.messages.ErrorStrings;
import com.samsung.washer.smartcares.messages.OperationStrings;
import com.samsung.washer.smartcares.messages.StepStrings;
import com.samsung.washer.smartcares.views.ButtonBarView;
import com.samsung.washer.smartcares.views.TitleBarView;

import java.util.Calendar;

/**
 * Show After Diagnosis Result
 */
public class SmartCareResultActivity extends BaseActivity {

    private ButtonBarView buttonBarView = null;
    private int resultCode = 0;
    private int resultIndex = 0;
    private TextView titleTextView = null;
    private TextView messageTextView = null;
    private TextView actionTextView = null;
    private TextView operationTextView = null;
    private TextView serviceCallTextView = null;

    /**
     * Both are set in onResume. Until then dbHelper is null, and the save dialog's yes button
     * inserts nothing.
     */
    private SQLiteDatabase database = null;
    private SmartCareDbHelper dbHelper = null;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper; the delayed
     * runnable in showRestartDialog runs there.
     */
    final Handler handler = new Handler();

    /**
     * True when the activity was opened from the history list; configureButtons then hides the
     * left save button.
     */
    private boolean fromHistory = false;

    private TextView statusTextView = null;
    private TextView resultTextView = null;
    private TextView actionStatusTextView = null;

    /** Launch an intent for the URI ending with the given value */
    private void openUrl(String countryCode) {
        // The intent action and the URI prefix both come from p$aNestedScrollView$SavedState$1.
        // The country code is appended directly, and the tab parent starts the intent.
        Intent intent = new Intent(p$aNestedScrollView$SavedState$1._access$200GetAnnotated(), Uri.parse(p$aNestedScrollView$SavedState$1._access$300ToHtml()+ countryCode));
        getTabParent().startActivity(intent);

    }

    /** Set SubTitle Header Bar */
    private void setupTitleBar() {
        TitleBarView titleBar = getTabParent().getTitleBar();

        titleBar.setTextSubTitle(WasherErrorText.getSmartCareLabel(context, R.string.diag_result_subtitle_text));
        titleBar.setRightButtonVisibility(View.INVISIBLE);

    }

    /**
     * The center support button is always shown. The left save button is hidden for history
     * entries and labeled otherwise, and the right button is always hidden.
     */
    private void configureButtons() {
        buttonBarView.setVisibility(View.VISIBLE);
        buttonBarView.setCenterButtonVisibility(View.VISIBLE);
        buttonBarView.setCenterText(R.string.dialog_title_text3);

        buttonBarView.setCenterBackgroundResource(R.drawable.function_btn_selector);
        if (fromHistory) {
            buttonBarView.setLeftButtonVisibility(View.GONE);
        } else {
            buttonBarView.setLeftText(R.string.washing_save_result_button);
            buttonBarView.setLeftBackgroundResource(R.drawable.function_btn_selector);
        }
        buttonBarView.setRightButtonVisibility(View.GONE);

    }

    private void bindClickListeners() {
        buttonBarView.setOnLeftClickListener(new View.OnClickListener() {
            String msgInfo = null;

            @Override
            public void onClick(View v) {
                msgInfo = getResources().getString(R.string.dialog_description_text1);
                showSaveDialog(msgInfo);
            }
        });

        buttonBarView.setOnCenterClickListener(new View.OnClickListener() {
            String msgInfo = null;

            @Override
            public void onClick(View v) {
                msgInfo = getResources().getString(R.string.dialog_description_text4);
                showSupportDialog(msgInfo);
            }
        });
    }

    @Override
    public void wrapLayoutIfNeeded() {
        super.wrapLayoutIfNeeded();

        String resultTitleInfo = ErrorStrings.getErrorTitle(this, resultCode);
        String resultMessageInfo = ErrorStrings.getErrorMessage(this, resultCode);
        String resultActionInfo = ErrorStrings.getErrorAction(this, resultCode);
        String operationName = OperationStrings.getOperationName(this, resultIndex);
        String stepName = StepStrings.getStepName(this, resultIndex);
        // The non-short-circuit | evaluates both length checks. If either name is empty, the first
        // separator is used; otherwise the second. For example, an empty step name gives the
        // operation name followed by the first separator.
        String operationInfo = operationName.length() == 0 | stepName.length() == 0 ? operationName + FragmentSwipeRefreshLayout$7.onHiddenChangedA() + stepName : operationName + DeserializerFactoryTreeTraversingParser.cancelGetRotation() + stepName;

        titleTextView.setText(resultTitleInfo);
        // Only the message passes through replaceSmartCareText; the title and action texts are
        // shown exactly as looked up.
        messageTextView.setText(WasherErrorText.replaceSmartCareText(context, resultMessageInfo));
        actionTextView.setText(resultActionInfo);
        operationTextView.setText(operationInfo);
        
        // A title equal to the diag_result_common_text8 string hides the service call line for
        // that result.
        if (resultTitleInfo.equals(getResources()
                .getString(R.string.diag_result_common_text8))) {
            serviceCallTextView.setVisibility(View.GONE);
        }
        // OR-ing the fake-bold flag in keeps the flags already set.
        statusTextView.setPaintFlags(statusTextView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        resultTextView.setPaintFlags(resultTextView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        actionStatusTextView.setPaintFlags(actionStatusTextView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);

        // Listeners are set again on each call and replace the earlier ones.
        configureButtons();
        bindClickListeners();

    }

    void showSaveDialog(String message) {
        final BaseDialog dialog = new BaseDialog(getTabParent());
        dialog.setTitleResId(R.string.dialog_title_text1);
        dialog.setMessage(message);
        dialog.setOkTextResId(R.string.common_yes);
        dialog.setCancelTextResId(R.string.common_no);

        dialog.setOkListener(new DialogInterface.OnClickListener() {
            String restartMsg = null;

            @Override
            public void onClick(DialogInterface d, int which) {
                dialog.dismiss();

                // The insert and the follow-up dialog run only while the helper from onResume
                // exists; onPause closes that helper.
                if (dbHelper != null) {
                    // Category is always 0 and the date is the current time. The restart dialog is
                    // shown only after the insert returns.
                    dbHelper.insertRecord(database, 0, resultIndex, resultCode, Calendar.getInstance().getTime());
                    restartMsg = WasherErrorText.getSmartCareLabel(context, R.string.dialog_description_text2);
                    showRestartDialog(restartMsg);
                }
            }
        });

        dialog.setNegativeListener(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface d, int which) {
                dialog.dismiss();

            }
        });

        dialog.show();

    }

    void showRestartDialog(String message) {
        final BaseDialog dialog = new BaseDialog(getTabParent());
        dialog.setTitleResId(R.string.dialog_title_text5);
        dialog.setMessage(message);
        // With both the OK button and the button row hidden, the user has no button to close the
        // dialog; the runnable below dismisses it.
        dialog.setOkVisibility(View.GONE);
        dialog.setButtonsLayoutVisibility(View.GONE);

        dialog.show();

        // After 2000 ms the dialog is dismissed and the main screen is requested with SINGLE_TOP
        // and CLEAR_TOP, so an existing SmartCareMainActivity is reused and the activities above
        // it are removed.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                dialog.dismiss();

                Intent intent = new Intent(SmartCareResultActivity.this, SmartCareMainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // Inside an AbstractActivityGroup, the group resets its own stack to the intent.
                // With no parent, or a parent of another type, the activity is started normally.
                Activity activityGroup = getParent();
                if (activityGroup != null) {
                    if (activityGroup instanceof AbstractActivityGroup) {
                        ((AbstractActivityGroup) activityGroup).resetToActivity(intent);
                    } else {
                        startActivity(intent);
                    }
                } else {
                    startActivity(intent);
                }
            }
        }, 2000L);
    }

    void showSupportDialog(String message) {
        final BaseDialog dialog = new BaseDialog(getTabParent());
        dialog.setTitleResId(R.string.dialog_title_text3);
        dialog.setMessage(message);
        dialog.setOkTextResId(R.string.common_yes);
        dialog.setCancelTextResId(R.string.common_no);

        dialog.setOkListener(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface d, int which) {

                // No link is opened when the country has no code, and the dialog is dismissed in
                // either case.
                String country = CountryNames.getCountryCode(CountryPrefs.getCountry(context));
                if (country != null) {
                    openUrl(country);
                }
                dialog.dismiss();
            }
        });

        dialog.setNegativeListener(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface d, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses the detail history layout, which also contains the three status views found
        // below.
        setContentView(R.layout.smartcare_detail_history_activity);

        if (getIntent().getExtras() != null) {
            resultCode = getIntent().getExtras().getInt(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder());
            resultIndex = getIntent().getExtras().getInt(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer());
            // Bundle.getBoolean returns false for a missing key, so a launch without this extra
            // shows the save button.
            fromHistory = getIntent().getExtras().getBoolean(VisibilityCheckerJdkDeserializers$CurrencyDeserializer._handleInvalidNumberStartGetMember());

        }
        context = this;
        buttonBarView = (ButtonBarView) findViewById(R.id.button_bar);

        titleTextView = (TextView) findViewById(R.id.smartcare_result_title_textview);

        messageTextView = (TextView) findViewById(R.id.smartcare_result_message_textview);
        actionTextView = (TextView) findViewById(R.id.smartcare_result_message_action_textview);

        operationTextView = (TextView) findViewById(R.id.smartcare_result_operation_textview);
        serviceCallTextView = (TextView) findViewById(R.id.diag_result_servicecall_text);
        // These three views are made bold in wrapLayoutIfNeeded, so they must be found before that
        // call.
        statusTextView = (TextView) findViewById(R.id.check_operating_status);
        resultTextView = (TextView) findViewById(R.id.check_operating_result);
        actionStatusTextView = (TextView) findViewById(R.id.check_operating_action);

        context = this;

        wrapLayoutIfNeeded();

    }

    @Override
    protected void onPause() {

        // The closed helper stays in the field until onResume replaces it.
        if (dbHelper != null)
            dbHelper.close();

        super.onPause();
    }

    @Override
    protected void onResume() {
        // A new helper is created on every resume, replacing the one closed in onPause.
        dbHelper = new SmartCareDbHelper(this);
        if (dbHelper != null) {
            database = dbHelper.getWritableDatabase();

        }
        setupTitleBar();

        super.onResume();
    }

}
