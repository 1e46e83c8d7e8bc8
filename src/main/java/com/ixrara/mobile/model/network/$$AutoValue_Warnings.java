/*
 * Immutable value holding a type string and an int threshold; equals and hashCode both use the two
 * fields, so equal instances hash alike.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Warnings extends Warnings {

  private final String type;
  private final int threshold;

  $$AutoValue_Warnings(String type,
      int threshold) {
    this.type = type;
    this.threshold = threshold;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public int getThreshold() {
    return threshold;
  }

  @Override
  public String toString() {
    return "Warnings{"
        + "type=" + type + ", "
        + "threshold=" + threshold
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Warnings) {
      Warnings that = (Warnings) o;
      // A null type matches only a null type. The other side is read through its getters, so any
      // Warnings implementation can compare equal to this one.
      return ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
          && (this.threshold == that.getThreshold());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null type contributes 0. For example, a null type with threshold 5 gives 1000003, then
    // -721379959 after the int-overflowing multiply, then -721379956 after XOR with 5.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= threshold;
    return h$;
  }

}
