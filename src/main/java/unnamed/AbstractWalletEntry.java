/*
 * Immutable wallet entry with a type, a description and an end date, all required strings, plus a
 * primitive valid flag. The getters carry the JSON names type, description, endDate and valid.
 * Equality compares all four values through the WalletResponse.WalletEntry getters, and the hash
 * mixes the same four in declaration order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Entry in wallet.
 */
abstract class AbstractWalletEntry extends WalletResponse.WalletEntry {

    /**
     * The three strings are checked for null in parameter order, so when several are null the
     * message names the first one. The valid flag is a primitive and needs no check.
     */
    AbstractWalletEntry(String type, String description, String endDate, boolean valid) {
        if (type == null) {
            throw new NullPointerException("Null type");
        } else {
            this.type = type;
        }
        if (description == null) {
            throw new NullPointerException("Null description");
        } else {
            this.description = description;
        }
        if (endDate == null) {
            throw new NullPointerException("Null endDate");
        } else {
            this.endDate = endDate;
        }
        this.valid = valid;
    }

    private final String type;
    private final String description;
    private final String endDate;
    private final boolean valid;

    @SerializedName("type") @Override
    public String getType() {
        return type;
    }

    @SerializedName("description") @Override
    public String getDescription() {
        return description;
    }

    @SerializedName("endDate") @Override
    public String getEndDate() {
        return endDate;
    }

    @SerializedName("valid") @Override
    public boolean isValid() {
        return valid;
    }

    @Override public String toString() {
        return "Item{"
            + "type=" + type + ", "
            + "description=" + description + ", "
            + "endDate=" + endDate + ", "
            + "valid=" + valid
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WalletResponse.WalletEntry) {
            WalletResponse.WalletEntry that = (WalletResponse.WalletEntry) o;
            return this.type.equals(that.getType())
                && this.description.equals(that.getDescription())
                && this.endDate.equals(that.getEndDate())
                && this.valid == that.isValid();
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        h$ ^= endDate.hashCode();
        h$ *= 1000003;
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns. This
        // way the flag still changes the final hash even though it is the last field mixed in.
        h$ ^= valid ? 1231 : 1237;
        return h$;
    }

}
