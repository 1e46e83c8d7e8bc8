/*
 * Holds the outcome of a cancel-shop request: a required success flag and an optional list of
 * errors. Equality and hashing cover both, with a null list equal only to null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

import java.util.List;

abstract class PickAndGoCancelShopResult extends PickAndGoCancelShop.CancelShopResult {
    private final Boolean success;
    private final List<PickAndGoCancelShop.CancelShopError> errors;

    PickAndGoCancelShopResult(Boolean success, List<PickAndGoCancelShop.CancelShopError> errors) {
        // Only success is required; errors may be null, which equals and hashCode handle as a
        // separate case.
        if (success == null) {
            throw new NullPointerException("Null success");
        }
        this.success = success;
        this.errors = errors;
    }

    @Override
    @SerializedName("success")
    public Boolean getSuccess() {
        return success;
    }

    @Override
    @SerializedName("errors")
    public List<PickAndGoCancelShop.CancelShopError> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "PickAndGoCancelShopData{success=" + success + ", errors=" + errors + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickAndGoCancelShop.CancelShopResult) {
            PickAndGoCancelShop.CancelShopResult other = (PickAndGoCancelShop.CancelShopResult) o;
            // success is known to be non-null, so it is compared directly; a null from the other's
            // getSuccess yields false.
            if (success.equals(other.getSuccess())) {
                List<PickAndGoCancelShop.CancelShopError> errors = this.errors;
                if (errors == null ? other.getErrors() == null : errors.equals(other.getErrors())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For success false, Boolean.hashCode gives 1237, so this is (1237 ^ 1000003) * 1000003
        // wrapped to int, then XORed with the list hash, or with 0 for a null list.
        int successHash = (success.hashCode() ^ 0xf4243) * 1000003;
        List<PickAndGoCancelShop.CancelShopError> errors = this.errors;
        return successHash ^ (errors == null ? 0 : errors.hashCode());
    }
}
