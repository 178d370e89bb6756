// Stand-in: kotlin.jvm.internal.TypeReference under an obfuscated name. The real class is final and
// its asString(Boolean) is private, so this is the type alone, for the copied code that renders one.
package kotlin.jvm.internal;

import kotlin.reflect.KType;

public abstract class j0_2 implements KType {
    /** The type as text; convertPrimitiveToWrapper names boxed types for primitives. */
    public abstract String a(boolean convertPrimitiveToWrapper);
}
