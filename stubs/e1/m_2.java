package e1;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.Element under its obfuscated name. */
public interface m_2 extends o_2, Modifier.Element {
}
