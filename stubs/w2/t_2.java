package w2;

/** Stand-in for Compose's PopupPositionProvider under its obfuscated name: a is calculatePosition. */
public interface t_2 {
    long a(t2.j_2 anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
