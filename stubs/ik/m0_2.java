// Stand-in: kotlinx.serialization's Int serializer under an obfuscated name.
package ik;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m0_2 {
    public static final fk.c_2<Integer> a = new fk.Served<>(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private m0_2() {
    }
}
