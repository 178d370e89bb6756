// Stand-in: kotlinx.serialization's Decoder under its obfuscated name, wrapping the served one; c begins a structure.
package hk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
