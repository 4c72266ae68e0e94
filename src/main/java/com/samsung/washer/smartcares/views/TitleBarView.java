/*
 * Inflates a title bar with a back button, a disconnect button, a subtitle text and a progress
 * bar. It exposes visibility, progress and subtitle setters, plus getters that hand out the back,
 * disconnect and subtitle views for direct use. The three-argument constructor also reads
 * android:text from XML as the subtitle. The two-argument one, which layout inflation calls, does
 * not.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.washer.R;

public class TitleBarView extends RelativeLayout {

	/**
	 * initViews inflates with this context, so both constructors assign it first.
	 */
	private Context context				= null;

	private Button backButton			= null;
	private Button disconnectButton		= null;
	private TextView subTitleView		= null;
	private ProgressBar progressBar		= null;

	public TitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
	
	public TitleBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
		
		// getText gives null when android:text is absent, making toString throw; the catch keeps
		// the layout's subtitle, and finally still recycles the array.
		TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, defStyle, 0);
		try {
			final CharSequence value = array.getText(0);
			setTextSubTitle(value.toString());
		} catch(Exception e) {
			// just do nothing, leave attribute at default value
		} finally {
			if (array != null) {
				array.recycle();
			}
		}
	}
	
	public void initViews() {
		// Inflated without a parent, so the MATCH_PARENT width and WRAP_CONTENT height given to
		// addView apply instead of the XML root's own parameters.
		View view = View.inflate(this.context, R.layout.title_bar_view, null);
		this.addView(view, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
		disconnectButton = (Button)findViewById(R.id.title_disconnect);
		backButton = (Button) findViewById(R.id.title_back);
		subTitleView = (TextView)findViewById(R.id.subtitle);
		progressBar = (ProgressBar)findViewById(R.id.common_sub_titlebar_progress);
	}

	public void setBackButtonVisibility(int visibility) {
		this.backButton.setVisibility(visibility);
	}
	
	public Button getBackButton() {
		return this.backButton;
	}
	
	public Button getDisconnectButton() {
		return this.disconnectButton;
	}
	
	public TextView getSubTitle() {
		return this.subTitleView;
	}
	
	/**
	 * Acts on the same back button as setBackButtonVisibility.
	 */
	public void setLeftButtonVisibility(int visibility) {
		this.backButton.setVisibility(visibility);
	}
	
	/**
	 * The right button is the disconnect button.
	 */
	public void setOnRightButtonClickListener(OnClickListener listener) {
		this.disconnectButton.setOnClickListener(listener);
	}
	
	public void setProgress(int progress) {
		this.progressBar.setProgress(progress);
	}
	
	public void setProgressVisibility(int visibility) {
		this.progressBar.setVisibility(visibility);
	}
	
	public void setRightButtonVisibility(int visibility) {
		this.disconnectButton.setVisibility(visibility);
	}

	public void setTextSubTitle(int resid) {
		// Every subtitle change resets the size to 16 sp and overrides the layout.
		this.subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		this.subTitleView.setText(resid);
	}
	
	public void setTextSubTitle(String title) {
		// As in the resource overload, the size is forced to 16 sp before the text is set.
		this.subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		this.subTitleView.setText(title);
	}
}
