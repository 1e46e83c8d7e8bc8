/*
 * Wraps the required scan-to-check-in result as a payload value under the "pickAndGoScanBarcode"
 * key, with equality and hashing passed through to that result.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

abstract class PickAndGoScanToCheckinData extends PickAndGoScanToCheckin.ScanToCheckinPayload {
    private final PickAndGoScanToCheckin.ScanToCheckinResult pickAndGoScanBarcode;

    PickAndGoScanToCheckinData(PickAndGoScanToCheckin.ScanToCheckinResult pickAndGoScanBarcode) {
        // Rejecting null lets equals and hashCode call the result's methods without checks.
        if (pickAndGoScanBarcode == null) {
            throw new NullPointerException("Null pickAndGoScanBarcode");
        }
        this.pickAndGoScanBarcode = pickAndGoScanBarcode;
    }

    @Override
    @SerializedName("pickAndGoScanBarcode")
    public PickAndGoScanToCheckin.ScanToCheckinResult getPickAndGoScanBarcode() {
        return pickAndGoScanBarcode;
    }

    @Override
    public String toString() {
        return "Data{pickAndGoScanBarcode=" + pickAndGoScanBarcode + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ScanToCheckinPayload implementation with an equal result, read through its
        // getter; null and unrelated types give false.
        if (o instanceof PickAndGoScanToCheckin.ScanToCheckinPayload) {
            PickAndGoScanToCheckin.ScanToCheckinPayload other = (PickAndGoScanToCheckin.ScanToCheckinPayload) o;
            return pickAndGoScanBarcode.equals(other.getPickAndGoScanBarcode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with 0xf4243, which is 1000003, always changes the wrapped result's hash, since the
        // constant is non-zero.
        return pickAndGoScanBarcode.hashCode() ^ 0xf4243;
    }
}
