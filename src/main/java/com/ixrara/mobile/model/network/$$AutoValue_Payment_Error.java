/*
 * Holds a numeric status plus code and message strings for Payment.Error, and compares, hashes and
 * prints using all three in that order.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Error extends Payment.Error {

  private final int status;
  private final String code;
  private final String message;

  $$AutoValue_Payment_Error(int status,
      String code,
      String message) {
    this.status = status;
    this.code = code;
    this.message = message;
  }

  @Override
  public int getStatus() {
    return status;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{"
        + "status=" + status + ", "
        + "code=" + code + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Error) {
      Payment.Error that = (Payment.Error) o;
      // The int status is compared with == first, so a status mismatch skips the string
      // comparisons; code and message may each be null, matched only by null.
      return (this.status == that.getStatus())
          && ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
          && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The status is XORed in as its raw int value, so status 0 leaves 1000003 unchanged at this
    // step.
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

}
