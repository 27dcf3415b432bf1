package apps;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for a package-installed check and kotlin's listOf under a readable name. */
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

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
