/*
 * Tests LogFormatter.INSTANCE: the letter each level number maps to, and the line layout produced
 * by format. format writes the level letter, the local date, the milliseconds, the thread name
 * (N/A without a thread), the tag and the message. A throwable adds an "* Exception : " line with
 * its trace.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LogFormatterTest {

    @Test
    public void levelLettersAndLineLayout() {
        LogFormatter f = LogFormatter.INSTANCE;
        assertEquals("V", f.levelName(1));
        assertEquals("E", f.levelName(16));
        assertEquals("A", f.levelName(32));
        // Level numbers without a letter, such as 3, give "-".
        assertEquals("-", f.levelName(3));

        long ts = 1_700_000_000_005L;
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ts));
        assertEquals("W/" + date + ".005 [N/A][tag] hello\n", f.format(8, null, ts, "tag", "hello", null));

        Thread t = new Thread("worker");
        // ts ends in 005 ms, so ts + 37 prints as .042.
        String withTrace = f.format(4, t, ts + 37, "x", "m", new IllegalStateException("boom"));
        assertTrue(withTrace.startsWith("I/" + date + ".042 [worker][x] m\n* Exception : \n"));
        assertTrue(withTrace.contains("IllegalStateException: boom"));
    }
}
