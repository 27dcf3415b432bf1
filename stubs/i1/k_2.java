package i1;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for Compose's FocusRequester under its obfuscated name: holds a real one; a is requestFocus. */
public final class k_2 {
    public final FocusRequester requester = new FocusRequester();

    public void a() {
        requester.requestFocus();
    }
}
