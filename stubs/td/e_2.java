package td;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name. */
public interface e_2 extends SerialDescriptor {
}
