package df;

/** Placeholder for the player's view model under its obfuscated name (z.q0_2 kind 6: e pauses, f plays a file); the player's issue points the code at its class. */
public abstract class o_2 {
    public abstract void e();

    public abstract void f(polis.app.callrecorder.MainActivity activity, android.net.Uri uri);
}
