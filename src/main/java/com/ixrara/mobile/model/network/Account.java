/*
 * Declares the account model that Gson reads from JSON and that Android components pass around as
 * a Parcelable. Concrete instances come from the generated $$AutoValue_Account builder or from the
 * $AutoValue_Account type adapter. Each getter's @SerializedName gives the JSON key it maps to.
 * The nested MarketingConsent value is carried inside an Account. AccountBuilder collects fields
 * one by one until build() returns the immutable result.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Account implements Parcelable {

    /**
     * Segment code kept beside getSegments(), which returns every segment as a single String
     * rather than as a list.
     */
    public static String SEGMENT_PICK_AND_GO = "PICKGO";

    /**
     * Returns a fresh generated builder with no field set; callers set values and then call
     * build().
     */
    public static Account.AccountBuilder builder() {
        return new $$AutoValue_Account.AccountBuilder();
    }

    public static TypeAdapter<Account> typeAdapter(Gson gson) {
        return new $AutoValue_Account.AccountTypeAdapter(gson);
    }

    @SerializedName(value = "firstName")
    public abstract String getFirstName();

    @SerializedName(value = "lastName")
    public abstract String getLastName();

    @SerializedName(value = "email")
    public abstract String getEmail();

    /**
     * Primitive boolean, so it can never be null; the parcel code writes it as a bare 1 or 0 with
     * no presence marker.
     */
    @SerializedName(value = "isLoyalCustomer")
    public abstract boolean getIsLoyalCustomer();

    /**
     * Fed by the JSON key customerNumber, not customerId, while the builder setter keeps the
     * customerId name.
     */
    @SerializedName(value = "customerNumber")
    public abstract String getCustomerId();

    /**
     * Boxed Boolean, unlike getIsLoyalCustomer, so a missing value stays null instead of
     * collapsing to false.
     */
    @SerializedName(value = "isFirstTimeShopper")
    public abstract Boolean getIsFirstTimeShopper();

    @SerializedName(value = "segments")
    public abstract String getSegments();

    @SerializedName(value = "address")
    public abstract Address getAddress();

    @SerializedName(value = "marketingConsent")
    public abstract MarketingConsent getMarketingConsent();

    /**
     * Returns a builder seeded with this instance's values, for copying an Account with a few
     * fields changed.
     */
    public abstract Account.AccountBuilder toBuilder();

    public static abstract class MarketingConsent implements Parcelable {

        public static TypeAdapter<MarketingConsent> typeAdapter(Gson gson) {
            return new $AutoValue_Account_MarketingConsent.MarketingConsentTypeAdapter(gson);
        }

        @SerializedName(value = "stores")
        public abstract Boolean getStores();
    }

    /**
     * Each setter returns the builder so calls can chain; build() turns the collected values into
     * an Account.
     */
    public static abstract class AccountBuilder {

        public abstract AccountBuilder customerId(String customerId);

        public abstract AccountBuilder firstName(String firstName);

        public abstract AccountBuilder lastName(String lastName);

        public abstract AccountBuilder email(String email);

        public abstract AccountBuilder isLoyalCustomer(boolean isLoyalCustomer);

        public abstract AccountBuilder isFirstTimeShopper(Boolean isFirstTimeShopper);

        public abstract AccountBuilder segments(String segments);

        public abstract AccountBuilder address(Address address);

        public abstract Account build();
    }
}
