package app.callrecorder.ui3;

/** Stand-in for gRPC's Attributes.Key under its obfuscated name: a named key. */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
