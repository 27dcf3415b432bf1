package debug;

import java.util.Arrays;
import logging.AppLogs;

/** Stand-in for Timber's log calls under a readable name (messages stripped): hands on to AppLogs. */
public final class DebugLogger {
    public static void log(Object... args) {
        AppLogs.logger.verbose(Arrays.toString(args));
    }
}
