/*
 * Builds one log line: a level letter, a slash, the local date and time with zero-padded
 * milliseconds, then the thread name and tag in brackets, the message and a newline. A stack trace
 * block follows when a Throwable is given. INSTANCE is a shared instance that keeps no state.
 */
package logging;

import android.text.format.Time;
import android.util.Log;

public final class LogFormatter {

  public static final LogFormatter INSTANCE = new LogFormatter();

  public String format(int logLevel, Thread thread, long timestamp, String tag,
                       String msg, Throwable tr) {
    // This is the milliseconds part of the timestamp, which the format call cannot print. For
    // example, a timestamp ending in 007 gives 7, which is padded back to "007" below.
    long msec = timestamp % 1000;
    Time t = new Time();
    t.set(timestamp);

    final StringBuilder sb = new StringBuilder();
    sb.append(levelName(logLevel)).append('/');
    sb.append(t.format("%Y-%m-%d %H:%M:%S"));
    sb.append('.');
    if (msec < 10) {
      sb.append("00");
    } else if (msec < 100) {
      sb.append('0');
    }
    sb.append(msec);

    sb.append(' ');
    sb.append('[');
    // A null thread prints N/A instead of failing on getName.
    if (thread == null) {
      sb.append("N/A");
    } else {
      sb.append(thread.getName());
    }
    sb.append(']');

    sb.append('[');
    sb.append(tag);
    sb.append(']');

    sb.append(' ');
    sb.append(msg);
    sb.append('\n');

    if (tr != null) {
      sb.append("* Exception : \n");
      String traceString = Log.getStackTraceString(tr);
      sb.append(traceString);
      sb.append('\n');
    }

    return sb.toString();
  }

  /**
   * Only 1, 2, 4, 8, 16 and 32 map to V, D, I, W, E and A. Any other value prints "-".
   */
  public final String levelName(int level) {
    switch (level) {
      case 1:
        return "V";
      case 2:
        return "D";
      case 4:
        return "I";
      case 8:
        return "W";
      case 16:
        return "E";
      case 32:
        return "A";
    }
    return "-";
  }
}
