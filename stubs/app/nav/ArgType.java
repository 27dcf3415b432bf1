package app.nav;

import androidx.navigation.NavType;

/** Stand-in for navigation's NavType under a readable name: holds the real one. */
public final class ArgType {
    public final NavType<?> type;

    public ArgType(NavType<?> type) {
        this.type = type;
    }
}
