package ui.components;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

/** Stand-in for Material's DrawerState under its obfuscated name: a new one is closed. */
public final class p2_2 {
    public final DrawerState state = new DrawerState(DrawerValue.Closed, value -> true);

    /** isOpen */
    public boolean c() {
        return state.isOpen();
    }
}
