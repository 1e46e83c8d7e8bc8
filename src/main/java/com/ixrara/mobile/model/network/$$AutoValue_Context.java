/*
 * Wraps a single nullable type string as a value: two Context objects are equal when their type
 * strings are equal or both null.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Context extends Context {

  private final String type;

  $$AutoValue_Context(String type) {
    this.type = type;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String toString() {
    return "Context{"
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Context) {
      Context that = (Context) o;
      return ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null type the result is 1 × 1000003 XOR 0, which is 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    return h$;
  }

}
