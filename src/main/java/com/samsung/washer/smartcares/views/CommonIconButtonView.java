/*
 * Shows an icon button with a text label and turns raw touches on the button into a single click
 * delivered to the listener set on this view. A touch listener tracks whether the finger stays
 * within the view's measured bounds. It fires the listener only on a release that is still inside,
 * and only while the view is enabled and clicks are allowed. After each delivered click, clicks
 * are blocked and a delayed handler message lifts the block 300 ms later. The flag and the handler
 * are static, so one click blocks every instance of this view at once.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.washer.R;

public class CommonIconButtonView extends RelativeLayout {

	private Context context				= null;

	private Button iconButton			= null;
	private TextView iconTextView		= null;
	/**
	 * Held here rather than registered with the View, so only the touch listener below ever
	 * invokes it.
	 */
	private OnClickListener clickListener = null;
	/**
	 * Set on ACTION_DOWN and cleared when the finger leaves the bounds, the gesture is cancelled
	 * or it ends; only a release while it is true counts as a click.
	 */
	private boolean touchInside			= false;

	/** Whether a click is allowed, or has to be blocked */
	private static boolean clickAllowed = true;
	/** Handler allowing scheduling of "click allowed" messages */
	private static Handler clickResetHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			clickAllowed = true;
			return false;
		}
	});

	public CommonIconButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	/** Schedules clicks to be allowed again after a delay */
	private void scheduleClickReset(int delayMs) {
		// Any message on the shared handler resets the flag to true, so the what code 0 carries no
		// meaning.
		clickResetHandler.sendEmptyMessageDelayed(0, delayMs);
	}

	/** Forbid clicking for a short period, it is allowed again after a delay scheduled by {@code scheduleClickReset(int)} */
	private void blockClicks() {
		clickAllowed = false;
	}

	private void setupTouchListener() {
		iconButton.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// DOWN must be consumed to receive the MOVE, UP and CANCEL events of the same
				// gesture.
				if(event.getAction() == MotionEvent.ACTION_DOWN) {
					v.setPressed(true);
					touchInside = true;
					return true;
				} else if(event.getAction() == MotionEvent.ACTION_MOVE) {
					// Leaving the range 0 to the measured height drops the press for the rest of
					// the gesture; moving back inside does not set touchInside again.
					if (event.getY() < 0 || event.getY() >= getMeasuredHeight()) {
						v.setPressed(false);
						touchInside = false;
						return true;
					}

					if (event.getX() < 0 || event.getX() >= getMeasuredWidth()) {
						v.setPressed(false);
						touchInside = false;
						return true;
					}
				} else if(event.getAction() == MotionEvent.ACTION_UP) {
					v.setPressed(false);

					if(touchInside) {
						// Example: two taps 100 ms apart fire once, because the second finds
						// clickAllowed false until the reset 300 ms after the first.
						if(clickListener != null && isEnabled() && clickAllowed) {
							clickListener.onClick(CommonIconButtonView.this);
							blockClicks();
							scheduleClickReset(300);
						}
						touchInside = false;
					}
					return true;
				} else if(event.getAction() == MotionEvent.ACTION_CANCEL) {
					// A cancelled gesture, such as one a scrolling parent takes over, only clears
					// the press.
					v.setPressed(false);
					touchInside = false;
					return true;
				}
				return false;
			}
		});
	}

	void initViews() {
		View v = View.inflate(this.context, R.layout.common_icon_button, null);
		this.addView(v, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT));

		iconButton = (Button)findViewById(R.id.icon_button);
		iconTextView = (TextView)findViewById(R.id.icon_button_textview);

		// The button's own click handling is switched off, so clicks reach the listener only
		// through the touch listener set next.
		iconButton.setClickable(false);
		setupTouchListener();
	}

	public void setIconBackgroundResource(int resid) {
		this.iconButton.setBackgroundResource(resid);
	}

	@Override
	public void setOnClickListener(OnClickListener listener) {
		this.clickListener = listener;
	}

	@Override
	public void setPressed(boolean pressed) {
		if(pressed) {
			this.iconButton.setPressed(true);
		} else {
			this.iconButton.setPressed(false);
		}

		// also mark this View pressed
		super.setPressed(pressed);
	}

	public void setText(int resid) {
		this.iconTextView.setText(resid);
	}

	public void setText(String text) {
		this.iconTextView.setText(text);
	}

	public void setTextSize(int size) {
		this.iconTextView.setTextSize(size);
	}

}
