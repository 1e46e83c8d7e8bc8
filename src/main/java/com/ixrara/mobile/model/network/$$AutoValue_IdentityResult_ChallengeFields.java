/*
 * Immutable value holder describing one challenge field: an id, a validationRegEx string, a
 * maximum length, a mandatory flag, a validationCallback string and a type. Every property takes
 * part in equals, hashCode and toString, and every one except maxLength may be null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_IdentityResult_ChallengeFields extends IdentityResult.ChallengeFields {

  private final String id;
  private final String validationRegEx;
  /**
   * A primitive int, so it is never null; equals compares it with == and hashCode XORs the raw
   * value in.
   */
  private final int maxLength;
  /**
   * A boxed Boolean, so it may be null as well as true or false; equals treats null as different
   * from false.
   */
  private final Boolean mandatory;
  private final String validationCallback;
  private final String type;

  $$AutoValue_IdentityResult_ChallengeFields(
      String id,
      String validationRegEx,
      int maxLength,
      Boolean mandatory,
      String validationCallback,
      String type) {
    this.id = id;
    this.validationRegEx = validationRegEx;
    this.maxLength = maxLength;
    this.mandatory = mandatory;
    this.validationCallback = validationCallback;
    this.type = type;
  }

  @SerializedName(value="id")
  @Override public String getId() {
    return id;
  }

  @SerializedName(value="validationRegEx")
  @Override public String getValidationRegEx() {
    return validationRegEx;
  }

  @SerializedName(value="maxLength")
  @Override public int getMaxLength() {
    return maxLength;
  }

  @SerializedName(value="mandatory")
  @Override public Boolean getMandatory() {
    return mandatory;
  }

  @SerializedName(value="validationCallback")
  @Override public String getValidationCallback() {
    return validationCallback;
  }

  @SerializedName(value="type")
  @Override public String getType() {
    return type;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, and null values appear as the text null.
    return "ChallengeFields{"
        + "id=" + id + ", "
        + "validationRegEx=" + validationRegEx + ", "
        + "maxLength=" + maxLength + ", "
        + "mandatory=" + mandatory + ", "
        + "validationCallback=" + validationCallback + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityResult.ChallengeFields) {
      IdentityResult.ChallengeFields that = (IdentityResult.ChallengeFields) o;
      // All six properties must match; object fields are compared null-safely and maxLength
      // numerically.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.validationRegEx == null) ? (that.getValidationRegEx() == null) : this.validationRegEx.equals(that.getValidationRegEx()))
           && (this.maxLength == that.getMaxLength())
           && ((this.mandatory == null) ? (that.getMandatory() == null) : this.mandatory.equals(that.getMandatory()))
           && ((this.validationCallback == null) ? (that.getValidationCallback() == null) : this.validationCallback.equals(that.getValidationCallback()))
           && ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (validationRegEx == null) ? 0 : this.validationRegEx.hashCode();
    h *= 1000003;
    // The int itself is XORed in, the same value Integer.hashCode would give; for example,
    // maxLength 10 flips bits 1 and 3 of the running hash.
    h ^= this.maxLength;
    h *= 1000003;
    h ^= (mandatory == null) ? 0 : this.mandatory.hashCode();
    h *= 1000003;
    h ^= (validationCallback == null) ? 0 : this.validationCallback.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

}
