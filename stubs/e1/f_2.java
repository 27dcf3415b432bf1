package e1;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name. */
public interface f_2 extends Alignment.Vertical {
}
