package w2;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's PopupLayout under its obfuscated name: g updates its parameters; no job reaches it. */
public abstract class p_2 {
    public abstract void g(Function0<Object> onDismissRequest, o_2 properties, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
