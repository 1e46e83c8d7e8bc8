/*
 * A Gson-mapped holder with one exposed field. The public field and the getter give the same
 * object, and the empty constructor leaves it null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The address part of a profile; empty until the profile query returns an address. */
public class AddressHolder {
    @Expose
    @SerializedName("address")
    public AddressLines address;

    public AddressHolder() {
    }

    public AddressHolder(AddressLines address) {
        this.address = address;
    }

    public AddressLines getAddress() {
        return address;
    }
}
