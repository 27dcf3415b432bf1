package e3;

import android.app.Activity;

/** Stand-in for core's ActivityCompat API 32 and up helper under its obfuscated name: a is shouldShowRequestPermissionRationale. */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
