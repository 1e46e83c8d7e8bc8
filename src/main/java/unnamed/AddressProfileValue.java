/*
 * Wraps the customer's list of addresses as a profile value. The getter returns the stored list
 * object, not a copy, and toString, equals and hashCode come from that one list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Address;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;

import java.util.List;

/**
 * Immutable value for RetrievedAllAddresses.AddressProfile, read and written under
 * "allAddresses". Parts may be null, as AllAddressesBody's adapter passes absent keys through.
 */
abstract class AddressProfileValue extends RetrievedAllAddresses.AddressProfile {
    private final List<Address> allAddresses;

    AddressProfileValue(List<Address> allAddresses) {
        this.allAddresses = allAddresses;
    }

    @Override
    @SerializedName("allAddresses")
    public List<Address> getAllAddresses() {
        return allAddresses;
    }

    @Override
    public String toString() {
        return "AddressProfile{"
                + "allAddresses=" + allAddresses
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RetrievedAllAddresses.AddressProfile) {
            RetrievedAllAddresses.AddressProfile that = (RetrievedAllAddresses.AddressProfile) o;
            // List.equals compares element by element in order, so the same addresses in another
            // order are unequal; an empty list does not equal null.
            return (this.allAddresses == null ? that.getAllAddresses() == null : this.allAddresses.equals(that.getAllAddresses()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null list gives 1000003; an empty list hashes to 1 under List.hashCode, giving 1000003
        // ^ 1 = 1000002.
        h ^= (allAddresses == null) ? 0 : allAddresses.hashCode();
        return h;
    }
}
