package app.common;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope.weight under the name SettingItems uses. */
public final class Monitor {
    private Monitor() {
    }

    /** Modifier.weight(weight) in the row's scope. */
    public static e1.o_2 weight(d0.a1_2 scope, Modifier modifier, float weight) {
        return e1.o_2.of(scope.scope.weight(e1.o_2.real(modifier), weight, true));
    }
}
