package app.callrecorder.ui3;

/** Stand-in for a gRPC stream-tracer argument type under its obfuscated name; only its type is used. */
public class t1_2 {
}
