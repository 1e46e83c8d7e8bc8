/*
 * Value holder with final fields for one challenge: a type string plus lists of
 * IdentityResult.ChallengeFields and IdentityResult.Notices. Equality and hashing descend into
 * both lists, so each element's own equals and hashCode decide the result.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_IdentityResult_Challenges extends IdentityResult.Challenges {

  private final String type;
  private final List<IdentityResult.ChallengeFields> fields;
  private final List<IdentityResult.Notices> notices;

  $$AutoValue_IdentityResult_Challenges(
      String type,
      List<IdentityResult.ChallengeFields> fields,
      List<IdentityResult.Notices> notices) {
    this.type = type;
    // Both list references are stored as passed in, so changes made later through them alter
    // equals, hashCode and toString.
    this.fields = fields;
    this.notices = notices;
  }

  @SerializedName(value="type")
  @Override public String getType() {
    return type;
  }

  @SerializedName(value="fields")
  @Override public List<IdentityResult.ChallengeFields> getFields() {
    return fields;
  }

  @SerializedName(value="notices")
  @Override public List<IdentityResult.Notices> getNotices() {
    return notices;
  }

  @Override
  public String toString() {
    return "Challenges{"
        + "type=" + type + ", "
        + "fields=" + fields + ", "
        + "notices=" + notices
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityResult.Challenges) {
      IdentityResult.Challenges that = (IdentityResult.Challenges) o;
      return ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
           && ((this.fields == null) ? (that.getFields() == null) : this.fields.equals(that.getFields()))
           && ((this.notices == null) ? (that.getNotices() == null) : this.notices.equals(that.getNotices()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    // A null list adds 0 while an empty list adds 1, the hash of an empty List, so the two cases
    // hash differently as well.
    h ^= (fields == null) ? 0 : this.fields.hashCode();
    h *= 1000003;
    h ^= (notices == null) ? 0 : this.notices.hashCode();
    return h;
  }

}
