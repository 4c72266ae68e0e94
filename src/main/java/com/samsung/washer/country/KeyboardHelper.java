/*
 * Hides or shows the soft keyboard through the InputMethodManager system service, looked up with a
 * key returned by a helper method. Either call catches any exception, including a failed cast of
 * the service, and only prints it, so callers never see a failure.
 */
package com.samsung.washer.country;

import android.app.Activity;
import android.content.Context;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerTintableBackgroundView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHelper {

    public static void hideKeyboard(Context context){

        try{
            // Only an Activity has a current focus to read, so any other context is ignored
            // without notice.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                InputMethodManager imm = (InputMethodManager)
                        context.getSystemService(AutoScrollHelper$ClampedScrollerTintableBackgroundView.addAllAddLast());
                View currentView =  activity.getCurrentFocus();

                // With no focused view there is no window token to hide the keyboard from, so
                // nothing happens.
                if(currentView !=null)
                    imm.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
            }
        }
        catch (Exception e){
          

            e.printStackTrace();
        }
    }

    public static void showKeyboard(Context context, View viewToTypeName){

        try{
            InputMethodManager imm = (InputMethodManager)
                    context.getSystemService(AutoScrollHelper$ClampedScrollerTintableBackgroundView.addAllAddLast());
            imm.showSoftInput(viewToTypeName, InputMethodManager.SHOW_IMPLICIT);
        }
        catch (Exception e)
        {
          
            e.printStackTrace();
        }
    }

}
