/*
 * Makes Account Parcelable by writing its nine fields to a Parcel in a fixed order and reading
 * them back in that order through CREATOR. Nullable String and Boolean fields are preceded by an
 * int marker: 0 means a value follows and 1 means null. First and last names are written bare. The
 * address and marketing consent go through writeParcelable. Any change to the order or the markers
 * on one side must be mirrored on the other, or later fields are read from the wrong bytes.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Account extends $AutoValue_Account {
    public static final Creator<AutoValue_Account> CREATOR = new Creator<AutoValue_Account>() {

        @Override
        public final AutoValue_Account createFromParcel(Parcel parcel) {
            AutoValue_Account account;
            // The argument order matches the constructor and the write order. Java evaluates
            // arguments left to right, so each readInt marker is consumed just before the value it
            // guards.
            account = new AutoValue_Account(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? parcel.readString() : null,
                    parcel.readInt() == 1,
                    parcel.readInt() == 0 ? parcel.readString() : null,
                    parcel.readInt() == 0 ? Boolean.valueOf(parcel.readInt() == 1) : null,
                    parcel.readInt() == 0 ? parcel.readString() : null,
                    (Address) parcel.readParcelable(com.ixrara.mobile.model.network.Account.class.getClassLoader()),
                    (com.ixrara.mobile.model.network.Account.MarketingConsent) parcel.readParcelable(com.ixrara.mobile.model.network.Account.class.getClassLoader())
            );
            return account;
        }

        @Override
        public final AutoValue_Account[] newArray(int size) {
            return new AutoValue_Account[size];
        }
    };

    AutoValue_Account(String firstName, String lastName, String email, boolean isLoyalCustomer, String customerId, Boolean isFirstTimeShopper, String segments, Address address, com.ixrara.mobile.model.network.Account.MarketingConsent marketingConsent) {
        super(firstName, lastName, email, isLoyalCustomer, customerId, isFirstTimeShopper, segments, address, marketingConsent);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        boolean firstTimeShopper;
        // Names carry no marker because writeString and readString handle null themselves.
        parcel.writeString(getFirstName());
        parcel.writeString(getLastName());
        if (getEmail() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(getEmail());
        }

        // The primitive is written as 1 or 0 and restored by readInt() == 1.
        parcel.writeInt(getIsLoyalCustomer() ? 1 : 0);
        if (getCustomerId() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(getCustomerId());
        }

        // A non-null Boolean takes two ints, 0 as the marker and then 1 or 0, while null takes a
        // single 1. On reading, marker 1 yields null without consuming a second int.
        if (getIsFirstTimeShopper() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            firstTimeShopper = getIsFirstTimeShopper().booleanValue();
            parcel.writeInt(firstTimeShopper ? 1 : 0);
        }

        if (getSegments() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(getSegments());
        }

        // The nested objects are written with writeParcelable and read back in createFromParcel
        // using Account's class loader.
        parcel.writeParcelable(getAddress(), flags);
        parcel.writeParcelable(getMarketingConsent(), flags);
    }

    @Override
    public final int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }
}
