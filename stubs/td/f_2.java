package td;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: d the element names, e their descriptors, b the serial name. */
public abstract class f_2 {
    public String[] d;
    public f_2[] e;

    public abstract String b();
}
