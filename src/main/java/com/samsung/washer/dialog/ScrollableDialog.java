/*
 * Shows a BaseDialog whose content area holds the dialog_scrollable layout, with the message text
 * view looked up again inside it.
 */
package com.samsung.washer.dialog;

import android.content.Context;
import android.widget.TextView;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.R;

/**
 * Scrollable dialog.
 */
public class ScrollableDialog extends BaseDialog {

	private static final String dialogTag = NopAnnotationIntrospector$1ActivityCompat.getVolumeControlStreamEnsureAnimationInfo();

	/**
	 * Instantiates a new scrollable dialog.
	 *
	 * @param context the context
	 */
	public ScrollableDialog(Context context) {
		super(context);
		// super(context) has already run this class's initView through dynamic dispatch; this
		// second call builds a new dialog and view tree and points the fields at them.
		initView();
	}

	/* (non-Javadoc)
	 * @see com.samsung.washer.dialog.BaseDialog#initView()
	 */
	@Override
	public void initView() {
		super.initView();
		 setContentLayout(R.layout.dialog_scrollable);
	     // Reassigned after the content change, so setMessage writes to the view this lookup
	     // returns.
	     messageView = (TextView) contentView.findViewById(R.id.common_dialog_message_textview);
	}
}
