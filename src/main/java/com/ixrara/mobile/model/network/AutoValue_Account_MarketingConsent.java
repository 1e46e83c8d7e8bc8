/*
 * Parcels Account.MarketingConsent, whose only field is a nullable Boolean, as a presence marker
 * followed by the value. CREATOR reads the marker first and reads the value int only when the
 * marker says one follows.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Account_MarketingConsent extends $AutoValue_Account_MarketingConsent {
    public static final Creator<AutoValue_Account_MarketingConsent> CREATOR = new Creator<AutoValue_Account_MarketingConsent>() {

        @Override
        public final AutoValue_Account_MarketingConsent createFromParcel(Parcel parcel) {
            // A marker of 0 means a value follows and readInt() == 1 decodes it; any other marker
            // gives null without reading further.
            return new AutoValue_Account_MarketingConsent(parcel.readInt() == 0 ? Boolean.valueOf(parcel.readInt() == 1) : null);
        }

        @Override
        public final AutoValue_Account_MarketingConsent[] newArray(int size) {
            return new AutoValue_Account_MarketingConsent[size];
        }
    };

    AutoValue_Account_MarketingConsent(Boolean stores) {
        super(stores);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Starts at 0 so false needs no branch and is set to 1 only for true. For example, TRUE
        // writes 0 then 1, FALSE writes 0 then 0, and null writes just 1.
        int storesValue = 0;
        boolean stores;
        if (getStores() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            stores = getStores().booleanValue();
            if (stores) {
                storesValue = 1;
            }

            parcel.writeInt(storesValue);
        }

    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
