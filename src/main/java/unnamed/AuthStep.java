package unnamed;

/**
 * Steps of the authentication flow; each step's code equals its constant name.
 */
public enum AuthStep {
  HANDSHAKE("HANDSHAKE"),
  AUTH("AUTH"),
  CLUBCARD("CLUBCARD"),
  VERIFY("VERIFY"),
  REFRESH("REFRESH"),
  SIGNOUT("SIGNOUT"),
  BARCODE("BARCODE");

  /**
   * The wire or string code, which is identical to name() for every constant.
   */
  public final String code;

  AuthStep(final String code) {
    this.code = code;
  }

  /**
   * Returns true if this is an auth request.
   */
  public final boolean isAuth() {
    return this == AuthStep.AUTH;
  }

  /**
   * Returns true if this is a verify request.
   */
  public final boolean isVerify() {
    return this == AuthStep.VERIFY;
  }

  /**
   * Returns true if this is a signout request.
   */
  public final boolean isSignout() {
    return this == AuthStep.SIGNOUT;
  }

  /**
   * Returns true if this is a barcode request.
   */
  public final boolean isBarcode() {
    return this == AuthStep.BARCODE;
  }
}
