/*
 * Wraps one address profile as the outer payload value. Equality and hashing rest on the profile
 * alone, and any AddressesPayload subtype with an equal profile matches.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;

/**
 * Immutable value for RetrievedAllAddresses.AddressesPayload, read and written under "profile".
 * The profile may be null, as ProfileHolder's adapter passes an absent key through.
 */
abstract class AddressesPayloadValue extends RetrievedAllAddresses.AddressesPayload {
    private final RetrievedAllAddresses.AddressProfile profile;

    AddressesPayloadValue(RetrievedAllAddresses.AddressProfile profile) {
        this.profile = profile;
    }

    @Override
    @SerializedName("profile")
    public RetrievedAllAddresses.AddressProfile getProfile() {
        return profile;
    }

    @Override
    public String toString() {
        return "AddressesPayload{"
                + "profile=" + profile
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RetrievedAllAddresses.AddressesPayload) {
            RetrievedAllAddresses.AddressesPayload that = (RetrievedAllAddresses.AddressesPayload) o;
            // Compares through that.getProfile(), so the other object's getter decides the result;
            // two null profiles are equal.
            return (this.profile == null ? that.getProfile() == null : this.profile.equals(that.getProfile()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null profile adds 0 and leaves 1000003, the same as a profile whose hashCode is 0.
        h ^= (profile == null) ? 0 : profile.hashCode();
        return h;
    }
}
