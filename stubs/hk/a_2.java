// Stand-in: kotlinx.serialization's CompositeDecoder under its obfuscated name, wrapping the served
// one: A decodeSequentially, z decodeElementIndex, u/k/v string/int/boolean elements, d a
// serializable element, b endStructure.
package hk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final boolean A() {
        return decoder.decodeSequentially();
    }

    public final int z(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String u(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final int k(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final boolean v(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    public final void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
