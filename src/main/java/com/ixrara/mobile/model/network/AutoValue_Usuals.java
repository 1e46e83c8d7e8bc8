/*
 * Packs a Usuals result (page information, product items and options) into an Android Parcel and
 * restores it. writeToParcel and createFromParcel walk the same three fields in the same order.
 * The item list travels via writeList and readArrayList.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Usuals extends $AutoValue_Usuals {

    public static final Parcelable.Creator<AutoValue_Usuals> CREATOR = new Parcelable.Creator<AutoValue_Usuals>() {

        @Override
        public AutoValue_Usuals createFromParcel(Parcel in) {
            // Reads page information, the item list and options in write order, resolving their
            // classes with the Usuals class loader; the parcelables are cast to their expected
            // types.
            return new AutoValue_Usuals((PageInformation) in.readParcelable(Usuals.class.getClassLoader()),
                    in.readArrayList(Usuals.class.getClassLoader()),
                    (Options) in.readParcelable(Usuals.class.getClassLoader()));
        }

        @Override
        public AutoValue_Usuals[] newArray(int size) {
            return new AutoValue_Usuals[size];
        }
    };

    AutoValue_Usuals(final PageInformation pageInformation, final List<ProductItem> productItems,
            final Options options) {
        super(pageInformation, productItems, options);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getPageInformation(), flags);
        // writeList tags each item with its type, so readArrayList can rebuild the elements.
        dest.writeList(getProductItems());
        dest.writeParcelable(getOptions(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
