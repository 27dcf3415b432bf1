package vd;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: e
 * the element names, i an element's descriptor (only read by library cases no job reaches).
 */
public class h_2 extends PluginGeneratedSerialDescriptor implements td.e_2 {
    public h_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public String[] e;

    public td.f_2 i(int index) {
        throw new UnsupportedOperationException("vd.h_2.i");
    }
}
