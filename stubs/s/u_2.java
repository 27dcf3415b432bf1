package s;

/**
 * Stand-in for androidx.biometric's BiometricPrompt.PromptInfo.Builder under its obfuscated name:
 * a title, a subtitle and the negative button's text; a is build, and the stand-in's prompt info is
 * the builder itself.
 */
public final class u_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence d;

    /** build */
    public u_2 a() {
        return this;
    }
}
