/*
 * Describes one restriction with three nullable values: a boxed isViolated flag, a message and a
 * type. The values are stored as given, the getters have no @SerializedName annotations, and
 * equals and hashCode cover all three.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Restriction extends Restriction {

  /**
   * A boxed Boolean can be true, false or null. Unboxing a null value throws NullPointerException,
   * so callers must check it before treating it as a boolean.
   */
  private final Boolean isViolated;
  private final String message;
  private final String type;

  $$AutoValue_Restriction(
      Boolean isViolated,
      String message,
      String type) {
    this.isViolated = isViolated;
    this.message = message;
    this.type = type;
  }

  @Override
  public Boolean getIsViolated() {
    return isViolated;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String toString() {
    return "Restriction{"
        + "isViolated=" + isViolated + ", "
        + "message=" + message + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Restriction) {
      Restriction that = (Restriction) o;
      return ((this.isViolated == null) ? (that.getIsViolated() == null) : this.isViolated.equals(that.getIsViolated()))
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()))
           && ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields add 0. A non-null isViolated adds Boolean's hash, 1231 for true or 1237 for
    // false.
    int h = 1;
    h *= 1000003;
    h ^= (isViolated == null) ? 0 : isViolated.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    return h;
  }

}
