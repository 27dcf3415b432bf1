package e3;

import android.app.Activity;

/** Stand-in for core's ActivityCompat API 23 to 30 helper under its obfuscated name: c is shouldShowRequestPermissionRationale. */
public final class b_2 {
    private b_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
