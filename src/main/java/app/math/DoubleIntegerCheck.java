package app.math;

public abstract class DoubleIntegerCheck {

	public static final int ZERO;

	static {
		ZERO = 0;
		Math.log(2.0);
	}

	/** Whether the value is finite and has no fractional part. */
	public static boolean isInteger(double input) {
		// getExponent returns 1024 for NaN and infinities, so they fall through to false.
		if (Math.getExponent(input) <= 1023) {
			if (input != 0) {
				if (!(Math.getExponent(input) <= 1023)) {
					throw new IllegalArgumentException("not a normal value");
				}
				int leadingExp = Math.getExponent(input);
				long lowBits = Double.doubleToRawLongBits(input) & 0xfffffffffffffL;
				// significand including the implicit leading bit
				long recoveredBits = leadingExp == -1023 ? lowBits << 1 : lowBits | 0x10000000000000L;
				// For example, 6.0 is 1.5 x 2^2: 52 - 51 = 1 <= 2, so true. For 0.5, 52 - 52 = 0 >
				// -1, so false.
				return 52 - Long.numberOfTrailingZeros(recoveredBits) <= Math.getExponent(input);
			}
			// Both positive and negative zero count as integers.
			return true;
		}
		return false;
	}
}
