/*
 * Wraps one Payment.Data as Payment.Response, so equality, hashing and printing all pass straight
 * through to that data value.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Response extends Payment.Response {

  private final Payment.Data data;

  $$AutoValue_Payment_Response(Payment.Data data) {
    this.data = data;
  }

  @Override
  public Payment.Data getData() {
    return data;
  }

  @Override
  public String toString() {
    return "Response{"
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Response) {
      Payment.Response that = (Payment.Response) o;
      // A null data field matches only a response whose getData also returns null.
      return ((this.data == null) ? (that.getData() == null) : this.data.equals(that.getData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null data gives hash 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    return h$;
  }

}
