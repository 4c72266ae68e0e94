package com.samsung.washer.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.R;

/**
 * Dialog with a select box along with a text.
 */
public class SelectDialog extends BaseDialog {

	private static final String tag = NopAnnotationIntrospector$1ActivityCompat.handleNonArrayIsTypeIdVisible();

	private SelectAdapter adapter = null;

	protected ListView listView = null;

	/** Currently selected index of item. */
	private int selectedIndex = -1;

	/** Item click listener. */
	private DialogInterface.OnClickListener itemClickListener = null;

	private TextView textView = null;

	private Handler checkMarkHandler = new Handler();

	/**
	 * Instantiates a new selects the dialog.
	 *
	 * @param ctx the ctx
	 */
	public SelectDialog(Context ctx) {
		super(ctx);
		// The first initView ran inside super(ctx), before this class's field initializers reset
		// adapter, listView, textView and checkMarkHandler. This call builds them again.
		initView();
	}

	/**
	 * Initialize dialog's layout.
	 */
	@Override
	public void initView() {
		super.initView();
		View content = View.inflate(context, R.layout.common_select_dialog,
				null);

		contentLayout.removeAllViews();
		contentLayout.addView(content, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		textView = (TextView) contentLayout.findViewById(R.id.common_select_text);
		listView = (ListView) contentLayout.findViewById(R.id.common_select_list);
		adapter = new SelectAdapter(context);
		// Messages for this dialog go to textView instead; setMessage and setMessageResId are
		// overridden to use it.
		messageView.setVisibility(View.GONE);
		listView.setAdapter(adapter);

		// Color.parseColor throws IllegalArgumentException if it cannot parse the string as a
		// colour.
		listView.setCacheColorHint(android.graphics.Color.parseColor(
				NopAnnotationIntrospector$1ActivityCompat.deserializeSetCurrentControllerInfo()));
		listView.setSelector(R.drawable.list_selector);

		listView.setDivider(new ColorDrawable(Color.TRANSPARENT));
		setTextVisibility(View.GONE);

	}

	/**
	 * Set the message view's text.
	 * @param message
	 *            The text.
	 */
	@Override
	public void setMessage(String message) {
		textView.setText(message);
	}

	/**
	 * Set dialog's items, their selection and click listener.
	 *
	 * @param items Array of items.
	 * @param selectedIdx Selected item's index.
	 * @param listener Item click listener.
	 */
	public void setItems(Object[] items, int selectedIdx,
			DialogInterface.OnClickListener listener) {

		this.selectedIndex = selectedIdx;
		this.itemClickListener = listener;

		// An empty array keeps the previous items, though the index and listener above are still
		// replaced.
		if (items.length > 0) {
			adapter.clear();
			for (Object item : items) {
				adapter.add(item.toString());
			}
			adapter.notifyDataSetChanged();
			// This scrolls the list so that the selected row is at the top.
			listView.setSelectionFromTop(selectedIdx, 0);
		}
	}

	/**
	 * Set message view's text by using string resource id.
	 * @param resid
	 *            Text resource id to use.
	 */
	@Override
	public void setMessageResId(int resid) {
		textView.setText(resid);
	}

	/**
	 * Gets the selected index.
	 *
	 * @return the selected index
	 */
	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * Sets the visibility of the text above the list.
	 *
	 * @param visibility the new visibility
	 */
	public void setTextVisibility(int visibility) {
		textView.setVisibility(visibility);
	}

	/**
	 * Adapter for list.
	 */
	class SelectAdapter extends ArrayAdapter<String> {

		/**
		 * Instantiates a new select adapter.
		 *
		 * @param context the context
		 */
		public SelectAdapter(Context context) {
			super(context, 0);
		}

		/* (non-Javadoc)
		 * @see android.widget.ArrayAdapter#getView(int, android.view.View, android.view.ViewGroup)
		 */
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			if (convertView == null) {
				convertView = View.inflate(context,
						R.layout.simple_list_item_single_choice, null);
			}

			CheckedTextView view = (CheckedTextView) convertView
					.findViewById(android.R.id.text1);
			view.setText(getItem(position));

			// Rows are recycled, so the check must be set both ways to clear a mark left over from
			// another position.
			if (selectedIndex == position) {
				view.setChecked(true);
			} else {
				view.setChecked(false);
			}
			convertView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {

					// update the check mark after a short delay
					checkMarkHandler.postDelayed(new Runnable() {
						public void run() {
							selectedIndex = position;
							adapter.notifyDataSetChanged();
						}
					}, 100);
					if (itemClickListener != null) {
						// The row position is passed as which, for example 2 for the third item.
						itemClickListener.onClick(dialog, position);
					}
				}
			});
			return convertView;
		}
	}
}
