/*
 * Casts the argument to Number and returns intValue boxed; any non-Number argument throws
 * ClassCastException.
 */
package app.playlist2;

public final class IntValueExtractor implements kotlin.jvm.functions.Function1 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
