package t2;

/** Stand-in for Compose's LayoutDirection under its obfuscated name. */
public enum l_2 {
    Ltr,
    Rtl
}
