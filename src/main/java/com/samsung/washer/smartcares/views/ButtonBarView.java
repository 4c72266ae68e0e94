/*
 * Wraps an inflated bar of three buttons, left, center and right, and forwards text, text size,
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

public class ButtonBarView extends LinearLayout {

	/**
	 * initViews inflates with this context, so the constructor assigns it before calling
	 * initViews.
	 */
	private Context context					= null;

	private Button leftButton			= null;
	private Button rightButton			= null;
	private Button centerButton			= null;

	public ButtonBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
	
	void initViews() {
		// Inflated with no parent, so the XML root's own layout parameters are dropped and the
		// MATCH_PARENT parameters passed to addView take their place.
		View v = View.inflate(this.context, R.layout.button_bar_view, null);
		this.addView(v, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Looked up on the inflated root; if the layout lacks one of these ids the field stays
		// null and the matching setters throw NullPointerException.
		leftButton = (Button)v.findViewById(R.id.left_button);
		rightButton = (Button)v.findViewById(R.id.right_button);
		centerButton = (Button)v.findViewById(R.id.center_button);
	}
	
	public void wrapLeftButton() {
		// Fresh parameters replace whatever the layout gave the left button, so any weight,
		// margins or gravity it had are lost and it sizes to its content.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		this.leftButton.setLayoutParams(layoutParams);
	}
	
	public void setCenterBackgroundResource(int resid) {
		this.centerButton.setBackgroundResource(resid);
	}
	
	public void setCenterButtonVisibility(int visibility) {
		this.centerButton.setVisibility(visibility);
	}
	
	public void setCenterText(int resid) {
		this.centerButton.setText(resid);
	}
	
	public void setCenterText(CharSequence text) {
		this.centerButton.setText(text);
	}
	
	public void setCenterTextSize(int size) {
		this.centerButton.setTextSize(size);
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		// Each button is disabled on its own, since a disabled parent alone does not stop its
		// children from taking clicks.
		this.leftButton.setEnabled(enabled);
		this.centerButton.setEnabled(enabled);
		this.rightButton.setEnabled(enabled);
		// also mark this View enabled
		super.setEnabled(enabled);
	}
	
	public void setLeftBackgroundResource(int resid) {
		this.leftButton.setBackgroundResource(resid);
	}
	
	public void setLeftButtonVisibility(int visibility) {
		this.leftButton.setVisibility(visibility);
	}
	
	public void setLeftText(int resid) {
		this.leftButton.setText(resid);
	}
	
	public void setLeftText(CharSequence text) {
		this.leftButton.setText(text);
	}
	
	public void setLeftTextSize(int size) {
		this.leftButton.setTextSize(size);
	}

	public void setOnCenterClickListener(OnClickListener listener) {
		this.centerButton.setOnClickListener(listener);
	}
	
	public void setOnLeftClickListener(OnClickListener listener) {
		this.leftButton.setOnClickListener(listener);
	}
	
	public void setOnRightClickListener(OnClickListener listener) {
		this.rightButton.setOnClickListener(listener);
	}
	
	public void setRightBackgroundResource(int resid) {
		this.rightButton.setBackgroundResource(resid);
	}
	
	public void setRightButtonVisibility(int visibility) {
		this.rightButton.setVisibility(visibility);
	}
	
	public void setRightText(int resid) {
		this.rightButton.setText(resid);
	}
	
	public void setRightText(CharSequence text) {
		this.rightButton.setText(text);
	}
	
	public void setRightTextSize(int size) {
		this.rightButton.setTextSize(size);
	}
}
