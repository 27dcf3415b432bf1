package ui.components;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for Material's Typography under its obfuscated name: f is one of its styles; only read by a library case no job reaches. */
public class j8_2 {
    public TextStyle f;
}
