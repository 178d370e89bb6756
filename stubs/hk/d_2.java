// Stand-in: kotlinx.serialization's Encoder under its obfuscated name, wrapping the served one; c begins a structure.
package hk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public final b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
