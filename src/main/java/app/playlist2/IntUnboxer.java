/*
 * Casts its argument to Number and returns its int value as a boxed Integer.
 */
package app.playlist2;

public final class IntUnboxer implements kotlin.jvm.functions.Function1 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
