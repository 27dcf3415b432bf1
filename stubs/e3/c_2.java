package e3;

import android.app.Activity;

/** Stand-in for core's ActivityCompat API 31 helper under its obfuscated name: b is shouldShowRequestPermissionRationale. */
public final class c_2 {
    private c_2() {
    }

    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
