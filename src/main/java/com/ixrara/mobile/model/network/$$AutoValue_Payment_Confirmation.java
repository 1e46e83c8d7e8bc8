/*
 * Pairs an id string with an optional Payment.Error for Payment.Confirmation; both are stored as
 * given and drive equality, hashing and the text form.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Confirmation extends Payment.Confirmation {

  private final String id;
  private final Payment.Error error;

  $$AutoValue_Payment_Confirmation(String id,
      Payment.Error error) {
    this.id = id;
    this.error = error;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public Payment.Error getError() {
    return error;
  }

  @Override
  public String toString() {
    return "Confirmation{"
        + "id=" + id + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Confirmation) {
      Payment.Confirmation that = (Payment.Confirmation) o;
      // Nulls are matched only by nulls, so a confirmation with an id and no error never equals
      // one that carries an error.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.error == null) ? (that.getError() == null) : this.error.equals(that.getError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 1000003 times 1000003, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

}
