// Stand-in: kotlinx.serialization's Boolean serializer under an obfuscated name.
package ik;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    public static final fk.c_2<Boolean> a = new fk.Served<>(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    private g_2() {
    }
}
