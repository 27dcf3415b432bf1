package j5;

import android.util.Log;

/** Stand-in for WorkManager's Logger under its obfuscated name: d is the logger, g a warning. */
public final class u_2 {
    private static final u_2 LOGGER = new u_2();

    public static u_2 d() {
        return LOGGER;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
