/*
 * Starts the smart care flow by resetting this activity group to SmartCareMainActivity, then
 * stores itself in the public groupContext field.
 */
package com.samsung.washer.smartcares;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.samsung.washer.AbstractActivityGroup;

public class SmartCareControlActivityGroup extends AbstractActivityGroup {
    private String logTag = SmartCareControlActivityGroup.class.getSimpleName();
    public Context groupContext = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent nextActivity = new Intent(this, SmartCareMainActivity.class);
        resetToActivity(nextActivity);

        // Assigned only after resetToActivity returns, so the field is still null during that
        // call.
        groupContext = this;
    }
}
