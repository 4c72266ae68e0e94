/*
 * Tests BaseDialog and ScrollableDialog on a Robolectric activity: what the shown dialog contains,
 * which listeners its buttons reach, dismissal on a timer, and skipping a show while another
 * dialog is showing. Every dialog goes through shown, which records it for tearDown, shows it and
 * drains the main looper so that posted work has run before the assertions.
 */
package com.samsung.washer.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;
    /**
     * Every dialog a test shows, so that tearDown can dismiss them all.
     */
    private final List<BaseDialog> dialogs = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // "a dialog is showing" is static: dismissing clears it for the next test.
        for (BaseDialog d : dialogs) {
            d.dismiss();
        }
    }

    private <T extends BaseDialog> T shown(T dialog) {
        dialogs.add(dialog);
        dialog.show();
        idle();
        return dialog;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTitleAndMessageAndOkReachesItsListener() {
        BaseDialog base = new BaseDialog(activity);
        base.setTitle("Error 4E");
        base.setMessage("Check the water supply.");
        final List<DialogInterface> clicked = new ArrayList<>();
        base.setOkListener((dialog, which) -> clicked.add(dialog));
        shown(base);

        // ShadowDialog.getLatestDialog returns the Dialog actually shown, and the OK listener
        // receives that same object.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error 4E", text(dialog, R.id.common_dialog_title_textview));
        assertEquals("Check the water supply.", text(dialog, R.id.common_dialog_message_textview));
        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        assertEquals(1, clicked.size());
        assertSame(dialog, clicked.get(0));
    }

    @Test
    public void cancelButtonAppearsWithANegativeListenerAndButtonsCanBeHidden() {
        BaseDialog base = shown(new BaseDialog(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View cancel = dialog.findViewById(R.id.common_dialog_cancel_button);
        // With no negative listener the cancel button is GONE; setting a listener makes it VISIBLE
        // at once, even on a dialog already showing.
        assertEquals(View.GONE, cancel.getVisibility());

        final int[] negatives = {0};
        base.setNegativeListener((d, which) -> negatives[0]++);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        assertEquals(1, negatives[0]);

        // setButtonsLayoutVisibility hides the whole row of buttons.
        base.setButtonsLayoutVisibility(View.GONE);
        assertEquals(View.GONE, dialog.findViewById(R.id.common_dialog_buttons_layout).getVisibility());
    }

    @Test
    public void autoDismissClosesAfterTheTimeoutAndRunsThePostDismissListener() {
        BaseDialog base = new BaseDialog(activity);
        base.setAutoDismiss(true);
        base.setTimeout(2000);
        final int[] postDismissed = {0};
        base.setPostDismissListener(d -> postDismissed[0]++);
        shown(base);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Idling 1999 ms leaves the 2000 ms timeout pending. The next 1 ms reaches it, which
        // dismisses the dialog and runs the post-dismiss listener once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
        assertEquals(1, postDismissed[0]);

        // closed with OK before its timeout: the timeout no longer fires and the dialog shows again
        BaseDialog closed = new BaseDialog(activity);
        closed.setAutoDismiss(true);
        closed.setTimeout(2000);
        closed.setPostDismissListener(d -> postDismissed[0]++);
        shown(closed);
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // The count is still 1: closing with OK did not run the post-dismiss listener, and the
        // cancelled timeout added nothing.
        assertEquals(1, postDismissed[0]);
        // The second show is not skipped, so the dismissal by OK cleared the showing state.
        shown(closed);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void showIsSkippedWhileAnotherDialogShowsUnlessSkippingIsOff() {
        shown(new BaseDialog(activity));
        int before = ShadowDialog.getShownDialogs().size();

        shown(new BaseDialog(activity));
        // A second plain dialog shown while the first is up adds nothing to ShadowDialog's shown
        // list.
        assertEquals(before, ShadowDialog.getShownDialogs().size());

        BaseDialog urgent = new BaseDialog(activity);
        // Turning skipping off lets this dialog show even though another is still showing.
        urgent.setSkipIfShowing(false);
        shown(urgent);
        assertEquals(before + 1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void scrollableDialogShowsItsMessageInsideAScrollView() {
        ScrollableDialog scrollable = new ScrollableDialog(activity);
        scrollable.setMessage("Long terms text");
        shown(scrollable);

        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_message_textview);
        assertEquals("Long terms text", message.getText().toString());
        // The message view's direct parent is a ScrollView, so long text scrolls inside the
        // dialog.
        assertTrue(message.getParent() instanceof ScrollView);
    }
}
