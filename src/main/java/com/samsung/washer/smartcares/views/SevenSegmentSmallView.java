/*
 * Drives seven toggle buttons as segments A to G and keeps their checked states in one bit field,
 * with A at 0x40 down to G at 0x01. Each button carries its mask as a tag, and one shared check
 * listener sets or clears that bit whenever a button changes, whether through setOn or a user tap.
 * setOn replaces the whole pattern at once, and getCurrentState reads the bit field back.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.washer.R;

public class SevenSegmentSmallView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener {

	private ToggleButton segmentAButton	= null;
	private ToggleButton segmentBButton	= null;
	private ToggleButton segmentCButton	= null;
	private ToggleButton segmentDButton	= null;
	private ToggleButton segmentEButton	= null;
	private ToggleButton segmentFButton	= null;
	private ToggleButton segmentGButton	= null;
	/**
	 * Bit field of checked segments; only the seven bits 0x40 to 0x01 map to buttons.
	 */
	private int state					= 0x00;

	public static int segmentAMask		= 0x40;
	public static int segmentBMask		= 0x20;
	public static int segmentCMask		= 0x10;
	public static int segmentDMask		= 0x08;
	public static int segmentEMask		= 0x04;
	public static int segmentFMask		= 0x02;
	public static int segmentGMask		= 0x01;

	public SevenSegmentSmallView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	void initViews() {
		View v = View.inflate(getContext(), R.layout.seven_segment_small_view, null);
		addView(v);

		segmentAButton = (ToggleButton)v.findViewById(R.id.seven_segment_a);
		segmentBButton = (ToggleButton)v.findViewById(R.id.seven_segment_b);
		segmentCButton = (ToggleButton)v.findViewById(R.id.seven_segment_c);
		segmentDButton = (ToggleButton)v.findViewById(R.id.seven_segment_d);
		segmentEButton = (ToggleButton)v.findViewById(R.id.seven_segment_e);
		segmentFButton = (ToggleButton)v.findViewById(R.id.seven_segment_f);
		segmentGButton = (ToggleButton)v.findViewById(R.id.seven_segment_g);

		// Each tag is the mask that onCheckedChanged reads back, so every tag must match its
		// button's bit.
		segmentAButton.setTag(segmentAMask);
		segmentBButton.setTag(segmentBMask);
		segmentCButton.setTag(segmentCMask);
		segmentDButton.setTag(segmentDMask);
		segmentEButton.setTag(segmentEMask);
		segmentFButton.setTag(segmentFMask);
		segmentGButton.setTag(segmentGMask);

		registerCheckListeners();
	}

	/**
	 * True when any bit of mask is set in value; for example, value 0x06 with mask 0x04 leaves
	 * 0x04, so true.
	 */
	boolean isBitSet(int value, int mask) {
		int result = value;
		result &= mask;
		result &= mask;

		return (result != 0);
	}

	void registerCheckListeners() {
		segmentAButton.setOnCheckedChangeListener(this);
		segmentBButton.setOnCheckedChangeListener(this);
		segmentCButton.setOnCheckedChangeListener(this);
		segmentDButton.setOnCheckedChangeListener(this);
		segmentEButton.setOnCheckedChangeListener(this);
		segmentFButton.setOnCheckedChangeListener(this);
		segmentGButton.setOnCheckedChangeListener(this);
	}

	void uncheckAll() {
		segmentAButton.setChecked(false);
		segmentBButton.setChecked(false);
		segmentCButton.setChecked(false);
		segmentDButton.setChecked(false);
		segmentEButton.setChecked(false);
		segmentFButton.setChecked(false);
		segmentGButton.setChecked(false);
	}

	public void setSegmentBackgrounds() {
		// Assigns the small-size drawables to segments A to F; segment G keeps the background from
		// the layout.
		segmentAButton.setBackgroundResource(R.drawable.b1_number_small_02);
		segmentBButton.setBackgroundResource(R.drawable.b1_number_small_03);
		segmentCButton.setBackgroundResource(R.drawable.b1_number_small_07);
		segmentDButton.setBackgroundResource(R.drawable.b1_number_small_06);
		segmentEButton.setBackgroundResource(R.drawable.b1_number_small_05);
		segmentFButton.setBackgroundResource(R.drawable.b1_number_small_01);
	}

	public int getCurrentState() {
		return state;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The tag holds a boxed Integer, which is turned into a string and parsed back to get the
		// mask.
		int mask = Integer.valueOf(buttonView.getTag().toString()).intValue();
		if(isChecked) {
			this.state |= mask;
		} else {
			// The inverted mask clears only this segment's bit; for example, state 0x46 with mask
			// 0x40 becomes 0x06.
			this.state &= ~mask;
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Disabled segments ignore taps, so the pattern then changes only through setOn.
		segmentAButton.setEnabled(enabled);
		segmentBButton.setEnabled(enabled);
		segmentCButton.setEnabled(enabled);
		segmentDButton.setEnabled(enabled);
		segmentEButton.setEnabled(enabled);
		segmentFButton.setEnabled(enabled);
		segmentGButton.setEnabled(enabled);
	}

	public void setOn(int state) {
		// Segments are unchecked first so that any absent from the new pattern go dark. setChecked
		// fires the listener only on an actual change, so each re-check below ORs in a bit already
		// present, and state ends equal to the argument.
		uncheckAll();
		this.state = state;
		// Example: setOn(0x06) checks only E (0x04) and F (0x02).
		if(isBitSet(state, segmentAMask)) segmentAButton.setChecked(true);
		if(isBitSet(state, segmentBMask)) segmentBButton.setChecked(true);
		if(isBitSet(state, segmentCMask)) segmentCButton.setChecked(true);
		if(isBitSet(state, segmentDMask)) segmentDButton.setChecked(true);
		if(isBitSet(state, segmentEMask)) segmentEButton.setChecked(true);
		if(isBitSet(state, segmentFMask)) segmentFButton.setChecked(true);
		if(isBitSet(state, segmentGMask)) segmentGButton.setChecked(true);
	}
}
