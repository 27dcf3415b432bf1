package app.callrecorder.ui3;

/** Stand-in for a gRPC channel-logger argument type under its obfuscated name; only its type is used. */
public class d1_2 {
}
