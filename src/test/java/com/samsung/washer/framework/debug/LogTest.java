package com.samsung.washer.framework.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.util.SimpleBeanPropertyDefinitionBeanDescription;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history is static and shared, so each test uses its own unique messages. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {
    private static final String PREFIX_ONE = SimpleBeanPropertyDefinitionBeanDescription.getServiceComponentShouldSortPropertiesAlphabetically();
    private static final String PREFIX_TWO = SimpleBeanPropertyDefinitionBeanDescription.getSessionTokenFindSerializer();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String unique() {
        return UUID.randomUUID().toString();
    }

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
        LogDispatcher.register(id, (tag, message) -> heard.add(tag + "|" + message));
        try {
            LogEntry.logDebug(PREFIX_ONE + "-a", id + "1");
            LogEntry.logInfo(PREFIX_TWO + "-b", id + "2");
            LogEntry.logDebug("other", id + "3");
            LogEntry.logInfo("other", id + "4");
            LogEntry.logDebug(null, id + "5"); // the null tag is caught before dispatch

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
        assertEquals(4, heard.size());
    }

    @Test
    public void historyIsTrimmedToTheNewest301Entries() {
        String id = unique();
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

        assertTrue(LogEntry.saveToFile(file.getPath()));

        StringBuilder expected = new StringBuilder("earlier");
        for (LogEntry entry : LogEntry.getEntries()) {
            expected.append(entry).append(SimpleBeanPropertyDefinitionBeanDescription.subscribeGetIntValue());
        }
        assertEquals(expected.toString(), new String(Files.readAllBytes(file.toPath())));

        assertFalse(LogEntry.saveToFile(null));
        assertFalse(LogEntry.saveToFile(folder.getRoot().getPath())); // a directory cannot be written
    }
}
