/*
 * Holds the outcome of a scan-to-check-in request as a required success flag plus an optional
 * error list; equals and hashCode cover both fields, treating a null list as a value of its own.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

import java.util.List;

abstract class PickAndGoScanToCheckinResult extends PickAndGoScanToCheckin.ScanToCheckinResult {
    private final Boolean success;
    private final List<PickAndGoScanToCheckin.ScanToCheckinError> errors;

    PickAndGoScanToCheckinResult(Boolean success, List<PickAndGoScanToCheckin.ScanToCheckinError> errors) {
        // success is rejected when null, but errors is stored as given, so getErrors may return
        // null whatever success holds.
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
    public List<PickAndGoScanToCheckin.ScanToCheckinError> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "PickAndGoScanBarcodeData{success=" + success + ", errors=" + errors + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickAndGoScanToCheckin.ScanToCheckinResult) {
            PickAndGoScanToCheckin.ScanToCheckinResult other = (PickAndGoScanToCheckin.ScanToCheckinResult) o;
            // The success flags must match first; the error lists are then compared with
            // List.equals, or must both be null.
            if (success.equals(other.getSuccess())) {
                List<PickAndGoScanToCheckin.ScanToCheckinError> errors = this.errors;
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
        // For success true, Boolean.hashCode is 1231, giving (1231 ^ 1000003) * 1000003 wrapped to
        // int; a null list then leaves it unchanged, since x ^ 0 is x.
        int successHash = (success.hashCode() ^ 0xf4243) * 1000003;
        List<PickAndGoScanToCheckin.ScanToCheckinError> errors = this.errors;
        return successHash ^ (errors == null ? 0 : errors.hashCode());
    }
}
