/*
 * Inflates a subtitle bar holding a title text and a progress bar, and exposes setters for both
 * plus a string tag stored on the title view. The title can also come from the standard
 * android:text attribute in XML.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.washer.R;

public class CommonSubTitleBarView extends RelativeLayout {

	private TextView titleView							= null;
	private ProgressBar progressBar						= null;

	public CommonSubTitleBarView(Context context, AttributeSet attrs) {
		// Uses the platform textViewStyle as the default style, which the three-argument
		// constructor then uses when it reads android:text.
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public CommonSubTitleBarView(Context context, AttributeSet attrs,	int defStyle) {
		super(context, attrs, defStyle);
		initViews();

		TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, defStyle, 0);
		try {
			// getText returns null when android:text is absent, so toString throws and the catch
			// keeps the layout's own title.
			final CharSequence value = array.getText(0);
			setTitle(value.toString());
		} catch(Exception e) {
			// just do nothing, leave attribute at default value
		}
	}

	void initViews() {
		View view = View.inflate(getContext(), R.layout.common_sub_titlebar, null);
		this.addView(view, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		this.titleView = (TextView)findViewById(R.id.common_sub_titlebar_title_textview);
		this.progressBar = (ProgressBar)findViewById(R.id.common_sub_titlebar_progress);
	}

	public String getTitleTag() {
		// Throws NullPointerException if no tag was set, since getTag then returns null.
		return this.titleView.getTag().toString();
	}

	public void setProgress(int progress) {
		this.progressBar.setProgress(progress);
	}

	public void setProgressVisibility(int visibility) {
		this.progressBar.setVisibility(visibility);
	}

	public void setTitle(int resid) {
		setTitle(this.getContext().getResources().getString(resid));
	}

	public void setTitle(String title) {
		this.titleView.setText(title);
	}

	public void setTitleTag(String tag) {
		this.titleView.setTag(tag);
	}
}
