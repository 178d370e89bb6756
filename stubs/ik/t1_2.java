// Stand-in: kotlinx.serialization's String serializer under an obfuscated name.
package ik;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t1_2 {
    public static final fk.c_2<String> a = new fk.Served<>(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private t1_2() {
    }

    /** String's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
