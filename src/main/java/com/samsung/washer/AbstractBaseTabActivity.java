/*
 * Passes activity results two levels down. When this group's current child is itself an
 * ActivityGroup, that group's current child gets the result through dispatchActivityResult if it
 * extends AbstractBaseActivity. The inherited onActivityResult then runs in every case.
 */
package com.samsung.washer;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;

public abstract class AbstractBaseTabActivity extends AbstractBaseActivity implements TaskRunner {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity current = getLocalActivityManager().getCurrentActivity();
        if (current instanceof ActivityGroup) {
            Activity child = ((ActivityGroup) current).getCurrentActivity();
            if ((child instanceof AbstractBaseActivity)) {
                ((AbstractBaseActivity) child).dispatchActivityResult(requestCode, resultCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
