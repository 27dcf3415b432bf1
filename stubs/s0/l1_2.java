package s0;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's MutableState under this obfuscated name (what mutableStateOf returns). */
public interface l1_2 extends MutableState<Object> {
}
