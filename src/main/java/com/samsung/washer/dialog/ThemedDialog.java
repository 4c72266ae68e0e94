/*
 * Dialog subclass whose package-private constructor passes the theme resource id straight to the
 * platform Dialog constructor.
 */
package com.samsung.washer.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The platform dialog behind BaseDialog, built with the given theme.
 */
class ThemedDialog extends Dialog {

    ThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
