// Stand-in: kotlinx.serialization's CompositeEncoder under its obfuscated name, wrapping the served one; b ends the structure.
package hk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
