/*
 * Horizontal progress bar made of a SeekBar, which draws the thumb and blocks touch, and an
 * ImageView whose width is set directly from progress. Both constructors inflate the layout and
 * set the maximum to 100. setmProgressCurrent updates the seek bar, resizes the image and rebuilds
 * the thumb; setmProgressText posts a resize through a Handler when the text changes. The image
 * grows 3.2 dp per unit, so 100 units span the 320 dp given to the seek bar.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.samsung.washer.R;
import com.samsung.washer.country.DensityUtil;

public class WashingProgressView extends FrameLayout {
	private static final int DEFAULT_THUMB_OFFSET = 22;
	private SeekBar mThumbSeekBar;
	private Context mHostContext = null;
	public int mProgressMax;
	private ImageView mProgressImage = null;
	public int mProgressCurrent;
	public String mProgressText;
	/**
	 * Bound to the constructing thread's looper; the runnable reads mProgressCurrent when it runs,
	 * not when it is posted.
	 */
	private Handler mHandler = new Handler();
	private Runnable mUpdateRunnable = new Runnable() {
		public void run() {
			setImageProgress(mProgressCurrent);
		}
	};

	void initialize() {
		View inflatedView = View.inflate(mHostContext, R.layout.common_washing_progress, null);
		addView(inflatedView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		mThumbSeekBar = (SeekBar) findViewById(R.id.washing_progress_thumb);
		mProgressImage = (ImageView) findViewById(R.id.progress_imageview);
		// Current progress starts from whatever the inflated seek bar holds.
		mProgressCurrent = mThumbSeekBar.getProgress();
		mProgressMax = 100;
		mThumbSeekBar.setMax(mProgressMax);

		blockTouchInput();
	}

	private void blockTouchInput() {
		mThumbSeekBar.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Consuming every touch keeps the user from dragging the thumb.
				return true;
			}
		});
	}

	public WashingProgressView(Context context) {
		super(context);
		mHostContext = context;
		initialize();
	}

	public WashingProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mHostContext = context;
		initialize();
	}

	/**
	 * Setting 0 first makes the second setProgress a change, so the thumb is repositioned even
	 * when the value is unchanged.
	 */
	public void refreshThumb() {
		Drawable thumb = getResources().getDrawable(
				R.drawable.loading_progress_highlight);
		thumb.setBounds(0, 0, thumb.getIntrinsicWidth(),
				thumb.getIntrinsicHeight());
		mThumbSeekBar.setThumb(thumb);
		// The fixed 320 dp width matches 3.2 dp per unit at the default maximum of 100.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
				DensityUtil.dpToPx(mHostContext, 320.0f),
				ViewGroup.LayoutParams.WRAP_CONTENT);
		mThumbSeekBar.setLayoutParams(lp);

		mThumbSeekBar.setProgress(0);
		mThumbSeekBar.setProgress(mProgressCurrent);
		mThumbSeekBar.invalidate();
	}

	public void postProgressUpdate() {
		mHandler.post(mUpdateRunnable);
	}

	public int getmProgressCurrent() {
		return mProgressCurrent;
	}

	public int getmProgressMax() {
		return mProgressMax;
	}

	public String getmProgressText() {
		return this.mProgressText;
	}

	public void setImageProgress(int progress) {
		ViewGroup.LayoutParams lParams = new FrameLayout.LayoutParams(
				DensityUtil.dpToPx(getContext(), progress * 3.2f),
				DensityUtil.dpToPx(getContext(), 6.0f));
		((FrameLayout.LayoutParams) lParams).gravity = Gravity.CENTER_VERTICAL;
		mProgressImage.setLayoutParams(lParams);
	}

	public void setmProgressCurrent(int mProgressCurrent) {
		this.mProgressCurrent = mProgressCurrent;
		this.mThumbSeekBar.setProgress(mProgressCurrent);
		setImageProgress(mProgressCurrent);
		refreshThumb();
	}

	/**
	 * Changes only the seek bar maximum; the image still grows 3.2 dp per unit.
	 */
	public void setmProgressMax(int mProgressMax) {
		this.mProgressMax = mProgressMax;
		this.mThumbSeekBar.setMax(mProgressMax);
	}

	public void setmProgressText(String text) {
		// The text is stored but not displayed here; a change only posts an image resize. The
		// first value posts once, since it is then compared with itself, and values that differ
		// only in surrounding spaces post nothing.
		boolean areTheyEqual = false;

		if (this.mProgressText == null) {
			this.mProgressText = text;
			postProgressUpdate();
		}

		areTheyEqual = this.mProgressText.trim().equals(text.trim());
		if (!areTheyEqual) {
			this.mProgressText = text;
			postProgressUpdate();
		}
	}
}
