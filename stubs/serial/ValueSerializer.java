// Stand-in: kotlinx.serialization.KSerializer under a made-up name; of(...) wraps a served serializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object>, EncodingStrategy, DecodingStrategy {
    @SuppressWarnings("unchecked")
    static ValueSerializer of(KSerializer<?> served) {
        KSerializer<Object> serializer = (KSerializer<Object>) served;
        return new ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
