/*
 * Value holder with final fields for an identity response: five identifier strings, lists of
 * IdentityResult.Challenges and IdentityResult.Exclusions, and an int target confidence level.
 * Equality and hashing cover all eight properties and descend into the nested lists, whose
 * elements compare through their own equals and hashCode. Nothing is checked on construction, so
 * every property except the int may be null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_IdentityResult_Response extends IdentityResult.Response {

  private final String journeyId;
  private final String journeyType;
  private final String clientId;
  private final String target;
  private final String userId;
  /**
   * Stored as the caller's list reference; editing that list afterwards changes how this response
   * compares and hashes.
   */
  private final List<IdentityResult.Challenges> challenges;
  private final List<IdentityResult.Exclusions> exclusions;
  /**
   * A primitive int, never null; equals compares it with == and hashCode XORs it in unchanged.
   */
  private final int targetConfidenceLevel;

  $$AutoValue_IdentityResult_Response(
      String journeyId,
      String journeyType,
      String clientId,
      String target,
      String userId,
      List<IdentityResult.Challenges> challenges,
      List<IdentityResult.Exclusions> exclusions,
      int targetConfidenceLevel) {
    this.journeyId = journeyId;
    this.journeyType = journeyType;
    this.clientId = clientId;
    this.target = target;
    this.userId = userId;
    this.challenges = challenges;
    this.exclusions = exclusions;
    this.targetConfidenceLevel = targetConfidenceLevel;
  }

  @SerializedName(value="journeyId")
  @Override public String getJourneyId() {
    return journeyId;
  }

  @SerializedName(value="journeyType")
  @Override public String getJourneyType() {
    return journeyType;
  }

  @SerializedName(value="clientId")
  @Override public String getClientId() {
    return clientId;
  }

  @SerializedName(value="target")
  @Override public String getTarget() {
    return target;
  }

  @SerializedName(value="userId")
  @Override public String getUserId() {
    return userId;
  }

  @SerializedName(value="challenges")
  @Override public List<IdentityResult.Challenges> getChallenges() {
    return challenges;
  }

  @SerializedName(value="exclusions")
  @Override public List<IdentityResult.Exclusions> getExclusions() {
    return exclusions;
  }

  @SerializedName(value="targetConfidenceLevel")
  @Override public int getTargetConfidenceLevel() {
    return targetConfidenceLevel;
  }

  @Override
  public String toString() {
    // Nested lists print through their elements' toString, so a response shows each challenge with
    // its fields and notices inline.
    return "Response{"
        + "journeyId=" + journeyId + ", "
        + "journeyType=" + journeyType + ", "
        + "clientId=" + clientId + ", "
        + "target=" + target + ", "
        + "userId=" + userId + ", "
        + "challenges=" + challenges + ", "
        + "exclusions=" + exclusions + ", "
        + "targetConfidenceLevel=" + targetConfidenceLevel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityResult.Response) {
      IdentityResult.Response that = (IdentityResult.Response) o;
      // All eight properties must match; string and list fields are compared null-safely, so a
      // null list equals only a null list and never an empty one.
      return ((this.journeyId == null) ? (that.getJourneyId() == null) : this.journeyId.equals(that.getJourneyId()))
           && ((this.journeyType == null) ? (that.getJourneyType() == null) : this.journeyType.equals(that.getJourneyType()))
           && ((this.clientId == null) ? (that.getClientId() == null) : this.clientId.equals(that.getClientId()))
           && ((this.target == null) ? (that.getTarget() == null) : this.target.equals(that.getTarget()))
           && ((this.userId == null) ? (that.getUserId() == null) : this.userId.equals(that.getUserId()))
           && ((this.challenges == null) ? (that.getChallenges() == null) : this.challenges.equals(that.getChallenges()))
           && ((this.exclusions == null) ? (that.getExclusions() == null) : this.exclusions.equals(that.getExclusions()))
           && (this.targetConfidenceLevel == that.getTargetConfidenceLevel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash starts at 1 and, for each property in declaration order, is multiplied by 1000003
    // and then XORed with that property's hash, or with 0 for null. With every object field null
    // and targetConfidenceLevel 0, only the repeated multiplications shape the result.
    h ^= (journeyId == null) ? 0 : this.journeyId.hashCode();
    h *= 1000003;
    h ^= (journeyType == null) ? 0 : this.journeyType.hashCode();
    h *= 1000003;
    h ^= (clientId == null) ? 0 : this.clientId.hashCode();
    h *= 1000003;
    h ^= (target == null) ? 0 : this.target.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (challenges == null) ? 0 : this.challenges.hashCode();
    h *= 1000003;
    h ^= (exclusions == null) ? 0 : this.exclusions.hashCode();
    h *= 1000003;
    // The confidence level goes in last as its raw value, so levels 2 and 3 on otherwise equal
    // responses give hashes that differ only in the lowest bit.
    h ^= this.targetConfidenceLevel;
    return h;
  }

}
