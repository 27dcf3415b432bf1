package apps;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for library helpers under a readable name. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Whether the package is installed on the device. */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
