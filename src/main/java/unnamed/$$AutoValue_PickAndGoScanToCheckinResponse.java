/*
 * Wraps one ScanToCheckinPayload in an immutable value whose equals and hashCode both treat a null
 * payload as a valid state, so two empty responses compare equal and share the same hash.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

/**
 * Immutable value for PickAndGoScanToCheckin.ScanToCheckinResponse, read and written under
 * "data". Parts may be null, as CheckinDataResponse's adapter passes absent keys through.
 */
abstract class $$AutoValue_PickAndGoScanToCheckinResponse extends PickAndGoScanToCheckin.ScanToCheckinResponse {
    private final PickAndGoScanToCheckin.ScanToCheckinPayload data;

    $$AutoValue_PickAndGoScanToCheckinResponse(PickAndGoScanToCheckin.ScanToCheckinPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public PickAndGoScanToCheckin.ScanToCheckinPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ScanToCheckinResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickAndGoScanToCheckin.ScanToCheckinResponse) {
            PickAndGoScanToCheckin.ScanToCheckinResponse that = (PickAndGoScanToCheckin.ScanToCheckinResponse) o;
            // Reads the other side through that.getData() rather than a field, so an instance of
            // any ScanToCheckinResponse subtype, not just this class, can be equal.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With data null the result is 1 * 1000003, XORed with 0, which gives 1000003; otherwise
        // 1000003 is XORed with the payload's own hash.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
