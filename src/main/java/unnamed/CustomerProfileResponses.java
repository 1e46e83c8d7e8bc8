/*
 * Maps a customer-profile JSON reply onto nested AutoValue types read by Gson. The data key holds
 * a profile and a loyalty-card block. The profile carries name fields, a list of postal addresses,
 * an external identifier string and a consent flag, while the card block carries a list of card
 * numbers. Each type's typeAdapter builds its generated adapter from the given Gson. Keys are
 * capitalized at the upper levels (Forename, PostalAddresses) but lower-case inside an address
 * (line1, postcode).
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class CustomerProfileResponses {

    /**
     * Class representing the CustomerProfile response
     */
    @AutoValue
    public abstract static class CustomerProfileResponse {
        public static TypeAdapter<CustomerProfileResponse> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_CustomerProfileResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract CustomerProfileData getData();
    }

    /**
     * Class representing the CustomerProfile data response
     */
    @AutoValue
    public abstract static class CustomerProfileData {
        public static TypeAdapter<CustomerProfileData> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_CustomerProfileData.GsonTypeAdapter(gson);
        }

        /**
         * Two sibling objects come from the same data level: the profile under CustomerProfile and
         * the cards under LoyaltyCards.
         */
        @SerializedName("CustomerProfile")
        public abstract CustomerProfileDetails getCustomerProfile();

        @SerializedName("LoyaltyCards")
        public abstract LoyaltyCardsDetails getLoyaltyCards();
    }

    /**
     * Class representing the CustomerProfile details response
     */
    @AutoValue
    public abstract static class CustomerProfileDetails {
        public static TypeAdapter<CustomerProfileDetails> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_CustomerProfileDetails.GsonTypeAdapter(gson);
        }

        /**
         * Read as a single String, not a list, despite the plural key.
         */
        @SerializedName("ExternalProfileIdentifiers")
        public abstract String getExternalProfileIdentifiers();

        @SerializedName("Forename")
        public abstract String getForename();

        @SerializedName("MarketingConsent")
        public abstract MarketingConsentDetails getMarketingConsent();

        /**
         * Each element is read by the PostalAddressDetails adapter, and an empty JSON array gives
         * an empty list.
         */
        @SerializedName("PostalAddresses")
        public abstract List<PostalAddressDetails> getPostalAddresses();

        @SerializedName("Surname")
        public abstract String getSurname();

        @SerializedName("Title")
        public abstract String getTitle();
    }

    /**
     * Class representing the PostalAddress details response
     */
    @AutoValue
    public abstract static class PostalAddressDetails {
        public static TypeAdapter<PostalAddressDetails> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_PostalAddressDetails.GsonTypeAdapter(gson);
        }

        @SerializedName("line1")
        public abstract String getline1();

        @SerializedName("line2")
        public abstract String getline2();

        @SerializedName("line3")
        public abstract String getline3();

        @SerializedName("line4")
        public abstract String getline4();

        @SerializedName("postcode")
        public abstract String getPostcode();

        /**
         * The type is a free String, and no set of allowed values is enforced here.
         */
        @SerializedName("postalAddressType")
        public abstract String getPostalAddressType();
    }

    /**
     * Class representing the LoyaltyCards details response
     */
    @AutoValue
    public abstract static class LoyaltyCardsDetails {
        public static TypeAdapter<LoyaltyCardsDetails> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_LoyaltyCardsDetails.GsonTypeAdapter(gson);
        }

        @SerializedName("Clubcards")
        public abstract List<ClubcardDetails> getClubcards();
    }

    /**
     * Class representing the Clubcard details response
     */
    @AutoValue
    public abstract static class ClubcardDetails {
        public static TypeAdapter<ClubcardDetails> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_ClubcardDetails.GsonTypeAdapter(gson);
        }

        /**
         * The number is read as a String rather than a numeric type, so no numeric range or
         * precision limit applies to it.
         */
        @SerializedName("number")
        public abstract String getNumber();
    }

    /**
     * Class representing the MarketingConsent response
     */
    @AutoValue
    public abstract static class MarketingConsentDetails {
        public static TypeAdapter<MarketingConsentDetails> typeAdapter(Gson gson) {
            return new AutoValue_CustomerProfileResponses_MarketingConsentDetails.GsonTypeAdapter(gson);
        }

        /**
         * This is a boxed Boolean, so null, true and false are three distinct states, and a null
         * check is needed before unboxing.
         */
        @SerializedName("Consent")
        public abstract Boolean getConsent();
    }
}
