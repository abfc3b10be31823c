package app.numeric;

/**
 * Arithmetic helpers for doubles.
 */
public abstract class DoubleUtils {


  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Math.log(2.0);
  }

  /**
   * Returns if <code>value</code> is an integral value.
   *
   * <p>Infinite and NaN values are not integral.
   */
  public static boolean isIntegral(double value) {
    // Infinite and NaN values have an exponent above the largest finite one, so they are rejected
    // first.
    if (Math.getExponent(value) > Math.getExponent(Double.MAX_VALUE)) {
      return false;
    }

    // Zero, including -0.0, is integral. It must be handled before the bit test because its
    // exponent is MIN_EXPONENT - 1.
    if (value == 0) {
      return true;
    }

    if (Math.getExponent(value) > Math.getExponent(Double.MAX_VALUE)) {
      throw new IllegalArgumentException("not a normal value");
    }

    // Bits in positions lower than 2^exp are values < 1.
    int exp = Math.getExponent(value);

    // Bits at positions higher and including this one are all integers:
    // 1.xxxxx * 2^(exp)
    long mantissaBits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;

    // However, if value is denormal, the implicit 1 is in a different location,
    // so shift the entire mantissa down one.
    if (exp == Double.MIN_EXPONENT - 1) {
      mantissaBits <<= 1L;
    } else {
      // Restores the implicit leading 1 at bit 52 for normal values.
      mantissaBits |= 1L << 52;
    }

    // Determine what bits are integer bits. If some of them are not zero,
    // then the value has a fractional part and is not integral.
    int tzb = Long.numberOfTrailingZeros(mantissaBits);
    // For 6.0 = 1.1b * 2^2, tzb is 51 and 1 <= 2 gives true. For 1.5 the exponent is 0, so 1 <= 0
    // gives false.
    return 52 - tzb <= exp;
  }

}
