package vd;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name. */
public class h_2 extends PluginGeneratedSerialDescriptor implements td.e_2 {
    public h_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
