/*
 * Gson model grouping a store's postal address with its list of phone numbers.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class StoreContact {

    @SerializedName("address")
    @Expose
    public Address2 address;
    @SerializedName("phoneNumbers")
    @Expose
    public List<PhoneNumber2> phoneNumbers;

}
