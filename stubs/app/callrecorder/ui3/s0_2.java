package app.callrecorder.ui3;

/** Stand-in for a gRPC service provider under its obfuscated name: Q is isAvailable. */
public interface s0_2 {
    boolean Q();
}
