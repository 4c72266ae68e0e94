/*
 * Drives seven toggle buttons as segments A to G and keeps their checked states in one bit field,
 * with A at 0x40 down to G at 0x01. Each button is tagged with its mask, and one shared check
 * listener updates the field on every change, so getCurrentState reflects both setOn and user
 * taps. Callers can also enable or disable a chosen subset of segments by mask, and swap
 * backgrounds for a subset by mask. Both of these calls overwrite the stored bit field with their
 * mask argument.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.washer.R;

public class SevenSegmentView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener {

	private ToggleButton segmentAButton	= null;
	private ToggleButton segmentBButton	= null;
	private ToggleButton segmentCButton	= null;
	private ToggleButton segmentDButton	= null;
	private ToggleButton segmentEButton	= null;
	private ToggleButton segmentFButton	= null;
	private ToggleButton segmentGButton	= null;
	/**
	 * Holds the last mask passed to setOn, setSegmentsEnabled or setChangeBackground, adjusted by
	 * every later check change.
	 */
	private int state					= 0x00;

	public static int segmentAMask		= 0x40;
	public static int segmentBMask		= 0x20;
	public static int segmentCMask		= 0x10;
	public static int segmentDMask		= 0x08;
	public static int segmentEMask		= 0x04;
	public static int segmentFMask		= 0x02;
	public static int segmentGMask		= 0x01;

	public SevenSegmentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	void initViews() {
		View v = View.inflate(getContext(), R.layout.seven_segment_view, null);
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
	 * Example: value 0x41 with mask 0x01 leaves 0x01, so true; with mask 0x20 it leaves 0, so
	 * false.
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
	
	/**
	 * Only segments whose bit is in segmentMask change, and the rest keep their enabled state; for
	 * example, mask 0x30 with false disables B and C only. No checked state changes here.
	 */
	public void setSegmentsEnabled(int segmentMask, boolean enabled) {
		this.state = segmentMask;
		if(isBitSet(segmentMask, segmentAMask)) {
			segmentAButton.setEnabled(enabled);
		}
		if(isBitSet(segmentMask, segmentBMask)) {
			segmentBButton.setEnabled(enabled);
		}
		if(isBitSet(segmentMask, segmentCMask)) {
			segmentCButton.setEnabled(enabled);
		}
		if(isBitSet(segmentMask, segmentDMask)) {
			segmentDButton.setEnabled(enabled);
		}
		if(isBitSet(segmentMask, segmentEMask)) {
			segmentEButton.setEnabled(enabled);
		}
		if(isBitSet(segmentMask, segmentFMask)) {
			segmentFButton.setEnabled(enabled);
		}
		if(isBitSet(segmentMask, segmentGMask)) {
			segmentGButton.setEnabled(enabled);
		}
	}

	/**
	 * Each button that was checked fires the listener as it unchecks, and that clears its bit from
	 * state.
	 */
	public void uncheckAll() {
		segmentAButton.setChecked(false);
		segmentBButton.setChecked(false);
		segmentCButton.setChecked(false);
		segmentDButton.setChecked(false);
		segmentEButton.setChecked(false);
		segmentFButton.setChecked(false);
		segmentGButton.setChecked(false);
	}

	public void setSegmentBackgrounds() {
		segmentAButton.setBackgroundResource(R.drawable.b1_number_02);
		segmentBButton.setBackgroundResource(R.drawable.b1_number_03);
		segmentCButton.setBackgroundResource(R.drawable.b1_number_07);
		segmentDButton.setBackgroundResource(R.drawable.b1_number_06);
		segmentEButton.setBackgroundResource(R.drawable.b1_number_05);
		segmentFButton.setBackgroundResource(R.drawable.b1_number_01);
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
	
	/**
	 * Only segments whose bit is set get a drawable here, and the others keep their current
	 * background; for example, 0x01 changes G alone.
	 */
	public void setChangeBackground(int state){
		this.state = state;
		
		if(isBitSet(state, segmentAMask)) this.segmentAButton.setBackgroundResource(R.drawable.b1_number_02);
		if(isBitSet(state, segmentBMask)) this.segmentBButton.setBackgroundResource(R.drawable.b1_number_03);
		if(isBitSet(state, segmentCMask)) this.segmentCButton.setBackgroundResource(R.drawable.b1_number_07);
		if(isBitSet(state, segmentDMask)) this.segmentDButton.setBackgroundResource(R.drawable.b1_number_06);
		if(isBitSet(state, segmentEMask)) this.segmentEButton.setBackgroundResource(R.drawable.b1_number_05);
		if(isBitSet(state, segmentFMask)) this.segmentFButton.setBackgroundResource(R.drawable.b1_number_01);
		if(isBitSet(state, segmentGMask)) this.segmentGButton.setBackgroundResource(R.drawable.b1_number_04);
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
		// Segments are unchecked first so that any absent from the new pattern go dark.
		// Re-checking fires the listener only on an actual change and ORs in a bit already
		// present, so state ends equal to the argument.
		uncheckAll();
		this.state = state;
		// Example: setOn(0x41) checks only A (0x40) and G (0x01).
		if(isBitSet(state, segmentAMask)) segmentAButton.setChecked(true);
		if(isBitSet(state, segmentBMask)) segmentBButton.setChecked(true);
		if(isBitSet(state, segmentCMask)) segmentCButton.setChecked(true);
		if(isBitSet(state, segmentDMask)) segmentDButton.setChecked(true);
		if(isBitSet(state, segmentEMask)) segmentEButton.setChecked(true);
		if(isBitSet(state, segmentFMask)) segmentFButton.setChecked(true);
		if(isBitSet(state, segmentGMask)) segmentGButton.setChecked(true);
	}
}
