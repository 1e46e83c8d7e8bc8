/*
 * Immutable coupon record with identifiers, a classification, a description, validity text, two
 * redemption counters and a list of redemption details, each getter tagged with its JSON name. The
 * constructor requires description, expiry and redemptionDetails and lets the other strings be
 * null. equals and hashCode compare all nine values, null-aware where nulls are allowed.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.LoyaltyResponse.Coupon;

abstract class AbstractCoupon extends  Coupon {
  private final String id;
  private final String alphaNumericId;
  private final String classification;
  private final String description;
  private final String expiry;
  private final String validFrom;
  /**
   * The two counts are taken as given; no range or ordering between them is checked, so
   * redemptionsLeft may exceed maxRedemptionsAllowed.
   */
  private final int maxRedemptionsAllowed;
  private final int redemptionsLeft;
  private final List<RedemptionDetail> redemptionDetails;

  AbstractCoupon(
      String id,
      String alphaNumericId,
      String classification,
      String description,
      String expiry,
      String validFrom,
      int maxRedemptionsAllowed,
      int redemptionsLeft,
      List<RedemptionDetail> redemptionDetails) {
    // id, alphaNumericId, classification and validFrom are stored without a null check.
    this.id = id;
    this.alphaNumericId = alphaNumericId;
    this.classification = classification;
    // The null checks run in parameter order, so when several values are missing the first
    // reported is description, then expiry, then redemptionDetails.
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    // expiry is kept as raw text and nothing here parses it, so the same moment written two
    // different ways makes two coupons unequal.
    if (expiry == null) {
      throw new NullPointerException("Null expiry");
    }
    this.expiry = expiry;
    this.validFrom = validFrom;
    this.maxRedemptionsAllowed = maxRedemptionsAllowed;
    this.redemptionsLeft = redemptionsLeft;
    if (redemptionDetails == null) {
      throw new NullPointerException("Null redemptionDetails");
    }
    this.redemptionDetails = redemptionDetails;
  }

  @SerializedName("id")
  @Override
  public String getId() {
    return id;
  }

  @SerializedName("alphaNumericId")
  @Override
  public String getAlphaNumericId() {
    return alphaNumericId;
  }

  @SerializedName("classification")
  @Override
  public String getClassification() {
    return classification;
  }

  @SerializedName("description")
  @Override
  public String getDescription() {
    return description;
  }

  @SerializedName("expiry")
  @Override
  public String getExpiry() {
    return expiry;
  }

  @SerializedName("validFrom")
  @Override
  public String getValidFrom() {
    return validFrom;
  }

  @SerializedName("maxRedemptionsAllowed")
  @Override
  public int getMaxRedemptionsAllowed() {
    return maxRedemptionsAllowed;
  }

  @SerializedName("redemptionsLeft")
  @Override
  public int getRedemptionsLeft() {
    return redemptionsLeft;
  }

  @SerializedName("redemptionDetails")
  @Override
  public List<RedemptionDetail> getRedemptionDetails() {
    return redemptionDetails;
  }

  @Override
  public String toString() {
    return "Coupon{"
        + "id=" + id
        + ", alphaNumericId=" + alphaNumericId
        + ", classification=" + classification
        + ", description=" + description
        + ", expiry=" + expiry
        + ", validFrom=" + validFrom
        + ", maxRedemptionsAllowed=" + maxRedemptionsAllowed
        + ", redemptionsLeft=" + redemptionsLeft
        + ", redemptionDetails=" + redemptionDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Coupon) {
      Coupon that = ( Coupon) o;
      // The other coupon is read through its getters, so any Coupon subtype with the same nine
      // values is equal; strings use exact String.equals and ints use ==.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.alphaNumericId == null) ? (that.getAlphaNumericId() == null) : this.alphaNumericId.equals(that.getAlphaNumericId()))
           && ((this.classification == null) ? (that.getClassification() == null) : this.classification.equals(that.getClassification()))
           && (this.description.equals(that.getDescription()))
           && (this.expiry.equals(that.getExpiry()))
           && ((this.validFrom == null) ? (that.getValidFrom() == null) : this.validFrom.equals(that.getValidFrom()))
           && (this.maxRedemptionsAllowed == that.getMaxRedemptionsAllowed())
           && (this.redemptionsLeft == that.getRedemptionsLeft())
           && (this.redemptionDetails.equals(that.getRedemptionDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null string adds 0 but the multiply still runs, so a null in id and a null in
    // classification shift the hash at different positions.
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (alphaNumericId == null) ? 0 : this.alphaNumericId.hashCode();
    h$ *= 1000003;
    h$ ^= (classification == null) ? 0 : this.classification.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= expiry.hashCode();
    h$ *= 1000003;
    h$ ^= (validFrom == null) ? 0 : this.validFrom.hashCode();
    h$ *= 1000003;
    // Int fields are XORed in directly; for example, a maxRedemptionsAllowed of 3 flips the two
    // lowest bits of the running value.
    h$ ^= maxRedemptionsAllowed;
    h$ *= 1000003;
    h$ ^= redemptionsLeft;
    h$ *= 1000003;
    h$ ^= redemptionDetails.hashCode();
    return h$;
  }

}
