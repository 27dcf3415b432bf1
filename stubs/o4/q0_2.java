package o4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stand-in for navigation's Navigator under its obfuscated name. */
public abstract class q0_2 extends Navigator<NavDestination> {
}
