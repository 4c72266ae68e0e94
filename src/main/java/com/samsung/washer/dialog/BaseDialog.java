package com.samsung.washer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnShowListener;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.washer.R;
import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.framework.debug.LogEntry;

/**
 * BaseDialog class is parent of all other dialogs, providing the base feature
 * which is necessary for dialog.
 * <p>
 * Typical usage, create a dialog object like the following: <br>
 * <p>
 * BaseDialog dialog = new BaseDialog(context); <br>
 *
 * then set up the dialog's display
 * <ul>
 * <li>setTitle(String), setTitleResId(int)</li>
 * <li>setMessage(String), setMessageResId(int)</li>
 * <li>setOnCancelListener(OnCancelListener)</li>
 * <li>setOnDismissListener(OnDismissListener)</li>
 * <li>setOnShowListener(OnShowListener)</li>
 * </ul>
 * <p>
 * and then display. <br>
 * <p>
 * dialog.show(); <br>
 */
public class BaseDialog {

    private static final String logTag = R$stringActionBarDrawerToggle$SlideDrawable.introspectSmoothScrollTo();

    /** Whether a dialog is currently showing. */
    protected static boolean showing = false;

    protected Context context = null;

    protected TextView messageView = null;

    protected TextView titleView = null;

    protected Dialog dialog = null;

    private OnDismissListener onDismissListener = null; // event of dismiss

    private OnShowListener onShowListener = null; // event of show

    private OnCancelListener onCancelListener = null;

    /** Called when the dialog is dismissed automatically after the timeout. */
    private OnDismissListener postDismissListener = null;

    /**
     * When false, onShown schedules no timeout, so timeoutMillis and the post-dismiss listener are
     * never used.
     */
    private boolean autoDismiss = false;

    /** main content holder. */
    protected ViewGroup contentView = null;

    protected RelativeLayout dialogLayout = null;

    /** Ok button. */
    protected Button okButton = null;

    /** Cancel button. */
    protected Button cancelButton = null;

    /** Content layout. */
    protected RelativeLayout contentLayout = null;

    /** Common layout id. */
    protected int layoutResId = R.layout.common_dialog;

    /** Buttons layout. */
    protected LinearLayout buttonsLayout = null;

    /** Delay before the dialog is dismissed automatically. */
    private long timeoutMillis = 30000;

    /** Whether show() is skipped while a dialog is already showing. */
    protected boolean skipIfShowing = true;

    /**
     * The Handler is built with the Looper of the thread running the constructor, so dialogs must
     * be created on a thread that has one. Message 0 is the auto-dismiss timeout.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            if (msg.what == 0) {
                // The post-dismiss listener runs first, while the dialog field still holds the
                // Dialog, because dismiss() sets it to null.
                notifyPostDismiss(dialog);
                dismiss();
            }
            // Returning false lets the Handler's own handleMessage run as well.
            return false;
        }
    });

    /**
     * Get the context and create a new dialog with it.
     *
     * @param context
     *            The default context for the dialog.
     */
    public BaseDialog(Context context) {
        this.context = context;
        // initView is overridable and runs here before any subclass field initializers, which can
        // then overwrite what the override set. Subclasses therefore call initView again from
        // their own constructors.
        initView();
    }

    /**
     * Initialize dialog's layout and add event handler on it.
     */
    public void initView() {
        contentView = (ViewGroup) View.inflate(context, layoutResId, null);
        // Each call builds a new Dialog and view tree. A Dialog from an earlier call is replaced
        // without being dismissed.
        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        // Window features must be requested before content is set, so this has to stay ahead of
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        messageView = (TextView) contentView.findViewById(R.id.common_dialog_message_textview);
        titleView = (TextView) contentView.findViewById(R.id.common_dialog_title_textview);
        okButton = (Button) contentView.findViewById(R.id.common_dialog_ok_button);
        cancelButton = (Button) contentView.findViewById(R.id.common_dialog_cancel_button);
        contentLayout = (RelativeLayout) contentView.findViewById(R.id.common_dialog_content_layout);
        dialogLayout = (RelativeLayout) contentView.findViewById(R.id.common_dialog_layout);
        buttonsLayout = (LinearLayout) contentView.findViewById(R.id.common_dialog_buttons_layout);

        // add OK click listener
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This goes straight to the Dialog, so the dialog field is kept and the instance
                // can be shown again.
                dialog.dismiss();
            }
        });

        // add OK click listener
        setOkListener(new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                BaseDialog.this.dialog.dismiss();
            }
        });

        // Platform callbacks are routed to overridable methods that read the listener fields at
        // event time, so listeners set after initView still take effect.
        dialog.setOnShowListener(new OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                onShown(dialog);
            }
        });

        dialog.setOnCancelListener(new OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                onCancelled(dialog);
            }
        });

        dialog.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                onDismissed(dialog);
            }
        });
        // The cancel button and the gap view start hidden until a negative or cancel listener is
        // set.
        setCancelVisibility(View.GONE);
    }

    /**
     * Sets the content height.
     *
     * @param height the new content height
     */
    public void setContentHeight(int height) {
        ViewGroup.LayoutParams lp = contentLayout.getLayoutParams();
        // This changes the existing params in place, so the height applies on the next layout, for
        // example when the dialog is shown.
        lp.height = height;
    }

    /**
     * Specify dialog's height and width by units of pixel.
     *
     * @param width
     *            Dialog's width.
     * @param height
     *            Dialog's height.
     */
    public void setDialogSize(int width, int height) {
    	if (dialogLayout != null) {
    		// The params type has to suit dialogLayout's parent; FrameLayout params are used here.
    		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
    		dialogLayout.setLayoutParams(lp);
    	}
    }

    /**
     * Does nothing.
     *
     * @param flag
     *            the flag
     * @param on
     *            the on
     */
    public void setFlag(int flag, boolean on) {
    }

    /**
     * Set how many milliseconds before the dialog is dismissed automatically.
     *
     * @param millis
     *            Milliseconds to wait.
     */
    public void setTimeout(long millis) {
        // The value is read when the dialog is next shown, and only if auto-dismiss is on. The
        // default is 30000, which is 30 seconds.
        timeoutMillis = millis;
    }

    /**
     * Set a listener to be invoked when this dialog is cancelled.
     *
     * @param listener the new on cancel listener
     */
    public void setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
    }

    /**
     * Set a listener to be invoked when the default OK button is clicked.
     *
     * @param listener
     *            The listener to use.
     */
    public void setOkListener(final OnClickListener listener) {

        // translate onclick listener to OK click listener
        View.OnClickListener okClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog field is read at click time, so the listener gets the current Dialog,
                // or null once dismiss() or cancel() has run. which is always 0.
                if (listener != null) {
                    listener.onClick(dialog, 0);
                }
            }
        };

        // With no listener, the OK button has no click handler and tapping it does nothing.
        if (listener == null) {
            okButton.setOnClickListener(null);
        } else {
            okButton.setOnClickListener(okClickListener);
        }
    }

    /**
     * Set a listener to be invoked when this dialog is closed.
     *
     * @param listener the new on dismiss listener
     */
    public void setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
    }

    /**
     * Set a listener to be invoked when this dialog is opened.
     *
     * @param listener the new on show listener
     */
    public void setOnShowListener(OnShowListener listener) {
        onShowListener = listener;
    }

    /**
     * Respond to the dialog show event.
     *
     * @param dialog the dialog
     */
    protected void onShown(DialogInterface dialog) {
		LogEntry.logDebug(logTag, R$stringActionBarDrawerToggle$SlideDrawable.introspectClassAnnotations_parse());
        // showing is static, so this marks a dialog as showing for every BaseDialog instance.
        showing = true;
        if (onShowListener != null) {
            onShowListener.onShow(dialog);
        }
        if (autoDismiss) {
            Message msg = handler.obtainMessage();
            msg.what = 0;
            // Any earlier pending timeout is cleared before this one is queued, so at most one
            // auto-dismiss is pending. msg itself is not queued yet and is unaffected.
            handler.removeMessages(0);
            handler.sendMessageDelayed(msg, timeoutMillis);
        }
    }

    /**
     * Sets the cancel view listener.
     *
     * @param listener
     */
    public void setCancelViewListener(View.OnClickListener listener) {
        if (listener == null) {
            cancelButton.setVisibility(View.GONE);
            cancelButton.setOnClickListener(null);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(listener);
        }
    }

    /**
     * Specify the layout for dialog' content.
     *
     * @param view
     *            The inflated layout's view.
     */
    public void setContentView(View view) {
        contentLayout.removeAllViews();
        // A view without params fills the width and wraps its height.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            // Existing params must already be RelativeLayout.LayoutParams, or this cast throws
            // ClassCastException.
            view.setLayoutParams((RelativeLayout.LayoutParams) view.getLayoutParams());
        }
        contentLayout.addView(view);
    }

    /**
     * Set the dialog message.
     *
     * @param message
     *            Message text.
     */
    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    public void setUnusedFlag(boolean skip) {

    }

    /**
     * Display the dialog.
     */
    public void show() {
        LogEntry.logDebug(logTag, R$stringActionBarDrawerToggle$SlideDrawable.introspectDirectClassAnnotationsGetMinLines());
        // With skipIfShowing true, show() does nothing while any instance has showing set. With
        // false, it always shows.
        if (skipIfShowing) {
            if (!showing) {
                dialog.show();
            } else {
            	LogEntry.logDebug(logTag, R$stringActionBarDrawerToggle$SlideDrawable.isEnabledSetCategory());
            }
        } else {
            dialog.show();
        }
    }

    /**
     * Specify the layout of content for dialog using layout's resource id.
     *
     * @param layoutResId
     *            The layout's resource.
     */
    public void setContentLayout(int layoutResId) {
        setContentView(View.inflate(context, layoutResId, null));
    }

    /**
     * Set a listener to be invoked when this dialog is cancelled
     * by pressing optional cancel Button.
     *
     * @param listener listener
     */
    public void setNegativeListener(final OnClickListener listener) {
        // translate onclick listener to cancel listener
        View.OnClickListener cancelListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(dialog, 0);
                }
            }
        };

        if (listener == null) {
            cancelButton.setVisibility(View.GONE);
            // The gap view follows the cancel button's visibility.
            contentView.findViewById(R.id.common_dialog_gap_button).setVisibility(View.GONE);
            cancelButton.setOnClickListener(null);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            contentView.findViewById(R.id.common_dialog_gap_button).setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(cancelListener);
        }
    }

    /**
     * Set a listener to be invoked when the dialog is dismissed automatically
     * after the timeout.
     *
     * @param listener
     *            The listener which do something at the end of dialog dismiss.
     */
    public void setPostDismissListener(OnDismissListener listener) {
        postDismissListener = listener;
    }

    /**
     * Respond to the dialog cancelled event.
     *
     * @param dialog the dialog
     */
    protected void onCancelled(DialogInterface dialog) {
        showing = false;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    /**
     * Set the dialog title.
     *
     * @param title
     *            Title text.
     */
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
            // Fitting runs after setText so that it measures the new title.
            AppTextUtils.setTextSizeFitOrDefault(titleView, DensityUtil.dpToPx(
                    context, 306.7f),
                    17.3f, 15.3f);
        }
    }

    /**
     * Set to whether this dialog is cancelable or not.
     *
     * @param dialogCancelable the new cancelable
     */
    public void setCancelable(boolean dialogCancelable) {
        // This controls back-key and outside-touch cancelling of the platform Dialog. It does not
        // touch the skipIfShowing field used by show().
        dialog.setCancelable(dialogCancelable);
    }

    /**
     * Dismiss dialog.
     */
    public void dismiss() {
        // The field is cleared, so later calls that use dialog, such as show() or setCancelable(),
        // throw NullPointerException. A second dismiss() only clears the timeout and the flag.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // This runs even when the dialog was already gone, so a pending timeout cannot fire later.
        handler.removeMessages(0);
        showing = false;
    }

    /**
     * Set dialog's message using a string resource id.
     *
     * @param resid
     *            String resource id to use.
     */
    public void setMessageResId(int resid) {
        setMessage(context.getResources().getString(resid));
    }

    /**
     * Respond to the dialog dismiss event.
     *
     * @param dialog the dialog
     */
    protected void onDismissed(DialogInterface dialog) {
        showing = false;
        // A dialog closed before its timeout drops the pending auto-dismiss.
        handler.removeMessages(0);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    /**
     * Set ok button text.
     *
     * @param text
     *            The text to use.
     */
    public void setOkText(String text) {
        okButton.setText(text);
    }

    /**
     * Set ok button text using string resource id.
     *
     * @param textResId
     *            Text resource id.
     */
    public void setOkTextResId(int textResId) {
        okButton.setText(textResId);
    }

    /**
     * Sets the buttons visibility.
     *
     * @param hide true hides the buttons, false shows them
     */
    public void setButtonsHidden(boolean hide) {
    	if (hide) {
    		contentView.findViewById(R.id.common_dialog_buttons_layout).setVisibility(View.GONE);
    	} else {
			contentView.findViewById(R.id.common_dialog_buttons_layout).setVisibility(View.VISIBLE);
    	}
    }

    /**
     * Set dialog's OK button visibility.
     *
     * @param visibility the new ok visibility
     */
    public void setOkVisibility(int visibility) {
        okButton.setVisibility(visibility);
        // The gap view shares visibility with whichever of the two buttons was set last.
        contentView.findViewById(R.id.common_dialog_gap_button).setVisibility(visibility);
    }

    /**
     * Set dialog's cancel button visibility.
     *
     * @param visibility the new cancel visibility
     */
    public void setCancelVisibility(int visibility) {
        cancelButton.setVisibility(visibility);
        contentView.findViewById(R.id.common_dialog_gap_button).setVisibility(visibility);
    }

    /**
     * Cancel dialog.
     */
    public void cancel() {
        if (dialog != null) {
            // Dialog.cancel reports to the cancel listener and then dismisses, so onCancelled and
            // onDismissed both run.
            dialog.cancel();
            dialog = null;
        }
        handler.removeMessages(0);
        showing = false;
    }

    /**
     * Set dialog's title using string resource.
     *
     * @param resid
     *            String resource's id.
     */
    public void setTitleResId(int resid) {
        setTitle(context.getResources().getString(resid));
    }

    /**
     * Notify post dismiss listener.
     *
     * @param dialog the dialog
     */
    protected void notifyPostDismiss(DialogInterface dialog) {
        // Only the timeout path calls this. A dismiss by the user or through dismiss() does not.
        if (postDismissListener != null) {
            postDismissListener.onDismiss(dialog);
        }
    }

    /**
     * Set cancel button text.
     *
     * @param text
     *            The text to use.
     */
    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    /**
     * Choose whether dialog popping up skip if dialog is showing.
     *
     * @param skipIfShowing the new skip if showing
     */
    public void setSkipIfShowing(boolean skipIfShowing) {
        this.skipIfShowing = skipIfShowing;
    }

    /**
     * Sets the title visibility.
     *
     * @param visibility the new title visibility
     */
    public void setTitleVisibility(int visibility) {
        titleView.setVisibility(visibility);
    }

    /**
     * Check when dialog pop up if auto cancel after timeout.
     *
     * @param needTimeout need or not.
     */
    public void setAutoDismiss(boolean needTimeout) {
        autoDismiss = needTimeout;
    }

    /**
     * Set cancel button text using string resource id.
     *
     * @param textResId
     *            Text resource id.
     */
    public void setCancelTextResId(int textResId) {
        cancelButton.setText(textResId);
    }

    /**
     * Sets the buttons layout visibility.
     *
     * @param visibility the new buttons layout visibility
     */
    public void setButtonsLayoutVisibility(int visibility) {
        if (buttonsLayout != null) {
            buttonsLayout.setVisibility(visibility);
        }
    }

}
