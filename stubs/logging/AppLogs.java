package logging;

import android.util.Log;

/** Stand-in for the Timber logging facade under a readable name: writes to android.util.Log. */
public final class AppLogs {
    public static final String TAG = "CallRecorder";
    public static final AppLogs logger = new AppLogs();

    private AppLogs() {
    }

    public static void i() {
        Log.i(TAG, "");
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public void verbose(String message) {
        Log.v(TAG, message);
    }
}
