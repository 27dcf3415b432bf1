package ui.components;

import androidx.compose.material.ModalBottomSheetState;

/** Stand-in for Material's ModalBottomSheetState under its obfuscated name: holds the real one. */
public final class l4_2 {
    public final ModalBottomSheetState state;

    public l4_2(ModalBottomSheetState state) {
        this.state = state;
    }
}
