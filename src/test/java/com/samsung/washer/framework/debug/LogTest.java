/*
 * Tests the static log history in LogEntry, the LogDispatcher listeners, saving the history to a
 * file, and the debug log viewer. logDebug and logInfo pass every entry with a non-null tag to the
 * registered listeners, but the history keeps only tags built on PREFIX_ONE or PREFIX_TWO and
 * holds at most 301 entries, dropping the oldest. The viewer is opened from the loading screen's
 * menu. It lists the history, appends new entries as they are logged, and filters rows by the tags
 * chosen with a long press or in its filter dialog.
 */
package com.samsung.washer.framework.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.util.SimpleBeanPropertyDefinitionBeanDescription;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.samsung.washer.LoadingActivity;
import com.samsung.washer.AppStateHolder;
import com.samsung.washer.host.AppRun;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** The history is static and shared, so each test uses its own unique messages. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {
    /**
     * Tag prefixes whose entries the history keeps.
     */
    private static final String PREFIX_ONE = SimpleBeanPropertyDefinitionBeanDescription.getServiceComponentShouldSortPropertiesAlphabetically();
    private static final String PREFIX_TWO = SimpleBeanPropertyDefinitionBeanDescription.getSessionTokenFindSerializer();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A random UUID per test marks its messages, so entries that other tests leave in the shared
     * history never match.
     */
    private static String unique() {
        return UUID.randomUUID().toString();
    }

    /**
     * Flattens the history into tag|message strings so it can be checked with contains.
     */
    private static List<String> history() {
        List<String> lines = new ArrayList<>();
        for (LogEntry entry : LogEntry.getEntries()) {
            lines.add(entry.getTag() + "|" + entry.getMessage());
        }
        return lines;
    }

    @Test
    public void historyKeepsPrefixedTagsWhileListenersGetEveryTag() {
        String id = unique();
        List<String> heard = new ArrayList<>();
        // The listener is registered under id and removed in finally, so a failing assertion
        // cannot leave it attached for later tests.
        LogDispatcher.register(id, (tag, message) -> heard.add(tag + "|" + message));
        try {
            LogEntry.logDebug(PREFIX_ONE + "-a", id + "1");
            LogEntry.logInfo(PREFIX_TWO + "-b", id + "2");
            LogEntry.logDebug("other", id + "3");
            LogEntry.logInfo("other", id + "4");
            LogEntry.logDebug(null, id + "5"); // the null tag is caught before dispatch

            // Listeners get the four entries with non-null tags in call order, including the
            // "other" ones that the history drops.
            assertEquals(List.of(PREFIX_ONE + "-a|" + id + "1", PREFIX_TWO + "-b|" + id + "2", "other|" + id + "3", "other|" + id + "4"), heard);
            List<String> history = history();
            assertTrue(history.contains(PREFIX_ONE + "-a|" + id + "1"));
            assertTrue(history.contains(PREFIX_TWO + "-b|" + id + "2"));
            assertFalse(history.contains("other|" + id + "3"));
            assertFalse(history.contains("other|" + id + "4"));
        } finally {
            LogDispatcher.unregister(id);
        }
        LogEntry.logDebug(PREFIX_ONE, id + "6");
        // After unregister the listener hears nothing more, so the count stays at 4.
        assertEquals(4, heard.size());
    }

    @Test
    public void historyIsTrimmedToTheNewest301Entries() {
        String id = unique();
        // Logs 306 entries with suffixes 0 to 305. The newest 301 have suffixes 5 to 305, so index
        // 0 holds id+5 and index 300 holds id+305.
        for (int i = 0; i < 306; i++) {
            LogEntry.logDebug(PREFIX_ONE, id + i);
        }
        ArrayList<LogEntry> entries = LogEntry.getEntries();
        assertEquals(301, entries.size());
        assertEquals(id + 5, entries.get(0).getMessage());
        assertEquals(id + 305, entries.get(300).getMessage());
    }

    @Test
    public void saveToFileAppendsEveryEntryWithTheSeparator() throws Exception {
        LogEntry.logInfo(PREFIX_TWO, unique());
        File file = folder.newFile();
        Files.write(file.toPath(), "earlier".getBytes());

        // The file already holds "earlier"; saveToFile appends each entry's toString followed by
        // the separator from subscribeGetIntValue rather than overwriting.
        assertTrue(LogEntry.saveToFile(file.getPath()));

        StringBuilder expected = new StringBuilder("earlier");
        for (LogEntry entry : LogEntry.getEntries()) {
            expected.append(entry).append(SimpleBeanPropertyDefinitionBeanDescription.subscribeGetIntValue());
        }
        assertEquals(expected.toString(), new String(Files.readAllBytes(file.toPath())));

        // A null path or a directory path gives false instead of throwing.
        assertFalse(LogEntry.saveToFile(null));
        assertFalse(LogEntry.saveToFile(folder.getRoot().getPath())); // a directory cannot be written
    }

    /**
     * Reads entries from the adapter itself, so the result is what the list holds after any
     * filtering.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            LogEntry entry = (LogEntry) adapter.getItem(i);
            rows.add(entry.getTag() + "|" + entry.getMessage());
        }
        return rows;
    }

    @Test
    public void debugMenuOpensTheLogViewerThatListsFiltersAndShowsEntries() {
        String id = unique();
        LogEntry.logDebug(PREFIX_ONE + "a", id + "1");
        LogEntry.logDebug(PREFIX_TWO + "b", id + "2");
        LoadingActivity top = AppRun.launch();
        AppStateHolder.getInstance().setUpdating(true);
        // 50003 is the menu id used here. The updating flag is set only around this call and
        // cleared again, so later tests do not see it.
        top.onMenuItemSelected(0, new RoboMenuItem(50003));
        AppStateHolder.getInstance().setUpdating(false);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugLogListActivity.class.getName(), opened.getComponent().getClassName());

        // The viewer is built from the intent that was started, so it gets whatever that intent
        // carries.
        DebugLogListActivity viewer = Robolectric.buildActivity(DebugLogListActivity.class, opened).setup().get();
        ListView list = viewer.getListView();
        List<String> shown = rows(list);
        assertTrue(shown.containsAll(List.of(PREFIX_ONE + "a|" + id + "1", PREFIX_TWO + "b|" + id + "2")));
        LogEntry.logDebug(PREFIX_ONE + "a", id + "3"); // live entries are appended
        // The newest entry is the last row of the adapter.
        assertEquals(PREFIX_ONE + "a|" + id + "3", rows(list).get(list.getAdapter().getCount() - 1));

        // a tap shows the entry; a long press keeps only the rows of its tag
        View row = list.getAdapter().getView(shown.indexOf(PREFIX_TWO + "b|" + id + "2"), null, list);
        new FrameLayout(viewer).addView(row); // a row on screen has a parent
        // A tap opens an AlertDialog titled with the entry's tag and showing its message; the long
        // press then narrows the rows to that tag.
        row.performClick();
        AlertDialog entry = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(PREFIX_TWO + "b", shadowOf(entry).getTitle().toString());
        assertEquals(id + "2", shadowOf(entry).getMessage().toString());
        row.performLongClick();
        for (String r : rows(list)) assertTrue(r.startsWith(PREFIX_TWO + "b|"));

        // the filter dialog offers every tag seen, the long-pressed one checked; adding one shows both
        viewer.findViewById(com.samsung.washer.R.id.buttonFilterSelect).performClick();
        AlertDialog filter = ShadowAlertDialog.getLatestAlertDialog();
        // Finds PREFIX_ONE+"a" by scanning positions, because the dialog offers every tag logged
        // so far, not only this test's tags.
        int tagA = 0;
        while (!filter.getListView().getAdapter().getItem(tagA).equals(PREFIX_ONE + "a")) tagA++;
        shadowOf(filter).clickOnItem(tagA);
        // The positive button applies the choice; idling lets the list refresh before its rows are
        // read.
        filter.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> filtered = rows(list);
        assertTrue(filtered.containsAll(List.of(PREFIX_ONE + "a|" + id + "3", PREFIX_TWO + "b|" + id + "2")));
        // Every remaining row belongs to one of the two chosen tags.
        for (String r : filtered) assertTrue(r.startsWith(PREFIX_ONE + "a|") || r.startsWith(PREFIX_TWO + "b|"));
        LogEntry.logDebug(PREFIX_ONE + "c", id + "4"); // an unchosen tag stays out
        assertEquals(filtered, rows(list));

        // unchecking every tag ends the filter
        viewer.findViewById(com.samsung.washer.R.id.buttonFilterSelect).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // rows laid out: the chosen tags show checked
        filter = ShadowAlertDialog.getLatestAlertDialog();
        // Clicking each chosen tag again unchecks it, so no tag is left selected; after that the
        // PREFIX_ONE+"c" entry shows again.
        for (int i = 0; i < filter.getListView().getAdapter().getCount(); i++) {
            Object tag = filter.getListView().getAdapter().getItem(i);
            if (tag.equals(PREFIX_ONE + "a") || tag.equals(PREFIX_TWO + "b")) shadowOf(filter).clickOnItem(i);
        }
        filter.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows(list).contains(PREFIX_ONE + "c|" + id + "4"));
    }
}
