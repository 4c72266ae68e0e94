/*
 * Drives the Smart Care tab of the app started for Poland through its screens under Robolectric:
 * the main menu, the guide, the permission result, seven-segment code entry, the result with its
 * save and support dialogs, history, and the stored-result detail. setUp clears AppRun, registers
 * a lifecycle callback that records every created activity in order, then keeps the tab host and
 * the SmartCareControlActivityGroup it shows. The helpers click a view and drain the main looper,
 * read TextViews and compare them with resource strings. Each path builds on the step before it:
 * codeEntry relies on guideNext, and result relies on codeEntry and next. The created list reaches
 * screens whose startup throws before the group ever makes them current.
 */
package com.samsung.washer.smartcares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.arch.lifecycle.p$aNestedScrollView$SavedState$1;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentSwipeRefreshLayout$7;
import android.support.v4.view.ViewPager$SavedStateNotificationCompat$StreamType;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.DeserializerFactoryTreeTraversingParser;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.samsung.washer.R;
import com.samsung.washer.TabMainActivity;
import com.samsung.washer.country.CountryNames;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.host.AppRun;
import com.samsung.washer.smartcares.views.SevenSegmentView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The Smart Care tab of the started app, screen by screen. */
@RunWith(RobolectricTestRunner.class)
public class SmartCareFlowTest {

    /**
     * Grant results passed to onRequestPermissionsResult; 0 and -1 are the values Android uses for
     * PERMISSION_GRANTED and PERMISSION_DENIED.
     */
    private static final int GRANTED = 0, DENIED = -1;
    /**
     * Extra names for putExtra: codeEntryShowsACameraReadingOnItsDigits shows the INDEX_KEY value
     * on the second digit (segB) and the CODE_KEY value on the third (segC), the same two values
     * the user can type.
     */
    private static final String CODE_KEY = NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder();
    private static final String INDEX_KEY = NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer();

    /**
     * Every activity in creation order, filled by the callback from setUp; the last entry is the
     * newest screen even when its start threw and the group never made it current.
     */
    private final List<Activity> created = new ArrayList<>();
    private TabMainActivity tabs;
    /**
     * The Smart Care tab's current activity; top() reads the child screen it shows now.
     */
    private SmartCareControlActivityGroup group;

    @Before
    public void setUp() {
        AppRun.clean();
        // The callback is registered before AppRun.tabs, so the activities created while the tabs
        // start are recorded as well.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { created.add(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        // Poland matters beyond the strings: the support test expects this country's code at the
        // end of the started intent's data URI.
        tabs = AppRun.tabs(CountryEnum.POLAND);
        // This cast holds only while Smart Care is the tab that is current right after startup.
        group = (SmartCareControlActivityGroup) tabs.getLocalActivityManager().getCurrentActivity();
    }

    private static void click(View view) {
        // performClick runs the listener at once; idle then runs whatever the click posted to the
        // main looper before the next assertion reads the screen.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * string is a resource id, resolved through the tab host, so the test compares against the
     * same localized text the screen uses.
     */
    private void assertShows(int string, Activity screen, int id) {
        assertEquals(str(string), text(screen, id));
    }

    private void assertTitle(int string, Dialog dialog) {
        assertEquals(str(string), ((TextView) dialog.findViewById(R.id.common_dialog_title_textview)).getText().toString());
    }

    private String str(int id) {
        return tabs.getString(id);
    }

    /**
     * Each Smart Care screen sets this subtitle: washing_care_button on main, home_diag_button on
     * code entry, diag_result_subtitle_text on the stored detail.
     */
    private String subtitle() {
        return tabs.getTitleBar().getSubTitle().getText().toString();
    }

    /**
     * Only screens the group actually pushed show up here; a screen that threw while starting is
     * absent.
     */
    private Activity top() {
        return group.getCurrentActivity();
    }

    /**
     * left_button on main opens the guide and center_button on the guide asks for permissions; the
     * guide is returned because it stays on top until a permission result with request code 0
     * arrives.
     */
    private Activity guideNext() {
        click(top().findViewById(R.id.left_button));
        Activity guide = top();
        click(guide.findViewById(R.id.center_button));
        return guide;
    }

    /**
     * Bitmask of the lit segments in one digit. In SevenSegmentView, A is 0x40, B 0x20, C 0x10 and
     * E 0x04, so a value doubles as the number it encodes.
     */
    private static int state(Activity screen, int digit) {
        return ((SevenSegmentView) screen.findViewById(digit)).getCurrentState();
    }

    private Activity codeEntry() {
        guideNext();
        // Request code 0 with a single denied entry leads to code entry instead of the camera
        // path.
        tabs.onRequestPermissionsResult(0, new String[1], new int[] {DENIED});
        return top();
    }

    /** Second digit B C E G (0x35), third E (4), Next: the result's onResume throws. */
    private static RuntimeException next(Activity input) {
        for (int id : new int[] {R.id.seven_segment_b, R.id.seven_segment_c, R.id.seven_segment_e, R.id.seven_segment_g}) {
            // Each click toggles one bit on the blank second digit: 0x20 + 0x10 + 0x04 + 0x01 =
            // 0x35.
            click(input.findViewById(R.id.segB).findViewById(id));
        }
        // E alone gives 0x04 on the third digit, the code whose texts are bE.
        click(input.findViewById(R.id.segC).findViewById(R.id.seven_segment_e));
        // The exception escapes through click because the looper is drained inside it, so the
        // result screen's onResume runs within this call.
        return assertThrows(RuntimeException.class, () -> click(input.findViewById(R.id.center_button)));
    }

    private SmartCareResultActivity result() {
        // The result screen comes from created, because the throw leaves code entry as the group's
        // top.
        next(codeEntry());
        return (SmartCareResultActivity) created.get(created.size() - 1);
    }

    private static void assertStopsAtHiddenSql(Throwable thrown) {
        // The RuntimeException only wraps the failure; its cause must be an SQLiteException whose
        // message contains the string from getSafeInsetLeftOnPlay.
        assertTrue(thrown.getCause() instanceof SQLiteException);
        String createTable = ViewPager$SavedStateNotificationCompat$StreamType.getSafeInsetLeftOnPlay();
        assertTrue(thrown.getCause().getMessage().contains(createTable));
    }

    @Test
    public void mainSetsItsSubtitleAndOpensTheGuide() {
        Activity main = top();
        // The subtitle is set as soon as the tab shows main, with no click needed.
        assertEquals(str(R.string.washing_care_button), subtitle());
        assertShows(R.string.washing_history_button, main, R.id.center_button);

        // left_button pushes SmartCareCommentActivity onto the group, which becomes top.
        click(main.findViewById(R.id.left_button));
        Activity guide = top();
        assertTrue(guide instanceof SmartCareCommentActivity);
        assertShows(R.string.smartcare_comment_guide1, guide, R.id.smartcare_comment_guide1_text);
        assertShows(R.string.smartcare_comment_guide2, guide, R.id.smartcare_comment_guide2_text);
    }

    @Test
    public void partlyDeniedRequestOpensCodeEntryAndAnotherRequestCodeNothing() {
        guideNext();
        // Request code 1 is ignored even with everything granted: the guide stays on top.
        tabs.onRequestPermissionsResult(1, new String[1], new int[] {GRANTED});
        assertTrue(top() instanceof SmartCareCommentActivity);
        // Under code 0, one denied entry among several is enough to open code entry.
        tabs.onRequestPermissionsResult(0, new String[2], new int[] {GRANTED, DENIED});
        assertTrue(top() instanceof SmartCareCodeInputActivity);
    }

    @Test
    public void codeEntryDigitsOpenTheResultWhoseOnResumeStopsAtTheHiddenSql() {
        Activity input = codeEntry();
        assertEquals(str(R.string.home_diag_button), subtitle());
        // The first digit is a locked dash: its state is G alone and its G segment is disabled.
        assertEquals(SevenSegmentView.segmentGMask, state(input, R.id.segA));
        assertFalse(input.findViewById(R.id.segA).findViewById(R.id.seven_segment_g).isEnabled());
        // The second and third digits start blank; OR-ing their states shows both are 0.
        assertEquals(0, state(input, R.id.segB) | state(input, R.id.segC));

        // The digits reach the result as values: 0x35 gives operation 3 (reservation) and step 5
        // (anti-wrinkle), and 0x04 gives the bE texts.
        assertStopsAtHiddenSql(next(input));
        SmartCareResultActivity result = (SmartCareResultActivity) created.get(created.size() - 1);
        assertShows(R.string.error_title_be, result, R.id.smartcare_result_title_textview);
        assertShows(R.string.error_message_be_result, result, R.id.smartcare_result_message_textview);
        assertShows(R.string.error_message_be_action, result, R.id.smartcare_result_message_action_textview);
        // The operation and step names are joined by the string from
        // DeserializerFactoryTreeTraversingParser.cancelGetRotation(); the stored detail uses a
        // different joiner.
        assertEquals(str(R.string.operation_reservation) + DeserializerFactoryTreeTraversingParser.cancelGetRotation()
                + str(R.string.step_anti_wrinkle), text(result, R.id.smartcare_result_operation_textview));
        // An error result shows the service-call text; the stored detail for code 0 hides it.
        assertEquals(View.VISIBLE, result.findViewById(R.id.diag_result_servicecall_text).getVisibility());
        assertShows(R.string.washing_save_result_button, result, R.id.left_button);
        assertShows(R.string.dialog_title_text3, result, R.id.center_button);
        // Because onResume threw, the group still shows code entry, not the result.
        assertTrue(top() instanceof SmartCareCodeInputActivity);
    }

    @Test
    public void codeEntryShowsACameraReadingOnItsDigits() {
        // Pushes code entry directly with CODE_KEY 0x10 (segment C alone) and INDEX_KEY 0x35,
        // bypassing the guide and permissions.
        group.pushActivity(new Intent(group, SmartCareCodeInputActivity.class).putExtra(CODE_KEY, 0x10).putExtra(INDEX_KEY, 0x35));
        assertEquals(0x35, state(top(), R.id.segB));
        assertEquals(0x10, state(top(), R.id.segC));
    }

    @Test
    public void saveAsksThenStopsInInsertRecordWithNoDatabase() {
        SmartCareResultActivity result = result();
        // left_button asks first with dialog_title_text1; cancel only closes that dialog.
        click(result.findViewById(R.id.left_button));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTitle(R.string.dialog_title_text1, ask);
        click(ask.findViewById(R.id.common_dialog_cancel_button));
        assertFalse(ask.isShowing());

        // On the second try, OK throws a NullPointerException from the save, yet the dialog is
        // already closed and no new dialog follows.
        click(result.findViewById(R.id.left_button));
        Dialog again = ShadowDialog.getLatestDialog();
        assertThrows(NullPointerException.class, () -> click(again.findViewById(R.id.common_dialog_ok_button)));
        assertFalse(again.isShowing());
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void supportAsksThenStartsTheCountrysIntent() {
        SmartCareResultActivity result = result();
        // center_button asks with dialog_title_text3, the same string as the button's label.
        click(result.findViewById(R.id.center_button));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTitle(R.string.dialog_title_text3, ask);
        click(ask.findViewById(R.id.common_dialog_ok_button));
        assertFalse(ask.isShowing());

        // The intent is started from the tab host, not from the result screen. Its action comes
        // from _access$200GetAnnotated(), and its data is the _access$300ToHtml() prefix followed
        // by Poland's country code.
        Intent started = shadowOf((Activity) tabs).getNextStartedActivity();
        assertEquals(p$aNestedScrollView$SavedState$1._access$200GetAnnotated(), started.getAction());
        assertEquals(Uri.parse(p$aNestedScrollView$SavedState$1._access$300ToHtml()
                + CountryNames.getCountryCode(CountryEnum.POLAND)), started.getData());
    }

    @Test
    public void historyStopsInOnCreateAtTheHiddenSql() {
        Activity main = top();
        // center_button on main starts SmartCareHistoryActivity, whose onCreate throws with the
        // same SQLiteException cause.
        assertStopsAtHiddenSql(assertThrows(RuntimeException.class, () -> click(main.findViewById(R.id.center_button))));
        assertTrue(created.get(created.size() - 1) instanceof SmartCareHistoryActivity);
        assertSame(main, top());
        // The group still holds only main; the failed history screen was created but never added.
        assertEquals(1, group.getActivities().size());
    }

    @Test
    public void storedResultDetailShowsTheTextsWithNoButtons() {
        // Code 0 has no error case, so the title falls back to the no-error
        // diag_result_common_text8, while 0x35 still names reservation and anti-wrinkle.
        group.pushActivity(new Intent(group, SmartCareDetailHistoryActivity.class).putExtra(CODE_KEY, 0).putExtra(INDEX_KEY, 0x35));
        Activity detail = top();
        assertTrue(detail instanceof SmartCareDetailHistoryActivity);
        assertEquals(str(R.string.diag_result_subtitle_text), subtitle());
        assertShows(R.string.diag_result_common_text8, detail, R.id.smartcare_result_title_textview);
        // The detail joins the operation and step with
        // FragmentSwipeRefreshLayout$7.onHiddenChangedA(), not with the result screen's joiner.
        assertEquals(str(R.string.operation_reservation) + FragmentSwipeRefreshLayout$7.onHiddenChangedA()
                + str(R.string.step_anti_wrinkle), text(detail, R.id.smartcare_result_operation_textview));
        assertEquals(View.GONE, detail.findViewById(R.id.diag_result_servicecall_text).getVisibility());
        // A stored detail offers no actions: the whole button_bar is GONE.
        assertEquals(View.GONE, detail.findViewById(R.id.button_bar).getVisibility());
    }
}
