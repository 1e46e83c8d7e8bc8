/*
 * Immutable voucher value with ten fields. id, alphaNumericId and expiry are required;
 * description, validFrom, promotionId and redemptionDetails may be null; value and the two
 * redemption counts are primitives. equals compares against any LoyaltyResponse2.Voucher2 through
 * its getters, and hashCode folds the same ten fields in the same order with multiplier 1000003. A
 * field added to one of these methods must be added to the other.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class Voucher2 extends LoyaltyResponse2.Voucher2 {

  private final String id;
  private final String alphaNumericId;
  private final float value;
  private final String description;
  private final String expiry;
  private final String validFrom;
  private final int maxRedemptionsAllowed;
  private final int redemptionsLeft;
  private final String promotionId;
  private final List<RedemptionDetail> redemptionDetails;

  /**
   * Only the three required strings are null-checked, in parameter order. The float and both
   * counts are stored as passed, with no range check.
   */
  Voucher2(String id,
    String alphaNumericId,
    float value,
    @Nullable String description,
    String expiry,
    @Nullable String validFrom,
    int maxRedemptionsAllowed,
    int redemptionsLeft,
    @Nullable String promotionId,
    @Nullable List<RedemptionDetail> redemptionDetails) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (alphaNumericId == null) {
      throw new NullPointerException("Null alphaNumericId");
    }
    this.alphaNumericId = alphaNumericId;
    this.value = value;
    this.description = description;
    if (expiry == null) {
      throw new NullPointerException("Null expiry");
    }
    this.expiry = expiry;
    this.validFrom = validFrom;
    this.maxRedemptionsAllowed = maxRedemptionsAllowed;
    this.redemptionsLeft = redemptionsLeft;
    this.promotionId = promotionId;
    this.redemptionDetails = redemptionDetails;
  }

  @Override
  @SerializedName("id")
  public String getId() {
    return id;
  }

  @Override
  @SerializedName("alphaNumericId")
  public String getAlphaNumericId() {
    return alphaNumericId;
  }

  @Override
  @SerializedName("value")
  public float getValue() {
    return value;
  }

  @Override
  @SerializedName("description")
  @Nullable
  public String getDescription() {
    return description;
  }

  @Override
  @SerializedName("expiry")
  public String getExpiry() {
    return expiry;
  }

  @Override
  @SerializedName("validFrom")
  @Nullable
  public String getValidFrom() {
    return validFrom;
  }

  @Override
  @SerializedName("maxRedemptionsAllowed")
  public int getMaxRedemptionsAllowed() {
    return maxRedemptionsAllowed;
  }

  @Override
  @SerializedName("redemptionsLeft")
  public int getRedemptionsLeft() {
    return redemptionsLeft;
  }

  @Override
  @SerializedName("promotionId")
  @Nullable
  public String getPromotionId() {
    return promotionId;
  }

  @Override
  @SerializedName("redemptionDetails")
  @Nullable
  public List<RedemptionDetail> getRedemptionDetails() {
    return redemptionDetails;
  }

  @Override
  public String toString() {
    return "Voucher{"
      + "id=" + id + ", "
      + "alphaNumericId=" + alphaNumericId + ", "
      + "value=" + value + ", "
      + "description=" + description + ", "
      + "expiry=" + expiry + ", "
      + "validFrom=" + validFrom + ", "
      + "maxRedemptionsAllowed=" + maxRedemptionsAllowed + ", "
      + "redemptionsLeft=" + redemptionsLeft + ", "
      + "promotionId=" + promotionId + ", "
      + "redemptionDetails=" + redemptionDetails
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoyaltyResponse2.Voucher2) {
      LoyaltyResponse2.Voucher2 that = (LoyaltyResponse2.Voucher2) o;
      // floatToIntBits compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
      // hashCode uses the same bits for value.
      return id.equals(that.getId())
        && alphaNumericId.equals(that.getAlphaNumericId())
        && Float.floatToIntBits(value) == Float.floatToIntBits(that.getValue())
        && (description == null ? that.getDescription() == null : description.equals(that.getDescription()))
        && expiry.equals(that.getExpiry())
        && (validFrom == null ? that.getValidFrom() == null : validFrom.equals(that.getValidFrom()))
        && maxRedemptionsAllowed == that.getMaxRedemptionsAllowed()
        && redemptionsLeft == that.getRedemptionsLeft()
        && (promotionId == null ? that.getPromotionId() == null : promotionId.equals(that.getPromotionId()))
        && (redemptionDetails == null ? that.getRedemptionDetails() == null
          : redemptionDetails.equals(that.getRedemptionDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order. Each step XORs in the next field's hash and
    // multiplies by 1000003, with int overflow wrapping.
    int h = (((id.hashCode() ^ 0xf4243) * 1000003 ^ alphaNumericId.hashCode()) * 1000003
      ^ Float.floatToIntBits(value)) * 1000003;
    // A null nullable field contributes 0, which agrees with equals treating two nulls as equal.
    h = ((h ^ (description == null ? 0 : description.hashCode())) * 1000003 ^ expiry.hashCode()) * 1000003;
    h = (((h ^ (validFrom == null ? 0 : validFrom.hashCode())) * 1000003 ^ maxRedemptionsAllowed) * 1000003
      ^ redemptionsLeft) * 1000003;
    h = (h ^ (promotionId == null ? 0 : promotionId.hashCode())) * 1000003;
    // The final field is XORed in with no trailing multiply, so it ends the chain.
    return h ^ (redemptionDetails == null ? 0 : redemptionDetails.hashCode());
  }
}
