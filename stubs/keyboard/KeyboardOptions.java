package keyboard;

/** Stand-in for Compose foundation's KeyboardOptions under a readable name: (keyboardType, defaults) as k0.b1_2 builds it. */
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public KeyboardOptions(int keyboardType, int defaults) {
        options = new k0.b1_2(keyboardType, defaults).options;
    }
}
