/*
 * Checks that TimeDemo's greeting prints exactly Hello plus a line separator, and that
 * checkTimeFlow prints one of its three fixed lines, by capturing System.out around each call.
 */
package com.lorbedex.record.ui.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class TimeDemoTest {
    @Test
    public void greetingPrintsHelloAndTimeCheckPrintsOneOfItsLines() {
        assertEquals("Hello" + System.lineSeparator(), printed(() -> TimeDemo.sayHello(new String[0])));

        // trim drops the trailing line separator, so the captured text can match the bare lines in
        // the list.
        String line = printed(() -> new TimeDemo().checkTimeFlow()).trim();
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(line));
    }

    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            action.run();
        } finally {
            // Restoring the stream in finally keeps later tests printing to the real console even
            // when the action throws.
            System.setOut(out);
        }
        return captured.toString();
    }
}
