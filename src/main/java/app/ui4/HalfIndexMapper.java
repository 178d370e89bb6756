/*
 * Halves an integer with Java int division, which truncates toward zero: 7 gives 3 and -7 gives
 * -3.
 */
package app.ui4;

public final class HalfIndexMapper implements kotlin.jvm.functions.Function1 {
	public static final HalfIndexMapper INSTANCE = new HalfIndexMapper();

	@Override
	public final Object invoke(Object intValue) {
		int initialValue = ((Number) intValue).intValue();
		return Integer.valueOf(initialValue / 2);
	}

}
