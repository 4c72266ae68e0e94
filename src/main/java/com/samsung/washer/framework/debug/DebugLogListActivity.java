/*
 * Shows stored log entries in a scrolling list and appends new messages live as LogDispatcher
 * delivers them, with a toggle that keeps the view pinned to the newest row and two ways to filter
 * by tag (a multi-choice dialog or a long press on a row). The fields allTags, selectedTags,
 * filterEnabled and selectedStates are shared by the dispatcher callback, the dialog and
 * refreshList, so a filter change always ends in refreshList rebuilding the adapter. onCreate must
 * find the views and create the adapter before setupList runs, because setupList and every
 * listener use them. The dispatcher listener is registered under this instance's hashCode string,
 * and onDestroy removes it with the same key.
 */
package com.samsung.washer.framework.debug;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.support.v4.content.res.ResourcesCompatEdgeEffectCompat;
import android.support.v4.media.MediaBrowserServiceCompat$BrowserRootR$drawable;
import android.support.v4.media.VolumeProviderCompatApi21a;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.impl.SetterlessPropertyBeanPropertyWriter;
import com.samsung.washer.R;
import com.samsung.washer.country.ActivityHelper;
import com.samsung.washer.framework.debug.LogDispatcher.LogListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class DebugLogListActivity extends ListActivity {
	
	/**
	 * Holds the rows on screen and doubles as the lock for adapter changes.
	 */
	LogEntryAdapter logAdapter = null;
	ListView logListView = null;
	/**
	 * Mirrors the toggle; false while the user is reading older rows.
	 */
	boolean autoScroll = true;
	ToggleButton attachBottomToggle = null;
	/**
	 * Distinct tags in the order first seen; indexes here line up with the dialog's items and with
	 * selectedStates.
	 */
	ArrayList<String> allTags = new ArrayList<String>();
	ArrayList<String> selectedTags = new ArrayList<String>();
	/**
	 * When true, only entries whose tag is in selectedTags are shown or appended.
	 */
	boolean filterEnabled = false;
	Button filterButton = null;
	/**
	 * The root activity from ActivityHelper, used both for dialogs and for inflating rows.
	 */
	private Context dialogContext = null;
    /**
     * Checked state per dialog item, rebuilt from allTags each time the dialog opens with at least
     * one tag.
     */
    boolean[] selectedStates = null;
	
	private void setupList(){
		logListView = getListView();
		// Passing the count, one past the last index, starts the list at its end.
		logListView.setSelectionFromTop(logAdapter.getCount(), 0);
		logListView.setBackgroundColor(Color.parseColor(ResourcesCompatEdgeEffectCompat.binarySearchHashesDispatchPopulateAccessibilityEvent()));
		// Takes the toggle's initial state before the listeners start reading autoScroll.
		autoScroll = attachBottomToggle.isChecked();
		setupListeners();
		refreshList();
	}
	
	private void setupListeners(){
		// Keyed by hashCode so onDestroy can remove exactly this listener.
		LogDispatcher.register(String.valueOf(this.hashCode()), new LogListener() {
			@Override
			public void onLog(String tag, String message) {
				// Maintain at most 500 entries in list
				synchronized (logAdapter) {
					// The trim runs before the filter check, so a rejected message still drops the
					// oldest row; only one row goes per message.
					if(logAdapter.getCount() > 500){
						logAdapter.remove(logAdapter.getItem(0));
					}
				}
				
				boolean accepted = false;
				// With no filter every message is accepted.
				if(filterEnabled){
					synchronized (selectedTags) {
						accepted = selectedTags.contains(tag);	
					}
				}else{
					accepted = true;
				}
				if(accepted){
					LogEntry entry = new LogEntry(tag, message);
					appendEntry(entry);
					// Follows the newest row only while auto-scroll is on.
					if(autoScroll){
						logListView.smoothScrollToPosition(logAdapter.getCount()-1);
					}
				}
			}
		});
		
		attachBottomToggle.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Turning the toggle off only stops following; nothing scrolls.
				autoScroll = attachBottomToggle.isChecked();
				if(isChecked){
					// Within 100 rows of the end it scrolls smoothly: with 450 rows and the first
					// visible at 380, 450 - 380 = 70 < 100.
					if(logAdapter.getCount() - logListView.getFirstVisiblePosition() < 100){
						logListView.smoothScrollToPosition(logAdapter.getCount()-1);
					}else{
						// Far from the bottom: jump instead of scrolling
						logListView.setSelectionFromTop(logAdapter.getCount()-1, 0);
					}
				}
			}
		});
		
		logListView.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch unchecks the toggle, whose listener then clears autoScroll; returning
				// false lets the list still scroll.
				attachBottomToggle.setChecked(false);
				return false;
			}
		});
		
		filterButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stays null when no tag has been seen yet, so the dialog shows no items.
				String[] allTagsString = null;
				synchronized (allTags) {
					int size = allTags.size();
					if(size > 0){
						allTagsString = new String[size];
						selectedStates = new boolean[size];
						for(int i=0; i<size; i++){
							allTagsString[i] = allTags.get(i);
							// Pre-checks the tags of the current filter.
							if(selectedTags.contains(allTagsString[i])){
								selectedStates[i] = true;
							}else{
								selectedStates[i] = false;
							}
						}
					}
				}
				AlertDialog.Builder filterDialog = new AlertDialog.Builder(dialogContext)
				.setTitle(R$stringActionBarDrawerToggle$SlideDrawable.flagFindAnySetter())
				.setMultiChoiceItems(allTagsString, selectedStates, new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which, boolean isChecked) {
						// Checks are only recorded here; nothing changes until the positive
						// button.
						selectedStates[which] = isChecked;
					}
				}).
				setPositiveButton(R$stringActionBarDrawerToggle$SlideDrawable.valueJ(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// filterEnabled stays on only when at least one tag is checked.
						selectedTags.clear();
						filterEnabled = false;
						if(selectedStates != null){
							// Index i maps back to allTags.get(i) because selectedStates was
							// filled from allTags in the same order.
							for(int i=0; i< selectedStates.length; i++){
								if(selectedStates[i]){
									filterEnabled = true;
									if(!selectedTags.contains(allTags.get(i)))
										selectedTags.add(allTags.get(i));
								}
							}
						}
						// Applies the new selection by rebuilding the list.
						refreshList();
					}
				}).setNegativeButton(R$stringActionBarDrawerToggle$SlideDrawable.getCurrentVolumeGetBitmap(), null);
				filterDialog.show();
			}
		});
	}
	
	/**
	 * Rebuilds the adapter from a copy of LogEntry's stored entries, not from the rows shown, so
	 * messages that reached the list only through the dispatcher disappear. The filtered branch
	 * keeps allTags; the unfiltered one rebuilds it from the stored entries.
	 */
	public void refreshList(){
		if(filterEnabled){
			synchronized (logAdapter) {
				logAdapter.clear();
				for(LogEntry entry : LogEntry.getEntries()){
					synchronized (selectedTags) {
						if(selectedTags.contains(entry.getTag()))
							logAdapter.add(entry);
					}
				}
				logAdapter.notifyDataSetChanged();
				// After filtering it always scrolls to the last matching row.
				logListView.smoothScrollToPosition(logAdapter.getCount()-1);
			}
		}else{
			synchronized (logAdapter) {
				logAdapter.clear();
				allTags.clear();
				for(LogEntry entry : LogEntry.getEntries()){
					logAdapter.add(entry);
					if(!allTags.contains(entry.getTag()))
						allTags.add(entry.getTag());
				}
				logAdapter.notifyDataSetChanged();
				// Same 100-row threshold as the toggle listener.
				if(logAdapter.getCount() - logListView.getFirstVisiblePosition() < 100){
					logListView.smoothScrollToPosition(logAdapter.getCount()-1);
				}else{
					// Far from the bottom: jump instead of scrolling
					logListView.setSelectionFromTop(logAdapter.getCount()-1, 0);
				}
			}
		}
	}
	
	/**
	 * Adds one row and records its tag so the filter dialog can offer it.
	 */
	public void appendEntry(LogEntry _entry){
		synchronized (logAdapter) {
			logAdapter.add(_entry);
			logAdapter.notifyDataSetChanged();
			if(!allTags.contains(_entry.getTag()))
				allTags.add(_entry.getTag());
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.debug_log_list_activity);
		
		attachBottomToggle = (ToggleButton)findViewById(R.id.toggleButtonAttachBottom);
		filterButton = (Button)findViewById(R.id.buttonFilterSelect);
		
		// The resource id is 0 because getView inflates its own row layout.
		logAdapter = new LogEntryAdapter(this, 0);
		setListAdapter(logAdapter);
		
		dialogContext = ActivityHelper.getRootActivity(this);
		
		// Needs the views and adapter set above.
		setupList();
	}
	
	@Override
	protected void onDestroy() {
		// Same key as the register call in setupListeners.
		LogDispatcher.unregister(String.valueOf(this.hashCode()));
		super.onDestroy();
	}
	
	/**
	 * Renders each entry as a tag, formatted time and message line, and wires per-row click and
	 * long-press actions.
	 */
	class LogEntryAdapter extends ArrayAdapter<LogEntry> {
		
		/**
		 * One buffer is reused for every row and emptied after each one is bound.
		 */
		StringBuffer textBuffer = null;
		
		public LogEntryAdapter(Context context, int textViewResourceId) {
			super(context, textViewResourceId);
			textBuffer = new StringBuffer();
		}

		@Override
	    public View getView(int position, View convertView, ViewGroup parent) {
			View rowView = convertView;
			if(rowView == null){
				// Inflates only when no recycled row is offered.
				rowView = View.inflate(dialogContext, R.layout.preference_row, null);
			}
			try{
				final LogEntry entry = this.getItem(position);
				SimpleDateFormat sdf = new SimpleDateFormat(VolumeProviderCompatApi21a.findSerializationNameAddMessage());
				String timeStr = sdf.format(entry.getTimestamp());
				
				TextView titleField = (TextView)rowView.findViewById(android.R.id.title);
				// Row text is prefix, tag, separator, formatted time, separator, message.
				textBuffer.append(MediaBrowserServiceCompat$BrowserRootR$drawable.checkTouchSlopOnSubUiVisibilityChanged()).append(entry.getTag())
				.append(MediaBrowserServiceCompat$BrowserRootR$drawable.getSchemaOnStartActivityFromFragment()).append(timeStr)
				.append(SetterlessPropertyBeanPropertyWriter.onAttachedToWindowNextIntValue()).append(entry.getMessage());
				// The buffer is emptied again right after this call.
				titleField.setText(textBuffer);
				titleField.setMaxLines(4);
				titleField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
				titleField.setTextColor(Color.parseColor(VolumeProviderCompatApi21a.findSerializationPropertyOrderPrepareFromMediaId()));
				// Capacity is at least the length and delete clamps its end, so this empties the
				// whole buffer.
				textBuffer.delete(0, textBuffer.capacity());
				
				// filter
				rowView.setOnLongClickListener(new OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						// Long press narrows the filter to this entry's tag alone.
						filterEnabled = true;
						synchronized (selectedTags) {
							selectedTags.clear();
							selectedTags.add(entry.getTag());
						}
						refreshList();
						// The long press is consumed, so no click follows it.
						return true;
					}
				});
				
				// popup
				rowView.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Shows the full message, since the row itself is capped at four lines.
						AlertDialog.Builder alert = new AlertDialog.Builder(dialogContext);
						alert.setTitle(entry.getTag());
						alert.setMessage(entry.getMessage());
						alert.setPositiveButton(R$stringActionBarDrawerToggle$SlideDrawable.getCurrentVolumeGetBitmap(),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										dialog.dismiss();
									}
								}
						);
						alert.show();
					}
				});

			}catch(Exception e){
				// A failed bind is only printed; the row is still returned as it is.
				e.printStackTrace();
			}
	    	
	    	return rowView;
	    }
	}

}
