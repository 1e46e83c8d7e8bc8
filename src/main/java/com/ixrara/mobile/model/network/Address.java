/*
 * Describes a postal address as an immutable Parcelable value that Gson can read and write. It
 * holds six free-form lines, a postcode, two phones, a store id and three boolean flags. Instances
 * come from the adapter returned by typeAdapter, or from AddressBuilder. An AddressBuilder is
 * obtained from builder(), or from toBuilder() on an existing address.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Address implements Parcelable {

    /**
     * Presets isBusinessAddress to false so callers who never set it still get a value;
     * isBlockedAddress and isHomeAddress receive no such default here.
     */
    public static AddressBuilder builder() {
        return new $$AutoValue_Address.Builder().isBusinessAddress(false);
    }

    public static TypeAdapter<Address> typeAdapter(Gson gson) {
        return new $AutoValue_Address.AddressTypeAdapter(gson);
    }

    public abstract String getId();

    public abstract String getName();

    public abstract String getAddressLine1();

    public abstract String getAddressLine2();

    public abstract String getAddressLine3();

    public abstract String getAddressLine4();

    public abstract String getAddressLine5();

    public abstract String getAddressLine6();

    public abstract String getPostcode();

    public abstract String getPrimaryPhone();

    public abstract String getSecondaryPhone();

    public abstract String getStoreId();

    /**
     * The three flags are primitive and can never be null; a builder caller must set them or rely
     * on the default from builder().
     */
    public abstract boolean getIsBlockedAddress();

    public abstract boolean getIsHomeAddress();

    public abstract boolean getIsBusinessAddress();

    /**
     * Starts a builder from this address's values, so single fields can change without altering
     * this instance.
     */
    public abstract AddressBuilder toBuilder();

    /**
     * Holds one chained setter per getter; build() yields the Address.
     */
    public abstract static class AddressBuilder {

        public abstract AddressBuilder id(String id);

        public abstract AddressBuilder name(String name);

        public abstract AddressBuilder addressLine1(String addressLine1);

        public abstract AddressBuilder addressLine2(String addressLine2);

        public abstract AddressBuilder addressLine3(String addressLine3);

        public abstract AddressBuilder addressLine4(String addressLine4);

        public abstract AddressBuilder addressLine5(String addressLine5);

        public abstract AddressBuilder addressLine6(String addressLine6);

        public abstract AddressBuilder postcode(String postcode);

        public abstract AddressBuilder primaryPhone(String primaryPhone);

        public abstract AddressBuilder secondaryPhone(String secondaryPhone);

        public abstract AddressBuilder storeId(String storeId);

        public abstract AddressBuilder isBlockedAddress(boolean isBlockedAddress);

        public abstract AddressBuilder isHomeAddress(boolean isHomeAddress);

        public abstract AddressBuilder isBusinessAddress(boolean isBusinessAddress);

        public abstract Address build();
    }
}
