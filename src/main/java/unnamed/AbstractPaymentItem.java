/*
 * Immutable value holder for one payment item. The constructor stores thirteen values in final
 * fields, and each getter returns one of them with a @SerializedName key attached. equals,
 * hashCode and toString all use those same thirteen values in the same order. equals accepts any
 * PaymentItem and reads the other object only through its getters, while hashCode reads this
 * object's fields directly. Nothing changes after construction.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Abstract and package-private, so instances exist only through a concrete subclass in this
 * package; it adds no state beyond the thirteen stored values.
 */
abstract class AbstractPaymentItem extends PaymentItem {
    private final String id;
    private final String code;
    private final String type;
    private final String description;
    private final String endDate;
    private final boolean qualified;
    private final boolean selected;
    private final boolean valid;
    private final String status;
    private final String rewardType;
    private final int clubcardPoints;
    /**
     * A double, so equals and hashCode handle it through its bit pattern rather than with == (see
     * those methods).
     */
    private final double value;
    private final String errorCode;

    /**
     * No argument is validated: every String may be null and is stored as given, and equals and
     * hashCode treat null for each of them as a legal value.
     */
    AbstractPaymentItem(
            String id,
            String code,
            String type,
            String description,
            String endDate,
            boolean qualified,
            boolean selected,
            boolean valid,
            String status,
            String rewardType,
            int clubcardPoints,
            double value,
            String errorCode) {
        this.id = id;
        this.code = code;
        this.type = type;
        this.description = description;
        this.endDate = endDate;
        this.qualified = qualified;
        this.selected = selected;
        this.valid = valid;
        this.status = status;
        this.rewardType = rewardType;
        this.clubcardPoints = clubcardPoints;
        this.value = value;
        this.errorCode = errorCode;
    }

    @Override
    @SerializedName("id")
    public String getId() {
        return id;
    }

    @Override
    @SerializedName("code")
    public String getCode() {
        return code;
    }

    @Override
    @SerializedName("type")
    public String getType() {
        return type;
    }

    @Override
    @SerializedName("description")
    public String getDescription() {
        return description;
    }

    @Override
    @SerializedName("endDate")
    public String getEndDate() {
        return endDate;
    }

    @Override
    @SerializedName("qualified")
    public boolean isQualified() {
        return qualified;
    }

    @Override
    @SerializedName("selected")
    public boolean isSelected() {
        return selected;
    }

    @Override
    @SerializedName("valid")
    public boolean isValid() {
        return valid;
    }

    @Override
    @SerializedName("status")
    public String getStatus() {
        return status;
    }

    @Override
    @SerializedName("rewardType")
    public String getRewardType() {
        return rewardType;
    }

    @Override
    @SerializedName("clubcardPoints")
    public int getClubcardPoints() {
        return clubcardPoints;
    }

    @Override
    @SerializedName("value")
    public double getValue() {
        return value;
    }

    @Override
    @SerializedName("errorCode")
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Prints all thirteen values in declaration order; a null String appears as the text null
     * because string concatenation converts null that way.
     */
    @Override
    public String toString() {
        return "PaymentItem{"
                + "id=" + id + ", "
                + "code=" + code + ", "
                + "type=" + type + ", "
                + "description=" + description + ", "
                + "endDate=" + endDate + ", "
                + "qualified=" + qualified + ", "
                + "selected=" + selected + ", "
                + "valid=" + valid + ", "
                + "status=" + status + ", "
                + "rewardType=" + rewardType + ", "
                + "clubcardPoints=" + clubcardPoints + ", "
                + "value=" + value + ", "
                + "errorCode=" + errorCode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // An identity shortcut that makes equals reflexive without walking the fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false.
        if (o instanceof PaymentItem) {
            PaymentItem that = (PaymentItem) o;
            // Reference fields compare null-safely, so two nulls match and null against non-null
            // does not. The && chain stops at the first mismatch. value is compared by
            // Double.doubleToLongBits, so NaN equals NaN but 0.0 and -0.0 differ.
            return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
                    && ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
                    && ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
                    && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()))
                    && ((this.endDate == null) ? (that.getEndDate() == null) : this.endDate.equals(that.getEndDate()))
                    && (this.qualified == that.isQualified())
                    && (this.selected == that.isSelected())
                    && (this.valid == that.isValid())
                    && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
                    && ((this.rewardType == null) ? (that.getRewardType() == null) : this.rewardType.equals(that.getRewardType()))
                    && (this.clubcardPoints == that.getClubcardPoints())
                    && (Double.doubleToLongBits(this.value) == Double.doubleToLongBits(that.getValue()))
                    && ((this.errorCode == null) ? (that.getErrorCode() == null) : this.errorCode.equals(that.getErrorCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in equals order, this multiplies by 1000003 and then XORs in that field's
        // hash; int overflow wraps silently, which is harmless for a hash. Example: a null id
        // gives 1 * 1000003 ^ 0 = 1000003 after the first step.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (code == null) ? 0 : code.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= (endDate == null) ? 0 : endDate.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= qualified ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= selected ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= valid ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (rewardType == null) ? 0 : rewardType.hashCode();
        h$ *= 1000003;
        // The int contributes itself as its hash.
        h$ ^= clubcardPoints;
        h$ *= 1000003;
        // Folds the 64-bit pattern to 32 bits the same way Double.hashCode does. For value 1.0 the
        // bits are 0x3FF0000000000000, and the high half 0x3FF00000 XOR the low half 0 gives
        // 0x3FF00000. Hashing the bit pattern keeps this consistent with equals.
        h$ ^= (int) ((Double.doubleToLongBits(value) >>> 32) ^ Double.doubleToLongBits(value));
        h$ *= 1000003;
        h$ ^= (errorCode == null) ? 0 : errorCode.hashCode();
        return h$;
    }

}
