/*
 * Entry screen of the care section with two buttons: the left one opens SmartCareCommentActivity,
 * the center one opens SmartCareHistoryActivity, and the right one is hidden. onCreate sets
 * activityContext and finds the button bar, then calls wrapLayoutIfNeeded to bind the listeners
 * and set the labels. The title bar in the tab parent is filled in onResume.
 */
package com.samsung.washer.smartcares;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.smartcares.views.ButtonBarView;
import com.samsung.washer.smartcares.views.TitleBarView;

/**
 * SmartCare main page
 */
public class SmartCareMainActivity extends BaseActivity {

	private ButtonBarView buttonBarView = null;
	/**
	 * Set in onCreate before any label lookup, because setupTitleBar and wrapLayoutIfNeeded both
	 * pass it to WasherErrorText.
	 */
	private Context activityContext;

	/** Set SubTitle Header Bar */
	private void setupTitleBar() {
		TitleBarView titleBar = getTabParent().getTitleBar();
		titleBar.setTextSubTitle(WasherErrorText.getSmartCareLabel(activityContext, R.string.washing_care_button));
		titleBar.setRightButtonVisibility(View.INVISIBLE);
	}

	private void bindClickListeners() {
		buttonBarView.setOnLeftClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				openComment();

			}
		});

		buttonBarView.setOnCenterClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				openHistory();
			}
		});
	}

	private void openHistory() {
		Intent intent = new Intent(SmartCareMainActivity.this, SmartCareHistoryActivity.class);
		startActivity(intent);
	}

	private void openComment() {
		Intent intent = new Intent(SmartCareMainActivity.this, SmartCareCommentActivity.class);
		startActivity(intent);
	}

	@Override
	public void wrapLayoutIfNeeded() {
		super.wrapLayoutIfNeeded();
		bindClickListeners();

		buttonBarView.setRightButtonVisibility(View.GONE);
		buttonBarView.setCenterButtonVisibility(View.VISIBLE);

		// The left label goes through WasherErrorText.getSmartCareLabel, while the center label is
		// set directly from a resource id.
		buttonBarView.setLeftText(WasherErrorText.getSmartCareLabel(activityContext, R.string.washing_care_button));
		buttonBarView.setLeftBackgroundResource(R.drawable.function_btn_selector);

		buttonBarView.setCenterText(R.string.washing_history_button);
		buttonBarView.setCenterBackgroundResource(R.drawable.function_btn_selector);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smartcare_main_activity);
		// Both assignments must come before wrapLayoutIfNeeded, which reads activityContext and
		// buttonBarView.
		activityContext = this;
		buttonBarView = (ButtonBarView) findViewById(R.id.button_bar);

		wrapLayoutIfNeeded();

	}
	
	@Override
	public void onResume() {
		super.onResume();
		setupTitleBar();

	}

}
