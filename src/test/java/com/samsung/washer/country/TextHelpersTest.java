/*
 * Exercises the static text and preference helpers of the country package against a Robolectric
 * activity and the app's string resources. Expected texts are built from the resources the helpers
 * should choose, so the tests compare which resource is chosen rather than the wording.
 * CountryPrefs and SharedPrefsHelper both work on the default SharedPreferences, so saveCountry,
 * direct edits and clearAll change what later calls within a test return. Text fitting is checked
 * on MeasuredTextView, whose paint makes each character's width grow with the text size.
 */
package com.samsung.washer.country;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerTintableBackgroundView;
import android.text.TextPaint;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMediaBrowserCompat$MediaBrowserServiceCallbackImpl;
import com.samsung.washer.R;
import com.samsung.washer.dataset.ApplianceTypeEnum;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.dataset.WasherErrorEnum;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    private Activity activity;
    /**
     * The string from elementsGetParameterAnnotations, which the helpers return for the Unknown
     * error and the UNKNOWN country name.
     */
    private String fallback;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fallback = AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations();
    }

    /**
     * Gives title, message and action in the same order that res builds them, so assertArrayEquals
     * compares the texts position by position.
     */
    private String[] texts(WasherErrorEnum error, ApplianceTypeEnum type) {
        return new String[] {WasherErrorText.getErrorTitle(activity, error, type),
                WasherErrorText.getErrorMessage(activity, error, type), WasherErrorText.getErrorAction(activity, error, type)};
    }

    private String[] res(int title, int message, int action) {
        return new String[] {activity.getString(title), activity.getString(message), activity.getString(action)};
    }

    @Test
    public void errorTextsDependOnApplianceOnlyForFeAnd5EAndFollowSharedGroups() {
        String[] washerFe = res(R.string.error_title_fe, R.string.error_message_fe_result, R.string.error_message_fe_action);
        String[] washer5e = res(R.string.error_title_5e, R.string.error_message_5e_result, R.string.error_message_5e_action);
        assertArrayEquals(washerFe, texts(WasherErrorEnum.ERROR_FE, ApplianceTypeEnum.Washer));
        // A null appliance type is treated like Washer for FE.
        assertArrayEquals(washerFe, texts(WasherErrorEnum.ERROR_FE, null));
        // A dryer gets the efe resources for FE.
        assertArrayEquals(res(R.string.error_title_efe, R.string.error_message_efe_result, R.string.error_message_efe_action),
                texts(WasherErrorEnum.ERROR_FE, ApplianceTypeEnum.Dryer));
        assertArrayEquals(washer5e, texts(WasherErrorEnum.ERROR_5E, ApplianceTypeEnum.Washer));
        assertArrayEquals(res(R.string.error_title_5e_dry, R.string.error_message_5e_dry_result, R.string.check_error_message_5e_dry_action),
                texts(WasherErrorEnum.ERROR_5E, ApplianceTypeEnum.Dryer));
        // nd never looks at the appliance: a dryer still gets the washer's 5E text.
        assertArrayEquals(washer5e, texts(WasherErrorEnum.ERROR_nd, ApplianceTypeEnum.Dryer));

        // 2E, UC and 9E1 all share the 9e1 title, message and action.
        String[] supply = res(R.string.error_title_9e1, R.string.error_message_9e1_result, R.string.error_message_9e1_action);
        assertArrayEquals(supply, texts(WasherErrorEnum.ERROR_2E, ApplianceTypeEnum.Washer));
        assertArrayEquals(supply, texts(WasherErrorEnum.ERROR_UC, ApplianceTypeEnum.Washer));
        assertArrayEquals(supply, texts(WasherErrorEnum.ERROR_9E1, ApplianceTypeEnum.Washer));
    }

    @Test
    public void everyKnownErrorHasItsOwnTextsAndUnknownGetsTheFallback() {
        // Every error except Unknown must give non-empty texts that differ from the fallback. A
        // new enum constant without texts fails here, with its name as the message.
        for (WasherErrorEnum error : WasherErrorEnum.values()) {
            if (error == WasherErrorEnum.Unknown) continue;
            for (String text : texts(error, ApplianceTypeEnum.Washer)) {
                assertFalse(error.name(), text.isEmpty());
                assertNotEquals(error.name(), fallback, text);
            }
        }
        // Unknown gives the fallback for all three texts, even for a dryer.
        assertArrayEquals(new String[] {fallback, fallback, fallback}, texts(WasherErrorEnum.Unknown, ApplianceTypeEnum.Dryer));
    }

    @Test
    public void smartCareTokenBecomesSmartCareOnlyForTheUnitedStates() {
        // The token appears twice, once inside brackets, to show that every occurrence is
        // replaced, not only the first one or a whole word.
        String token = AutoScrollHelper$ClampedScrollerTintableBackgroundView.deepCopyEquals();
        String input = "[" + token + "] and " + token;
        String check = activity.getString(R.string.smart_check);
        String care = activity.getString(R.string.smart_care);

        // With no country saved, the text is smart_check. Only UNITED_STATES switches to
        // smart_care, and saving KOREA switches it back, so the country is read on each call.
        assertEquals("[" + check + "] and " + check, WasherErrorText.replaceSmartCareText(activity, input));
        CountryPrefs.saveCountry(activity, CountryEnum.UNITED_STATES);
        assertEquals("[" + care + "] and " + care, WasherErrorText.replaceSmartCareText(activity, input));
        CountryPrefs.saveCountry(activity, CountryEnum.KOREA);
        assertEquals("[" + check + "] and " + check, WasherErrorText.replaceSmartCareText(activity, input));
    }

    @Test
    public void conditionIndexHasLabelsOnlyForTheTens30To100() {
        int[] labels = {R.string.washer_condition_index_30, R.string.washer_condition_index_40, R.string.washer_condition_index_50,
                R.string.washer_condition_index_60, R.string.washer_condition_index_70, R.string.washer_condition_index_80,
                R.string.washer_condition_index_90, R.string.washer_condition_index_100};
        // 30 + 10 * i runs 30, 40, ... 100 for i = 0 to 7, matching the eight labels in order.
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], WasherErrorText.getConditionIndexResource(30 + 10 * i));
        }
        // Values below 30, above 100, off the tens such as 35, and negatives all give
        // washer_weather_receive_error.
        for (int other : new int[] {0, 20, 35, 110, -30}) {
            assertEquals(R.string.washer_weather_receive_error, WasherErrorText.getConditionIndexResource(other));
        }
    }

    @Test
    public void everyCountryHasItsOwnNameAndACodeButUnknown() {
        // The set catches two countries sharing one name, because add returns false on a
        // duplicate.
        Set<String> names = new HashSet<>();
        for (CountryEnum country : CountryEnum.values()) {
            if (country == CountryEnum.UNKNOWN) continue;
            String name = CountryNames.getCountryName(activity, country);
            assertNotEquals(country.name(), fallback, name);
            assertTrue("name used twice: " + name, names.add(name));
            assertNotNull(country.name(), CountryNames.getCountryCode(country));
        }
        assertEquals(activity.getString(R.string.country_us), CountryNames.getCountryName(activity, CountryEnum.UNITED_STATES));
        // UNKNOWN alone gets the fallback name and a null code.
        assertEquals(fallback, CountryNames.getCountryName(activity, CountryEnum.UNKNOWN));
        assertNull(CountryNames.getCountryCode(CountryEnum.UNKNOWN));
    }

    @Test
    public void countryPrefsGiveBackTheSavedCountryAndUnknownOtherwise() {
        // With nothing saved the country is UNKNOWN; assertSame works because enum constants are
        // single instances.
        assertSame(CountryEnum.UNKNOWN, CountryPrefs.getCountry(activity));
        CountryPrefs.saveCountry(activity, CountryEnum.KOREA);
        assertSame(CountryEnum.KOREA, CountryPrefs.getCountry(activity));

        // A code no country has: parse throws, getCountry falls back.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(
                StaticListSerializerBaseMediaBrowserCompat$MediaBrowserServiceCallbackImpl.applyTransformationSetColorMode(), "ZZ").commit();
        // The bad code "ZZ" was written directly to the default SharedPreferences, the same place
        // saveCountry writes to.
        assertSame(CountryEnum.UNKNOWN, CountryPrefs.getCountry(activity));
    }

    @Test
    public void versionTextComesFromThePackage() throws Exception {
        // The expected version comes from the PackageManager for this package; a null context
        // makes both helpers return empty text.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertNotNull(versionName);
        assertEquals(versionName, AppTextUtils.getVersionName(activity));
        assertEquals(activity.getString(R.string.app_version) + versionName, AppTextUtils.getAppVersion(activity));
        assertEquals("", AppTextUtils.getVersionName(null));
        assertEquals("", AppTextUtils.getAppVersion(null));
    }

    /**
     * Robolectric's default graphics gives breakText the whole text at any width and size, so
     * nothing would ever overflow. This view measures every character half its text size wide,
     * the way a real font scales with size.
     */
    private static class MeasuredTextView extends TextView {
        /**
         * breakText reports how many characters fit: maxWidth divided by half the pixel text size,
         * floored and capped at the text length.
         */
        private final TextPaint measuring = new TextPaint() {
            @Override
            public int breakText(String text, boolean forwards, float maxWidth, float[] measuredWidth) {
                return (int) Math.min(text.length(), Math.floor(maxWidth / (MeasuredTextView.this.getTextSize() / 2)));
            }
        };

        MeasuredTextView(Activity activity, String text) {
            super(activity);
            setText(text);
        }

        /**
         * Returning this paint means anything that measures through the view's getPaint uses the
         * breakText above instead of Robolectric's.
         */
        @Override
        public TextPaint getPaint() {
            return measuring;
        }
    }

    @Test
    public void textSizeShrinksOrSwitchesOnlyWhenTheTextOverflows() {
        float scaled = activity.getResources().getDisplayMetrics().scaledDensity;
        // 20 characters fit one 150 px line up to 15sp (7.5 px each), not at 16sp (8 px each).
        TextView view = new MeasuredTextView(activity, "Water Level Sensor 1");
        // At 16sp, floor(150 / 8) = 18 characters fit, fewer than 20; at 15sp, floor(150 / 7.5) =
        // 20 fit, exactly the text length.
        assertTrue(AppTextUtils.isTextOverflowing(view, 150, 16, 1));
        assertFalse(AppTextUtils.isTextOverflowing(view, 150, 15, 1));

        // Starting from 18, fitTextSize settles on 15, the largest whole size that fits, and sets
        // it on the view. Sizes are read back in sp by dividing pixels by scaledDensity.
        AppTextUtils.fitTextSize(activity, view, 150, 18);
        assertEquals(15, view.getTextSize() / scaled, 0.01);
        view.setPadding(10, 0, 10, 0); // no room at all, as with a width read before layout
        // With width 0 and 20 px of padding nothing fits at any size, and fitTextSize stops at 1sp
        // rather than going to zero.
        AppTextUtils.fitTextSize(activity, view, 0, 18);
        assertEquals(1, view.getTextSize() / scaled, 0.01);

        // 18sp overflows one line, so setTextSizeFitOrDefault sets the default 12.
        AppTextUtils.setTextSizeFitOrDefault(view, 150, 18, 12);
        assertEquals(12, view.getTextSize() / scaled, 0.01);
        AppTextUtils.setTextSizeIfOverflowing(view, 150, 18, 12, 2);     // two lines hold 32 characters at 18sp
        assertEquals(18, view.getTextSize() / scaled, 0.01);
        // On one line at 18sp, floor(150 / 9) = 16 characters fit, fewer than 20, so the fallback
        // 12 is set.
        AppTextUtils.setTextSizeIfOverflowing(view, 150, 18, 12, 1);
        assertEquals(12, view.getTextSize() / scaled, 0.01);

        TextView shortView = new MeasuredTextView(activity, "Short");
        // "Short" fits at the size asked for, so neither helper shrinks it: FitOrDefault keeps 16
        // and fitTextSize keeps the starting 18.
        AppTextUtils.setTextSizeFitOrDefault(shortView, 150, 16, 12);
        assertEquals(16, shortView.getTextSize() / scaled, 0.01);
        AppTextUtils.fitTextSize(activity, shortView, 150, 18);
        assertEquals(18, shortView.getTextSize() / scaled, 0.01);
    }

    @Test
    public void sharedPrefsRoundTripsAndDefaults() {
        // Before anything is saved, the getters return -1, the passed default, null or false.
        String intKey = SharedPrefsHelper.prefKeyOne, longKey = SharedPrefsHelper.prefKeyTwo;
        String stringKey = SharedPrefsHelper.prefKeyThree, boolKey = SharedPrefsHelper.prefKeyFour;
        assertEquals(-1, SharedPrefsHelper.getIntPrefOrNegOne(activity, intKey));
        assertEquals(7, SharedPrefsHelper.getIntPref(activity, intKey, 7));
        assertEquals(-1L, SharedPrefsHelper.getLongPrefOrNegOne(activity, longKey));
        assertNull(SharedPrefsHelper.getStringPref(activity, stringKey));
        assertFalse(SharedPrefsHelper.getBooleanPref(activity, boolKey));
        assertNull(SharedPrefsHelper.getDefaultStringValue(activity));

        SharedPrefsHelper.putIntPref(activity, intKey, 42);
        // 1L << 40 is beyond the int range, so the round trip proves the value is stored as a
        // long.
        SharedPrefsHelper.putLongPref(activity, longKey, 1L << 40);
        SharedPrefsHelper.putStringPref(activity, stringKey, "value");
        SharedPrefsHelper.putBooleanPref(activity, boolKey, true);
        SharedPrefsHelper.setDefaultString(activity, "default");
        assertEquals(42, SharedPrefsHelper.getIntPrefOrNegOne(activity, intKey));
        assertEquals(42, SharedPrefsHelper.getIntPref(activity, intKey, 7));
        assertEquals(1L << 40, SharedPrefsHelper.getLongPrefOrNegOne(activity, longKey));
        assertEquals("value", SharedPrefsHelper.getStringPref(activity, stringKey));
        assertTrue(SharedPrefsHelper.getBooleanPref(activity, boolKey));
        assertEquals("default", SharedPrefsHelper.getDefaultStringValue(activity));

        // removePref deletes only the int key; the string key keeps its value.
        SharedPrefsHelper.removePref(activity, intKey);
        assertEquals(-1, SharedPrefsHelper.getIntPrefOrNegOne(activity, intKey));
        assertEquals("value", SharedPrefsHelper.getStringPref(activity, stringKey));
    }

    @Test
    public void clearAllRemovesEveryKeyIncludingTheCountry() {
        SharedPrefsHelper.putStringPref(activity, SharedPrefsHelper.prefKeyFive, "x");
        SharedPrefsHelper.setDefaultString(activity, "default");
        CountryPrefs.saveCountry(activity, CountryEnum.JAPAN);

        // The country lives in the same default SharedPreferences, so clearAll also resets it to
        // UNKNOWN.
        SharedPrefsHelper.clearAll(activity);

        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getAll().isEmpty());
        assertSame(CountryEnum.UNKNOWN, CountryPrefs.getCountry(activity));
    }

    @Test
    public void anActivityWithoutParentIsItsOwnRoot() {
        // A plain activity has no parent, so getRootActivity returns the same instance.
        assertSame(activity, ActivityHelper.getRootActivity(activity));
    }
}
