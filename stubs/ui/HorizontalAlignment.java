package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Horizontal under a readable name. */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
