/*
 * Narrows any Number with intValue, then halves it with truncating int division, so 5 maps to 2
 * and -5 to -2.
 */
package app.ui4;

public final class HalfIndexProvider implements kotlin.jvm.functions.Function1 {
	public static final HalfIndexProvider INSTANCE = new HalfIndexProvider();

	@Override
	public final Object invoke(Object intValue) {
		int initialValue = ((Number) intValue).intValue();
		return Integer.valueOf(initialValue / 2);
	}

}
