package codes.level;

/**
 * Error correction levels, each with its encoded value.
 */
public enum CorrectionLevel {
  /**
   * Low error correction.
   */
  L(1),

  /**
   * Medium error correction.
   */
  M(0),

  /**
   * Quartile error correction.
   */
  Q(3),

  /**
   * High error correction.
   */
  H(2);

  /**
   * Codes do not follow declaration order, so encode with code, never ordinal().
   */
  public final int code;


  private CorrectionLevel(int code) {
    this.code = code;
  }
}
