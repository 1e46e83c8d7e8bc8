/*
 * A plain Gson-mapped set of ten public, mutable string fields with no logic. Each field is marked
 * @Expose, so Gson with the expose filter reads and writes all of them. A key missing from the
 * JSON leaves its field null, and the no-argument constructor also leaves every field null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One postal address of the customer's profile, as free address lines; {@link #storeName} names
 * the customer's local store for that address.
 */
public class AddressLines {
    @Expose @SerializedName("line1") public String line1;
    @Expose @SerializedName("line2") public String line2;
    @Expose @SerializedName("line3") public String line3;
    @Expose @SerializedName("line4") public String line4;
    @Expose @SerializedName("line5") public String line5;
    @Expose @SerializedName("state") public String state;
    @Expose @SerializedName("country") public String country;
    @Expose @SerializedName("postcode") public String postcode;
    @Expose @SerializedName("zipcode") public String zipcode;
    @Expose @SerializedName("storeName") public String storeName;

    public AddressLines() {
    }
}
