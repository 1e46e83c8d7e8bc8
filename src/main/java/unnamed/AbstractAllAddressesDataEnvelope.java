/*
 * Wraps the RetrievedAllAddresses.AddressesPayload found under the "data" key. The getter hands
 * back the stored payload, and toString, equals and hashCode each depend on that one value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;

/**
 * Immutable value for RetrievedAllAddresses.RetrievedAddressesResponse, read and written under
 * "data". Parts may be null, as AllAddressesDataEnvelope's adapter passes absent keys through.
 */
abstract class AbstractAllAddressesDataEnvelope extends RetrievedAllAddresses.RetrievedAddressesResponse {
    private final RetrievedAllAddresses.AddressesPayload data;

    /**
     * The payload reference is kept as given; null is stored without complaint.
     */
    AbstractAllAddressesDataEnvelope(RetrievedAllAddresses.AddressesPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public RetrievedAllAddresses.AddressesPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RetrievedAddressesResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RetrievedAllAddresses.RetrievedAddressesResponse) {
            RetrievedAllAddresses.RetrievedAddressesResponse that = (RetrievedAllAddresses.RetrievedAddressesResponse) o;
            // Reads the other side through getData, so any RetrievedAddressesResponse subclass
            // holding an equal payload, or both null, compares equal.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // One mixing step: 1000003 XOR the payload hash, which gives 1000003 for a null payload.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
