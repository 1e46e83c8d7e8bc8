/*
 * Immutable value holder for one exclusion made of four nullable strings: a scope type and value
 * plus a reason type and value. All four take part in equals, hashCode and toString, and nothing
 * is validated on construction.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_IdentityResult_Exclusions extends IdentityResult.Exclusions {

  private final String scopeType;
  private final String scopeValue;
  private final String reasonType;
  private final String reasonValue;

  $$AutoValue_IdentityResult_Exclusions(
      String scopeType,
      String scopeValue,
      String reasonType,
      String reasonValue) {
    this.scopeType = scopeType;
    this.scopeValue = scopeValue;
    this.reasonType = reasonType;
    this.reasonValue = reasonValue;
  }

  @SerializedName(value="scopeType")
  @Override public String getScopeType() {
    return scopeType;
  }

  @SerializedName(value="scopeValue")
  @Override public String getScopeValue() {
    return scopeValue;
  }

  @SerializedName(value="reasonType")
  @Override public String getReasonType() {
    return reasonType;
  }

  @SerializedName(value="reasonValue")
  @Override public String getReasonValue() {
    return reasonValue;
  }

  @Override
  public String toString() {
    // Lists the four fields in declaration order, printing null for missing values, for example
    // Exclusions{scopeType=null, scopeValue=null, reasonType=null, reasonValue=null}.
    return "Exclusions{"
        + "scopeType=" + scopeType + ", "
        + "scopeValue=" + scopeValue + ", "
        + "reasonType=" + reasonType + ", "
        + "reasonValue=" + reasonValue
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityResult.Exclusions) {
      IdentityResult.Exclusions that = (IdentityResult.Exclusions) o;
      // Every one of the four strings must match, each compared null-safely against the getters of
      // any IdentityResult.Exclusions; an empty string and null count as different.
      return ((this.scopeType == null) ? (that.getScopeType() == null) : this.scopeType.equals(that.getScopeType()))
           && ((this.scopeValue == null) ? (that.getScopeValue() == null) : this.scopeValue.equals(that.getScopeValue()))
           && ((this.reasonType == null) ? (that.getReasonType() == null) : this.reasonType.equals(that.getReasonType()))
           && ((this.reasonValue == null) ? (that.getReasonValue() == null) : this.reasonValue.equals(that.getReasonValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field's hash is XORed in after the running total is multiplied by 1000003, so identical
    // strings in different positions, such as scopeValue and reasonValue swapped, generally give
    // different hashes.
    h ^= (scopeType == null) ? 0 : this.scopeType.hashCode();
    h *= 1000003;
    h ^= (scopeValue == null) ? 0 : this.scopeValue.hashCode();
    h *= 1000003;
    h ^= (reasonType == null) ? 0 : this.reasonType.hashCode();
    h *= 1000003;
    h ^= (reasonValue == null) ? 0 : this.reasonValue.hashCode();
    return h;
  }

}
