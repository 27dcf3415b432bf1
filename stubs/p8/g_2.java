package p8;

import java.util.Arrays;
import logging.AppLogs;

/** Stand-in for Timber's Forest under its obfuscated name: i logs its arguments through AppLogs. */
public final class g_2 {
    public static void i(Object... args) {
        AppLogs.i(args.length == 0 ? "" : Arrays.toString(args));
    }
}
