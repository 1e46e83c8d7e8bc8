/*
 * Parcels a confirmation made of an id string and a nested Payment.Error. The id is written
 * plainly and the error through writeParcelable. The CREATOR reads them back in that order,
 * resolving the error's class with the Payment.Confirmation class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Confirmation extends $AutoValue_Payment_Confirmation {

    AutoValue_Payment_Confirmation(String id, Payment.Error error) {
        super(id, error);
    }

    public static final Creator<AutoValue_Payment_Confirmation> CREATOR = new Creator<AutoValue_Payment_Confirmation>() {
        @Override
        public AutoValue_Payment_Confirmation createFromParcel(Parcel in) {
            return new AutoValue_Payment_Confirmation(
                    in.readString(),
                    (Payment.Error) in.readParcelable(Payment.Confirmation.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Payment_Confirmation[] newArray(int size) {
            return new AutoValue_Payment_Confirmation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        // writeParcelable writes the class name first, so a null error round-trips as null here
        // without a separate flag.
        dest.writeParcelable(getError(), flags);
    }
}
