/*
 * Gson model of a customer's personal details inside a profile; each field is bound to the JSON
 * key of the same name and is null when that key is absent.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The customer's personal details in a profile; {@link #consent} holds the marketing choice. */
public class ProfileInfo {
    @Expose
    @SerializedName("customerId")
    public String customerId;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("consent")
    public ProfileConsent consent;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("firstName")
    public String firstName;

    @Expose
    @SerializedName("middleName")
    public String middleName;

    @Expose
    @SerializedName("lastName")
    public String lastName;

    @Expose
    @SerializedName("marketingPreferences")
    public MarketingPreferences marketingPreferences;

    @Expose
    @SerializedName("customer")
    public Customer customer;

    /** The customer's card details; empty when the profile carries none. */
    public Customer getCustomer() {
        // Creates an empty Customer on the first call and stores it in the field. Callers can then
        // read the card number without a null check, and later calls return the same instance.
        if (customer == null) {
            customer = new Customer();
        }
        return customer;
    }

    /** The customer's card in a profile. */
    public static class Customer {
        @Expose
        @SerializedName("clubcardNumber")
        public String clubcardNumber;
    }
}
