/*
 * Wraps an inflated bar of three buttons, top, middle and bottom, and forwards text, text size,
 * background, visibility and click-listener calls to whichever button each method names. The
 * buttons are looked up once during construction, and every setter relies on those lookups.
 * Enabling or disabling the bar applies to all three buttons and to the bar itself.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.samsung.washer.R;

public class ButtonBarViewPoland extends LinearLayout {

	/**
	 * initViews inflates with this context, so the constructor assigns it before calling
	 * initViews.
	 */
	private Context context						= null;

	private Button topButton						= null;
	private Button bottomButton					= null;
	private Button middleButton					= null;

	public ButtonBarViewPoland(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	void initViews() {
		// Inflated with no parent, so the XML root's own layout parameters are dropped and the
		// MATCH_PARENT parameters passed to addView take their place.
		View v = View.inflate(this.context, R.layout.button_bar_view_poland, null);
		this.addView(v, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Looked up on the inflated root; if the layout lacks one of these ids the field stays
		// null and the matching setters throw NullPointerException.
		topButton = (Button) v.findViewById(R.id.top_button);
		bottomButton = (Button) v.findViewById(R.id.bottom_button);
		middleButton = (Button) v.findViewById(R.id.middle_button);
	}

	public void wrapTopButton() {
		// Fresh parameters replace whatever the layout gave the top button, so any weight, margins
		// or gravity it had are lost and it sizes to its content.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		this.topButton.setLayoutParams(layoutParams);
	}

	public void setBottomBackgroundResource(int resid) {
		this.bottomButton.setBackgroundResource(resid);
	}

	public void setBottomButtonVisibility(int visibility) {
		this.bottomButton.setVisibility(visibility);
	}

	public void setBottomText(int resid) {
		this.bottomButton.setText(resid);
	}

	public void setBottomText(CharSequence text) {
		this.bottomButton.setText(text);
	}

	public void setBottomTextSize(int size) {
		this.bottomButton.setTextSize(size);
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Each button is disabled on its own, since a disabled parent alone does not stop its
		// children from taking clicks.
		this.topButton.setEnabled(enabled);
		this.middleButton.setEnabled(enabled);
		this.bottomButton.setEnabled(enabled);
		// also mark this View enabled
		super.setEnabled(enabled);
	}

	public void setMiddleBackgroundResource(int resid) {
		this.middleButton.setBackgroundResource(resid);
	}

	public void setMiddleButtonVisibility(int visibility) {
		this.middleButton.setVisibility(visibility);
	}

	public void setMiddleText(int resid) {
		this.middleButton.setText(resid);
	}

	public void setMiddleText(CharSequence text) {
		this.middleButton.setText(text);
	}

	public void setMiddleTextSize(int size) {
		this.middleButton.setTextSize(size);
	}

	public void setOnBottomClickListener(OnClickListener listener) {
		this.bottomButton.setOnClickListener(listener);
	}

	public void setOnMiddleClickListener(OnClickListener listener) {
		this.middleButton.setOnClickListener(listener);
	}

	public void setOnTopClickListener(OnClickListener listener) {
		this.topButton.setOnClickListener(listener);
	}

	public void setTopBackgroundResource(int resid) {
		this.topButton.setBackgroundResource(resid);
	}

	public void setTopButtonVisibility(int visibility) {
		this.topButton.setVisibility(visibility);
	}

	public void setTopText(int resid) {
		this.topButton.setText(resid);
	}

	public void setTopText(CharSequence text) {
		this.topButton.setText(text);
	}

	public void setTopTextSize(int size) {
		this.topButton.setTextSize(size);
	}

}
