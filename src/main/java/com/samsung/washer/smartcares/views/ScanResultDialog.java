/*
 * Dialog showing a scan result message above three seven-segment displays, built on BaseDialog by
 * replacing its content area with an inflated layout. initView, called from the constructor, finds
 * the message view and segments, disables all three, and sets segment A to
 * SevenSegmentSmallView.segmentGMask after setting its backgrounds. Callers then set the text and
 * the B and C patterns.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.washer.R;
import com.samsung.washer.dialog.BaseDialog;

public class ScanResultDialog extends BaseDialog {
	private TextView resultMessageView = null;
	private SevenSegmentView segmentA = null;
	private SevenSegmentView segmentB = null;
	private SevenSegmentView segmentC = null;

	public ScanResultDialog(Context context) {
		super(context);
		// initView inflates with this field, so it must be set before the call below.
		this.context = context;

		initView();
	}

	@Override
	public void initView() {
		super.initView();
		View contentView = View.inflate(context, R.layout.scan_result_dialog, null);

		// Clears whatever BaseDialog placed in the content area, so only this layout is shown.
		contentLayout.removeAllViews();
		contentLayout.addView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		resultMessageView = (TextView) contentLayout.findViewById(R.id.scan_result_dialog_message_textview);

		/** Finding segments */
		segmentA = (SevenSegmentView) contentLayout.findViewById(R.id.segA);
		segmentB = (SevenSegmentView) contentLayout.findViewById(R.id.segB);
		segmentC = (SevenSegmentView) contentLayout.findViewById(R.id.segC);

		segmentA.setEnabled(false);
		segmentB.setEnabled(false);
		segmentC.setEnabled(false);

		segmentA.setSegmentBackgrounds();
		segmentA.setOn(SevenSegmentSmallView.segmentGMask);
	}

	@Override
	public void setMessage(String message) {
		// A message set before the view has been found is ignored.
		if (resultMessageView != null)
			resultMessageView.setText(message);
	}

	/**
	 * The value is passed straight to setOn as the segment pattern.
	 */
	public void setSegmentBValue(int value) {
		segmentB.setOn(value);
	}

	public void setSegmentCValue(int value) {
		segmentC.setOn(value);
	}
}
