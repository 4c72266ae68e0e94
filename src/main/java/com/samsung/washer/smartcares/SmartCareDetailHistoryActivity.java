/*
 * Shows one saved diagnosis result as read-only text with the button bar hidden. onCreate reads
 * the result code and result index from the intent, finds the text views, sets context and then
 * calls wrapLayoutIfNeeded. wrapLayoutIfNeeded fills those views through ErrorStrings,
 * OperationStrings and StepStrings. The title bar belongs to the tab parent and is filled in
 * onResume, which runs after onCreate.
 */
package com.samsung.washer.smartcares;

import android.os.Bundle;
import android.support.v4.app.FragmentSwipeRefreshLayout$7;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.smartcares.messages.ErrorStrings;
import com.samsung.washer.smartcares.messages.OperationStrings;
import com.samsung.washer.smartcares.messages.StepStrings;
import com.samsung.washer.smartcares.views.ButtonBarView;
import com.samsung.washer.smartcares.views.TitleBarView;

/**
 * Show After Diagnosis History Detail
 */
public class SmartCareDetailHistoryActivity extends BaseActivity {

	private ButtonBarView buttonBarView = null;
	/**
	 * Both stay 0 when the intent carries no extras, so the text lookups then receive code 0 and
	 * index 0.
	 */
	private int resultCode = 0;
	private int resultIndex = 0;
	private TextView titleTextView = null;
	private TextView messageTextView = null;
	private TextView actionTextView = null;
	private TextView operationTextView = null;
	private TextView serviceCallTextView = null;

	/** Set SubTitle Header Bar */
	private void setupTitleBar() {
		// The title bar is part of the tab parent's layout, not this activity's, so it is looked
		// up there.
		TitleBarView titleBar = (TitleBarView) getTabParent().findViewById(R.id.title_bar);

		titleBar.setTextSubTitle(WasherErrorText.getSmartCareLabel(context, R.string.diag_result_subtitle_text));
		titleBar.setRightButtonVisibility(View.INVISIBLE);
	}

	@Override
	public void wrapLayoutIfNeeded() {
		super.wrapLayoutIfNeeded();

		String resultTitleInfo = ErrorStrings.getErrorTitle(this, resultCode);
		String resultMessageInfo = ErrorStrings.getErrorMessage(this, resultCode);
		String resultActionInfo = ErrorStrings.getErrorAction(this, resultCode);
		String operationName = OperationStrings.getOperationName(this, resultIndex);
		String stepName = StepStrings.getStepName(this, resultIndex);
		// Operation and step names are always joined with the same separator, even when one of
		// them is empty. SmartCareResultActivity instead chooses between two separators.
		String operationInfo = operationName + FragmentSwipeRefreshLayout$7.onHiddenChangedA() + stepName;

		titleTextView.setText(resultTitleInfo);
		messageTextView.setText(resultMessageInfo);
		actionTextView.setText(resultActionInfo);
		operationTextView.setText(operationInfo);
		// The service call line is hidden only when the title text equals the
		// diag_result_common_text8 string. Because the check compares strings, it depends on
		// ErrorStrings returning that exact text.
		if (resultTitleInfo.equals(getResources()
				.getString(R.string.diag_result_common_text8))) {
			serviceCallTextView.setVisibility(View.GONE);
		}

		// The layout contains a button bar, which this screen hides because it offers no actions.
		buttonBarView.setVisibility(View.GONE);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.smartcare_detail_history_activity);

		if (getIntent()
				.getExtras() != null) {

			// Bundle.getInt returns 0 for a missing key, so a bundle without one of the keys still
			// gives defined values.
			resultCode = getIntent()
					.getExtras()
					.getInt(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder());

			resultIndex = getIntent()
					.getExtras()
					.getInt(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer());

		}

		buttonBarView = (ButtonBarView) findViewById(R.id.button_bar);

		titleTextView = (TextView) findViewById(R.id.smartcare_result_title_textview);

		messageTextView = (TextView) findViewById(R.id.smartcare_result_message_textview);
		actionTextView = (TextView) findViewById(R.id.smartcare_result_message_action_textview);

		operationTextView = (TextView) findViewById(R.id.smartcare_result_operation_textview);

		serviceCallTextView = (TextView) findViewById(R.id.diag_result_servicecall_text);

		// Assigned before onResume, whose setupTitleBar call reads context.
		context = this;

		// This call must come after every findViewById above, because it writes into those views.
		wrapLayoutIfNeeded();
	}

	@Override
	public void onResume() {

		super.onResume();
		setupTitleBar();

	}

}
