package td;

/** Stand-in for kotlinx.serialization's descriptor builder under its obfuscated name: a is a nullable slot. */
public class a_2 {
    public Object a;
}
