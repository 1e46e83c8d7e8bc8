/*
 * Parcels a Category as page information, a list of product items, a list of facet lists and the
 * options, in that order, and CREATOR reads them back the same way. The nested Parcelables go
 * through writeParcelable and the two lists through writeList. All of them are restored with
 * Category's class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Category extends $AutoValue_Category {
    public static final Creator<AutoValue_Category> CREATOR = new Creator<AutoValue_Category>() {

        @Override
        public final AutoValue_Category createFromParcel(Parcel parcel) {
            AutoValue_Category category;
            // The two readArrayList results are raw ArrayLists passed unchecked into the typed
            // List parameters. They must be read product items first, as written, or the lists
            // swap.
            category = new AutoValue_Category(
                    (PageInformation) parcel.readParcelable(Category.class.getClassLoader()),
                    parcel.readArrayList(Category.class.getClassLoader()),
                    parcel.readArrayList(Category.class.getClassLoader()),
                    (Options) parcel.readParcelable(Category.class.getClassLoader())
            );
            return category;
        }

        @Override
        public final AutoValue_Category[] newArray(int size) {
            return new AutoValue_Category[size];
        }
    };

    AutoValue_Category(PageInformation pageInformation, List<ProductItem> productItems, List<FacetList> facetLists, Options options) {
        super(pageInformation, productItems, facetLists, options);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.getPageInformation(), flags);
        parcel.writeList(this.getProductItems());
        parcel.writeList(this.getFacetLists());
        parcel.writeParcelable(this.getOptions(), flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
