package e1;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name. */
public interface e_2 extends Alignment.Horizontal {
}
