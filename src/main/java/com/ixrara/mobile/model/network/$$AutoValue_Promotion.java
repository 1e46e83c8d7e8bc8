/*
 * Holds one promotion as an immutable value with six properties: five strings and a list of
 * strings. The constructor checks none of them for null and stores each as given. Its getters
 * carry no @SerializedName annotation. equals and hashCode compare all six properties through
 * null-aware checks.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_Promotion extends Promotion {

  private final String promotionId;
  /**
   * startDate and endDate are plain strings. Equality compares their text, so two spellings of the
   * same date make two promotions differ.
   */
  private final String startDate;
  private final String endDate;
  private final String offerText;
  private final String promotionType;
  private final List<String> promotionAttributes;

  $$AutoValue_Promotion(
      String promotionId,
      String startDate,
      String endDate,
      String offerText,
      String promotionType,
      List<String> promotionAttributes) {
    this.promotionId = promotionId;
    this.startDate = startDate;
    this.endDate = endDate;
    this.offerText = offerText;
    this.promotionType = promotionType;
    // The attribute list is kept by reference. Later changes to the caller's list show through
    // getPromotionAttributes and change hashCode.
    this.promotionAttributes = promotionAttributes;
  }

  @Override
  public String getPromotionId() {
    return promotionId;
  }

  @Override
  public String getStartDate() {
    return startDate;
  }

  @Override
  public String getEndDate() {
    return endDate;
  }

  @Override
  public String getOfferText() {
    return offerText;
  }

  @Override
  public String getPromotionType() {
    return promotionType;
  }

  @Override
  public List<String> getPromotionAttributes() {
    return promotionAttributes;
  }

  @Override
  public String toString() {
    return "Promotion{"
        + "promotionId=" + promotionId + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "offerText=" + offerText + ", "
        + "promotionType=" + promotionType + ", "
        + "promotionAttributes=" + promotionAttributes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Promotion can match and is read through its getters. A null property on one side matches
    // only null on the other side.
    if (o instanceof Promotion) {
      Promotion that = (Promotion) o;
      return ((this.promotionId == null) ? (that.getPromotionId() == null) : this.promotionId.equals(that.getPromotionId()))
           && ((this.startDate == null) ? (that.getStartDate() == null) : this.startDate.equals(that.getStartDate()))
           && ((this.endDate == null) ? (that.getEndDate() == null) : this.endDate.equals(that.getEndDate()))
           && ((this.offerText == null) ? (that.getOfferText() == null) : this.offerText.equals(that.getOfferText()))
           && ((this.promotionType == null) ? (that.getPromotionType() == null) : this.promotionType.equals(that.getPromotionType()))
           && ((this.promotionAttributes == null) ? (that.getPromotionAttributes() == null) : this.promotionAttributes.equals(that.getPromotionAttributes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same multiply-by-1000003-then-XOR chain to all six properties in declaration
    // order, with 0 for null. Because each step multiplies, swapping two values between properties
    // usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (promotionId == null) ? 0 : promotionId.hashCode();
    h *= 1000003;
    h ^= (startDate == null) ? 0 : startDate.hashCode();
    h *= 1000003;
    h ^= (endDate == null) ? 0 : endDate.hashCode();
    h *= 1000003;
    h ^= (offerText == null) ? 0 : offerText.hashCode();
    h *= 1000003;
    h ^= (promotionType == null) ? 0 : promotionType.hashCode();
    h *= 1000003;
    h ^= (promotionAttributes == null) ? 0 : promotionAttributes.hashCode();
    return h;
  }

}
