/*
 * Tests the reusable Smart Care widgets one at a time on a bare Robolectric activity: the title
 * bar, both button bars, the icon button, the sub-title bar, the washing progress view and the
 * small seven-segment digit. Views come either from inflating an app layout that contains them or
 * from their constructor with an empty attribute set. Touches are sent as synthetic MotionEvents,
 * and posted work runs by driving the main looper, including its clock for the icon button's 300
 * ms debounce. That debounce is static and outlives a single test, so the @After method advances
 * the clock before the next test.
 */
package com.samsung.washer.smartcares.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.washer.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // Serves only as a context for inflating, constructing views and reading display metrics.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reopenIconClicks() {
        // The icon-button debounce is static; its reset is a main-looper message 300 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    private int dp(float dp) {
        // Converts dp to whole pixels with the display density, rounding to nearest, to match
        // layout params that are set in pixels.
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    private static void touch(View v, int action, float x, float y) {
        // One event at (x, y) in the view's own coordinates, dispatched directly without going
        // through a window; recycle returns it to the pool.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        v.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void titleBarSetsSubtitleAt16spAndHidesTheRightButton() {
        TitleBarView bar = inflate(R.layout.tab_main_activity).findViewById(R.id.title_bar);
        TextView subtitle = bar.findViewById(R.id.subtitle);
        // Starting at 30sp proves that setTextSubTitle sets the size to 16sp rather than leaving
        // the layout's value.
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);

        bar.setTextSubTitle(R.string.washing_setting_menu6);
        assertEquals(activity.getString(R.string.washing_setting_menu6), subtitle.getText().toString());
        // 16sp is converted with the same display metrics; 0.01 allows for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, activity.getResources().getDisplayMetrics()),
                subtitle.getTextSize(), 0.01f);

        View disconnect = bar.findViewById(R.id.title_disconnect);
        // The right button is the title_disconnect view, and its visibility follows the value
        // passed in.
        bar.setRightButtonVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, disconnect.getVisibility());
        bar.setRightButtonVisibility(View.GONE);
        assertEquals(View.GONE, disconnect.getVisibility());
    }

    @Test
    public void buttonBarRoutesTextAndClicksToEachButtonAndDisablesAll() {
        // Inflated from smartcare_main_activity so the bar sits inside the layout the app gives
        // it.
        ButtonBarView bar = inflate(R.layout.smartcare_main_activity).findViewById(R.id.button_bar);
        List<String> clicks = new ArrayList<>();
        bar.setLeftText("Back");
        bar.setCenterText("Scan");
        bar.setRightText("Next");
        bar.setOnLeftClickListener(v -> clicks.add("left"));
        bar.setOnCenterClickListener(v -> clicks.add("center"));
        bar.setOnRightClickListener(v -> clicks.add("right"));

        Button left = bar.findViewById(R.id.left_button);
        Button center = bar.findViewById(R.id.center_button);
        Button right = bar.findViewById(R.id.right_button);
        assertEquals("Back|Scan|Next", left.getText() + "|" + center.getText() + "|" + right.getText());
        left.performClick();
        center.performClick();
        right.performClick();
        // Each listener receives only its own button's clicks, in the order the clicks happen.
        assertEquals(List.of("left", "center", "right"), clicks);

        // setEnabled(false) on the bar reaches all three child buttons, not only the bar itself.
        bar.setEnabled(false);
        assertFalse(left.isEnabled() || center.isEnabled() || right.isEnabled());
    }

    @Test
    public void polandButtonBarRoutesTextAndClicksToEachButtonAndDisablesAll() {
        // Built from its constructor alone, which must create the top, middle and bottom buttons
        // without a surrounding layout.
        ButtonBarViewPoland bar = new ButtonBarViewPoland(activity, Robolectric.buildAttributeSet().build());
        List<String> clicks = new ArrayList<>();
        bar.setTopText("Top");
        bar.setMiddleText("Middle");
        bar.setBottomText("Bottom");
        bar.setOnTopClickListener(v -> clicks.add("top"));
        bar.setOnMiddleClickListener(v -> clicks.add("middle"));
        bar.setOnBottomClickListener(v -> clicks.add("bottom"));

        Button top = bar.findViewById(R.id.top_button);
        Button middle = bar.findViewById(R.id.middle_button);
        Button bottom = bar.findViewById(R.id.bottom_button);
        assertEquals("Top|Middle|Bottom", top.getText() + "|" + middle.getText() + "|" + bottom.getText());
        top.performClick();
        middle.performClick();
        bottom.performClick();
        assertEquals(List.of("top", "middle", "bottom"), clicks);

        bar.setEnabled(false);
        assertFalse(top.isEnabled() || middle.isEnabled() || bottom.isEnabled());
    }

    @Test
    public void iconButtonClicksOnTapAndIgnoresASecondTapWithin300ms() {
        CommonIconButtonView icon = new CommonIconButtonView(activity, Robolectric.buildAttributeSet().build());
        List<View> clicks = new ArrayList<>();
        // The listener receives the CommonIconButtonView itself, not the inner icon_button, as the
        // clicks list shows.
        icon.setOnClickListener(clicks::add);
        View button = icon.findViewById(R.id.icon_button);

        // DOWN marks the inner button as pressed; an UP inside the view clears that and fires the
        // click.
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        assertTrue(button.isPressed());
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(List.of(icon), clicks);
        assertFalse(button.isPressed());

        // This second tap comes before the 300 ms reset, so no click is added.
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(1, clicks.size());

        // Advancing the looper clock by 300 ms runs the posted reset, and clicks are accepted
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(2, clicks.size());
    }

    @Test
    public void iconButtonTouchMovedOutsideIsCancelled() {
        CommonIconButtonView icon = new CommonIconButtonView(activity, Robolectric.buildAttributeSet().build());
        List<View> clicks = new ArrayList<>();
        icon.setOnClickListener(clicks::add);
        View button = icon.findViewById(R.id.icon_button);

        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        // y = -20 lies above the view, so the move clears the pressed state and drops the gesture;
        // the later UP inside does not click.
        touch(button, MotionEvent.ACTION_MOVE, 5, -20);
        assertFalse(button.isPressed());
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertTrue(clicks.isEmpty());

        // A tap that stays inside still clicks, so the gesture above was dropped by the move alone.
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(1, clicks.size());
    }

    @Test
    public void subTitleBarTakesItsTitleFromTheLayoutTextAndKeepsItsTag() {
        // The initial title is taken from android:text in the attributes given at construction.
        CommonSubTitleBarView bar = new CommonSubTitleBarView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "History").build());
        TextView title = bar.findViewById(R.id.common_sub_titlebar_title_textview);
        assertEquals("History", title.getText().toString());

        // A resource id replaces the text from the attributes.
        bar.setTitle(R.string.washing_setting_menu5);
        assertEquals(activity.getString(R.string.washing_setting_menu5), title.getText().toString());
        bar.setTitleTag("4E");
        assertEquals("4E", bar.getTitleTag());
    }

    @Test
    public void progressSetsSeekBarAndBarWidthOf3_2dpPerPercent() {
        WashingProgressView progress = new WashingProgressView(activity, Robolectric.buildAttributeSet().build());
        // 50 × 3.2dp gives a width of 160dp; the height is fixed at 6dp whatever the percent.
        progress.setmProgressCurrent(50);

        // The SeekBar thumb gets the raw percent, not a pixel width.
        assertEquals(50, ((SeekBar) progress.findViewById(R.id.washing_progress_thumb)).getProgress());
        View bar = progress.findViewById(R.id.progress_imageview);
        assertEquals(dp(50 * 3.2f), bar.getLayoutParams().width);
        assertEquals(dp(6), bar.getLayoutParams().height);
    }

    @Test
    public void progressTextRedrawsTheBarOnlyWhenTheTrimmedTextChanges() {
        WashingProgressView progress = new WashingProgressView(activity, Robolectric.buildAttributeSet().build());
        progress.setmProgressCurrent(50);
        View bar = progress.findViewById(R.id.progress_imageview);

        String[] texts = {"50%", " 50% ", "55%"};
        // The first text is new, so the bar is redrawn from progress 50 to 160dp. " 50% " trims to
        // the same text, so the width stays at 0. "55%" is new, and the redraw still uses progress
        // 50, not the number in the text.
        int[] expectedWidths = {dp(160), 0, dp(160)};
        for (int i = 0; i < texts.length; i++) {
            // Zeroing the width each round means only a redraw triggered by the text can restore
            // it.
            progress.setImageProgress(0);
            progress.setmProgressText(texts[i]);
            // The redraw is posted to the main looper, so the looper is drained before the width
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(texts[i], expectedWidths[i], bar.getLayoutParams().width);
        }
    }

    @Test
    public void sevenSegmentShowsAStateAndClickingASegmentTogglesItsBit() {
        SevenSegmentSmallView digit = new SevenSegmentSmallView(activity, Robolectric.buildAttributeSet().build());
        ToggleButton a = digit.findViewById(R.id.seven_segment_a);
        ToggleButton b = digit.findViewById(R.id.seven_segment_b);
        ToggleButton g = digit.findViewById(R.id.seven_segment_g);

        // In this digit A is 0x40 and G is 0x01, so A|G reads 0x41.
        digit.setOn(SevenSegmentSmallView.segmentAMask | SevenSegmentSmallView.segmentGMask);
        assertEquals(0x41, digit.getCurrentState());
        assertTrue(a.isChecked() && g.isChecked());
        assertFalse(b.isChecked());

        // Each click flips one bit: B adds 0x20 to give 0x61, then A removes 0x40 to give 0x21.
        b.performClick();
        assertEquals(0x61, digit.getCurrentState());
        a.performClick();
        assertEquals(0x21, digit.getCurrentState());

        // setOn replaces the whole state rather than adding to it: B's 0x20 and G's 0x01 are
        // cleared, leaving only 0x10.
        digit.setOn(0x10);
        assertEquals(0x10, digit.getCurrentState());
        assertFalse(b.isChecked() || g.isChecked());
    }
}
