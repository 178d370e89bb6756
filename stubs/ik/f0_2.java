// Stand-in: kotlinx.serialization's GeneratedSerializer under its obfuscated name: b serializes, d
// deserializes, c lists the child serializers; the served encoder and decoder are wrapped in hk.*.
package ik;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0_2 extends fk.c_2<Object>, GeneratedSerializer<Object> {
    void b(hk.d_2 encoder, Object value);

    fk.c_2[] c();

    void a();

    Object d(hk.c_2 decoder);

    @Override
    gk.g_2 getDescriptor();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new hk.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new hk.c_2(decoder));
    }
}
