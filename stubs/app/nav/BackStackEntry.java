package app.nav;

import androidx.navigation.NavBackStackEntry;

/** Stand-in for navigation's NavBackStackEntry under a readable name: holds the real one. */
public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
