/*
 * Immutable value holder for one notice made of a type string and a value string, both nullable;
 * IdentityResult.Challenges holds lists of these.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_IdentityResult_Notices extends IdentityResult.Notices {

  private final String type;
  private final String value;

  $$AutoValue_IdentityResult_Notices(
      String type,
      String value) {
    this.type = type;
    this.value = value;
  }

  @SerializedName(value="type")
  @Override public String getType() {
    return type;
  }

  @SerializedName(value="value")
  @Override public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return "Notices{"
        + "type=" + type + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityResult.Notices) {
      IdentityResult.Notices that = (IdentityResult.Notices) o;
      // Equal only when both type and value match, with null counting as equal to null.
      return ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
           && ((this.value == null) ? (that.getValue() == null) : this.value.equals(that.getValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    // With both fields null the hash is 1000003 times 1000003, which goes past the int range and
    // wraps as Java int multiplication does.
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

}
