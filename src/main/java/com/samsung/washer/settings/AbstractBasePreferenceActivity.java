/*
 * Base preference screen meant to be hosted in an activity group inside a TabMainActivity.
 * startActivity passes intents to the parent's pushActivity when the parent is an
 * AbstractActivityGroup, and getTabActivity reaches two levels up to the tab host. showToast and
 * postToast queue text through messageHandler, whose callback shows it in the single Toast created
 * by onCreate. Messages handled before onCreate find toast null and are dropped.
 */
package com.samsung.washer.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceActivity;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.widget.Toast;

import com.fasterxml.jackson.databind.deser.impl.SetterlessPropertyBeanPropertyWriter;
import com.samsung.washer.AbstractActivityGroup;
import com.samsung.washer.TabMainActivity;
import com.samsung.washer.framework.debug.LogEntry;

public abstract class AbstractBasePreferenceActivity extends PreferenceActivity {

    private static String logTag = SetterlessPropertyBeanPropertyWriter.onDetachedFromWindowGetBridgeTag();

    private Toast toast = null;
    /**
     * Bound to the looper of the thread that constructs the activity; returning false lets Handler
     * fall back to its own handleMessage.
     */
    protected Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 0) {
                if (toast != null) {
                    String text = message.obj.toString();
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setText(text);
                    toast.show();
                }
            }
            return false;
        }
    });

    public TabMainActivity getTabActivity() {
        // Needs both a parent and a grandparent; the null check only covers a missing grandparent,
        // and a grandparent of another type raises ClassCastException at this cast.
        TabMainActivity tabActivity = (TabMainActivity) this.getParent().getParent();
        if (tabActivity == null) {
            LogEntry.logDebug(logTag, R$stringActionBarDrawerToggle$SlideDrawable.setCurrentVolumeReportInvalidNumber());
            return null;
        } else {
            return tabActivity;
        }
    }

    protected void showToast(int resId) {
        postToast(this.getString(resId));
    }

    protected void postToast(String str) {
        // Any thread may call this; the toast is shown later, when messageHandler's thread
        // processes message 0.
        Message msg = messageHandler.obtainMessage();
        msg.what = 0;
        msg.obj = str;
        msg.sendToTarget();
    }

    protected Context resolveContext() {
        return this.getParent() != null ? this.getParent() : this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One Toast is reused, so each new message replaces the text of the current one instead of
        // stacking toasts.
        toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
    }

    @Override
    public void startActivity(Intent intent) {
        Activity parent = this.getParent();
        // Inside a group, the new screen is pushed onto that group rather than started as a
        // separate activity.
        if (parent instanceof AbstractActivityGroup) {
            AbstractActivityGroup activityGroup = (AbstractActivityGroup) this.getParent();
            activityGroup.pushActivity(intent);
        } else {
            super.startActivity(intent);
        }
    }
}
