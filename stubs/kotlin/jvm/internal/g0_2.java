// Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name (a is its ReflectionFactory).
package kotlin.jvm.internal;

import kotlin.reflect.KClass;

public final class g0_2 {
    private g0_2() {
    }

    public static final ReflectionFactory a = new ReflectionFactory() {
        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    };
}
