package com.samsung.washer.country;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation;
import android.util.TypedValue;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersStyleRes;
import com.fasterxml.jackson.databind.deser.impl.PropertyValueBufferDatagramSocketWrapper$DatagramSocketImplWrapper;
import com.fasterxml.jackson.databind.deser.impl.SetterlessPropertyBeanPropertyWriter;
import com.samsung.washer.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class AppTextUtils {

    public static String getAppVersion(Context context) {
        if(context == null) return "";
        String version = null;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return context.getResources().getString(R.string.app_version) + version;
    }

    /**
     * Each line gets the same separator appended, including the last one, because readLine strips
     * the original line endings. On an I/O error the text read so far is returned.
     */
    public static String readStreamAsString(InputStream in) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(in, KeyDeserializersStyleRes.performDestroyViewA() ));

            String read;
            while ((read=br.readLine()) != null) {
                sb.append(read + SetterlessPropertyBeanPropertyWriter.onAttachedToWindowNextIntValue());
            }

            br.close();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();

    }

    /**
     * Shrinks the text size step by step while the text does not fit in one line.
     *
     * @param context
     * @param textView
     * @param maxWidth: the maximum width in pixels to display the text.
     * @param targetTextSize: target textSize in sp
     */
    public static void fitTextSize(Context context, TextView textView, int maxWidth, float targetTextSize) {
        boolean overflows = isTextOverflowing(textView, maxWidth, targetTextSize, 1.0f);
        float newTextSize = targetTextSize;
        // While the text overflows, the size drops by 1 sp on each pass, down to 1 sp at the least.
        // The loop stops on the first pass where it no longer overflows. Example: if the target is
        // 18 and the text overflows at 18 and at 17, the view ends at 16. If it does not overflow at
        // the target size, the view stays at that size.
        while (newTextSize > 1) {
            --newTextSize;
            if (overflows) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newTextSize);
            }
            else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, targetTextSize);
            }
            overflows = isTextOverflowing(textView, maxWidth, DensityUtil.pxToSp(context, textView.getTextSize()), 1.0f);
            if ( overflows )
                continue;
            if (!overflows)
                break;
        }

    }

    /**
     * Sets newTextSize when the text overflows lineCount lines at defaultTextSize, and
     * defaultTextSize otherwise.
     */
    public static void setTextSizeIfOverflowing(TextView titleTextView, int maxWidth, float defaultTextSize, float newTextSize, float lineCount) {
        if (isTextOverflowing(titleTextView, maxWidth, defaultTextSize, lineCount)){
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newTextSize);
        }
        else {
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        }
    }

    /**
     *
     * @param textView
     * @param maxWidth: the maximum width in pixels to display the text.
     * @param targetTextSize textSize in sp
     * @param maxLines: max lines the text should display
     */
    public static boolean isTextOverflowing(TextView textView, int maxWidth,
                                      float targetTextSize, float maxLines) {

        // Set the text paint of the target text view for measurement.
        Paint textPaint = textView.getPaint();
        // Side effect: the view is left at targetTextSize sp, so callers set their final size
        // after calling this.
        textPaint.setTextSize(textView.getTextSize());

        // Get the max width of text view to be used for measuring the text.
        int maxWidthForText = maxWidth - textView.getPaddingLeft() - textView.getPaddingRight();

        // Measure the number of characters that can be shown per line.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, targetTextSize);
        // breakText returns how many leading characters fit within maxWidthForText. The cast
        // requires getText() to hold a String.
        int charsPerLine = textPaint.breakText((String) textView.getText(), true, maxWidthForText, null);

        // Is the number of text shown is less than number of characters in the header text?
        if (textView.length() > (charsPerLine * maxLines)) {
            // Returns true when the text overflows. Example: 30 characters with 12 per line over 2
            // lines gives 30 > 24, which is true.
            return true;
        }
        else {
            return false;
        }
    }


    /**
     * Returns an empty string for a null context and null if the package lookup fails, so callers
     * must handle both.
     */
    public static String getVersionName(final Context context) {
        if(context == null) return "";
        String version = null;

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        return version;
    }

    public static void setTextSizeFitOrDefault(TextView titleTextView, int maxWidth, float defaultTextSize, float newTextSize) {
        //Use the new size if the text does not fit in one line at the default size
        if (isTextOverflowing(titleTextView, maxWidth, defaultTextSize, 1.0f)){
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newTextSize);
        }
        else{
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        }
    }


    /**
     * Compares only the language part of the device locale and ignores the country.
     */
    public static boolean isPrimaryLanguage(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale deviceLocale = configuration.locale;

        if (deviceLocale.getLanguage().equals(MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation.isEmptyToString())) {
            return true;
        }
        else return false;

    }

    public static boolean isSecondaryLanguage(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale deviceLocale = configuration.locale;

        if (deviceLocale.getLanguage().equals(PropertyValueBufferDatagramSocketWrapper$DatagramSocketImplWrapper._findInterfaceMappingOnPreExecute())) {
            return true;
        }
        else return false;
    }

}
