package vd;

/** Stand-in for kotlinx.serialization's plugin-generated descriptor under its obfuscated name: e the element names, i an element's descriptor. */
public abstract class h_2 {
    public String[] e;

    public abstract td.f_2 i(int index);
}
