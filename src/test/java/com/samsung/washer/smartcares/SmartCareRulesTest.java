/*
 * Checks the lookups a Smart Care result is built from, using a plain Robolectric activity only as
 * a context for strings and views. ErrorStrings masks an error code and maps it to title, message
 * and action texts, falling back to the no-error texts when no case matches. OperationStrings and
 * StepStrings split one status byte into an operation name and a step name. SevenSegmentView keeps
 * a digit as a bitmask of toggle segments; the last test replays how the code-input screen locks
 * its first and third digits.
 */
package com.samsung.washer.smartcares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ToggleButton;

import com.samsung.washer.R;
import com.samsung.washer.smartcares.messages.ErrorStrings;
import com.samsung.washer.smartcares.messages.OperationStrings;
import com.samsung.washer.smartcares.messages.StepStrings;
import com.samsung.washer.smartcares.views.SevenSegmentView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules a Smart Care result rests on: error texts, status names and the seven-segment digits. */
@RunWith(RobolectricTestRunner.class)
public class SmartCareRulesTest {

    /**
     * Mask of segment G, the only segment lit in the dash that the input screen's first digit
     * shows.
     */
    private static final int G = SevenSegmentView.segmentGMask;

    private Activity activity;

    @Before
    public void setUp() {
        // A bare activity with no app screen of its own, used only to resolve strings and build
        // views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void assertTexts(int code, int title, int message, int action) {
        // Each message names the code, so a failure shows which input broke.
        assertEquals("title of " + code, activity.getString(title), ErrorStrings.getErrorTitle(activity, code));
        assertEquals("message of " + code, activity.getString(message), ErrorStrings.getErrorMessage(activity, code));
        assertEquals("action of " + code, activity.getString(action), ErrorStrings.getErrorAction(activity, code));
    }

    @Test
    public void errorTextsAreLookedUpByTheMaskedCode() {
        // Only bits 1 to 6 survive: 0x85 & 0x7E = 4, 0x83 & 0x7E = 2 and -1 & 0x7E = 126. Any int,
        // negative ones included, masks to an even value from 0 to 126.
        assertEquals(4, ErrorStrings.maskErrorCode(0x85));
        assertEquals(2, ErrorStrings.maskErrorCode(0x83));
        assertEquals(126, ErrorStrings.maskErrorCode(-1));

        // Bit 0 and bit 7 are dropped: 0x85 and 5 read as bE (4).
        for (int code : new int[] {4, 5, 0x85}) {
            assertTexts(code, R.string.error_title_be, R.string.error_message_be_result, R.string.error_message_be_action);
        }
        // 255 masks to 126, the top case.
        assertTexts(255, R.string.WMMOB_check_error_title_common, R.string.WMMOB_check_error_title_common,
                R.string.WMMOB_check_error_message_9c4_action);
    }

    @Test
    public void codesWithoutACaseGetTheNoErrorTexts() {
        // 0, 30, 62 and 110 have no case; 1 and 0x80 mask to 0.
        for (int code : new int[] {0, 1, 0x80, 30, 62, 110}) {
            // These three no-error texts are the fallback for every masked value without a case of
            // its own.
            assertTexts(code, R.string.diag_result_common_text8, R.string.diag_result_common_text6,
                    R.string.diag_result_common_text7);
        }
    }

    @Test
    public void groupedCodesShareTheirTexts() {
        // Several masked codes lead to the same 3cp text set, so the texts are not one per code.
        for (int code : new int[] {6, 38, 70, 122}) {
            assertTexts(code, R.string.WEBMOB_device_washer_error_title_3cp,
                    R.string.WEBMOB_device_washer_error_message_3cp_result,
                    R.string.WEBMOB_device_washer_error_message_3cp_action);
        }
        for (int code : new int[] {22, 54, 86, 102}) {
            assertTexts(code, R.string.WEBMOB_device_washer_error_title_3ca,
                    R.string.WEBMOB_device_washer_error_message_3ca_result,
                    R.string.WEBMOB_device_washer_error_message_3ca_action);
        }
        // 94 and 126 share only their action.
        assertEquals(ErrorStrings.getErrorAction(activity, 94), ErrorStrings.getErrorAction(activity, 126));
        // The titles differ, so codes can share a single text without sharing the others.
        assertNotEquals(ErrorStrings.getErrorTitle(activity, 94), ErrorStrings.getErrorTitle(activity, 126));
    }

    @Test
    public void statusValueGivesOperationFromBits4To6AndStepFromTheLowNibble() {
        // 0x35: operation 3 (reservation), step 5 (anti-wrinkle); bit 7 does not change the operation.
        for (int status : new int[] {0x35, 0xB5}) {
            // Operation is bits 4 to 6: (0x35 >> 4) & 7 = 3 and (0xB5 >> 4) & 7 = 3. Step is the
            // low nibble: 0x35 & 0xF = 5.
            assertEquals(activity.getString(R.string.operation_reservation), OperationStrings.getOperationName(activity, status));
            assertEquals(activity.getString(R.string.step_anti_wrinkle), StepStrings.getStepName(activity, status));
        }
        // 0x7E: operation 7 (pause), step 14 (spin), not operation SPIN (1).
        assertEquals(activity.getString(R.string.operation_pause), OperationStrings.getOperationName(activity, 0x7E));
        assertEquals(activity.getString(R.string.step_spin), StepStrings.getStepName(activity, 0x7E));
        // -1 has every bit set, giving the largest values 7 and 15, so both extractors stay in
        // range for any int.
        assertEquals(7, OperationStrings.extractOperation(-1));
        assertEquals(15, StepStrings.extractStep(-1));

        // Operation 0 and steps 0, 3, 7, 11, 13, 15 have no name.
        assertEquals("", OperationStrings.getOperationName(activity, 0x0C));
        // All of these carry operation 1; only the low nibble, the step, varies across the unnamed
        // values.
        for (int status : new int[] {0x10, 0x13, 0x17, 0x1B, 0x1D, 0x1F}) {
            assertEquals("step of " + status, "", StepStrings.getStepName(activity, status));
        }
    }

    private static ToggleButton segment(View digit, int id) {
        return (ToggleButton) digit.findViewById(id);
    }

    @Test
    public void digitShowsTheStateItIsSetToAndATouchTogglesOneSegment() {
        // Built from its constructor with an empty attribute set, outside any layout.
        SevenSegmentView digit = new SevenSegmentView(activity, Robolectric.buildAttributeSet().build());

        digit.setOn(0x6D); // "2": A B D E G
        // getCurrentState returns exactly the mask given to setOn.
        assertEquals(0x6D, digit.getCurrentState());
        assertTrue(segment(digit, R.id.seven_segment_a).isChecked());
        assertFalse(segment(digit, R.id.seven_segment_c).isChecked());

        digit.setOn(0x30); // "1": B C; A from the "2" is cleared
        assertEquals(0x30, digit.getCurrentState());
        assertFalse(segment(digit, R.id.seven_segment_a).isChecked());

        // A touch flips one bit: A adds 0x40, so 0x30 becomes 0x70, and B then removes 0x20,
        // leaving 0x50.
        segment(digit, R.id.seven_segment_a).performClick();
        assertEquals(0x70, digit.getCurrentState());
        segment(digit, R.id.seven_segment_b).performClick();
        assertEquals(0x50, digit.getCurrentState());
    }

    @Test
    public void codeInputDigitsAreFixedAsTheInputScreenSetsThemUp() {
        // Inflated with no parent; the digits are then configured by hand, in the order the input
        // screen uses.
        View screen = LayoutInflater.from(activity).inflate(R.layout.smartcare_code_input_activity, null);
        SevenSegmentView first = (SevenSegmentView) screen.findViewById(R.id.segA);
        SevenSegmentView third = (SevenSegmentView) screen.findViewById(R.id.segC);

        // First digit: a fixed "-" that cannot be touched.
        first.uncheckAll();
        // uncheckAll and then setOn(G) leave only G lit; setEnabled(false) afterwards locks every
        // segment, lit or not.
        first.setOn(G);
        first.setEnabled(false);
        assertEquals(G, first.getCurrentState());
        assertTrue(segment(first, R.id.seven_segment_g).isChecked());
        for (int id : new int[] {R.id.seven_segment_a, R.id.seven_segment_d, R.id.seven_segment_g}) {
            assertFalse(segment(first, id).isEnabled());
        }

        // Third digit: only segment G is locked; setSegmentsEnabled sets the state to the mask.
        third.setChangeBackground(G);
        third.setSegmentsEnabled(G, false);
        assertEquals(G, third.getCurrentState());
        assertFalse(segment(third, R.id.seven_segment_g).isEnabled());
        for (int id : new int[] {R.id.seven_segment_a, R.id.seven_segment_b, R.id.seven_segment_c,
                R.id.seven_segment_d, R.id.seven_segment_e, R.id.seven_segment_f}) {
            // The other six segments stay touchable, so the user can still enter a digit.
            assertTrue(segment(third, id).isEnabled());
        }

        // The launch value is shown, and the user's touches change what is read back.
        third.setOn(0x30);
        // setOn still replaces the whole state after the lock: G is cleared and 0x30 shows.
        assertEquals(0x30, third.getCurrentState());
        segment(third, R.id.seven_segment_c).performClick();
        // The touch removes C's bit 0x10, so 0x30 becomes 0x20; the value read back follows the
        // user.
        assertEquals(0x20, third.getCurrentState());
    }
}
