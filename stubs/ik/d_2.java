// Stand-in: kotlinx.serialization's collection serializers under an obfuscated name; kind 0 is the
// list serializer of the given element serializer.
package ik;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public d_2(KSerializer<?> element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        this.delegate = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
