package app.callrecorder.ui3;

/** Stand-in for a gRPC service provider under its obfuscated name: b is isAvailable. */
public interface w0_2 {
    boolean b();
}
