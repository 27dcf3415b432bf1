package app.nav;

import androidx.navigation.NavType;

/** Stand-in for navigation's NavType constants under a readable name: DEFAULT is NavType.StringType. */
public final class ArgTypes {
    public static final ArgType DEFAULT = new ArgType(NavType.StringType);

    private ArgTypes() {
    }
}
