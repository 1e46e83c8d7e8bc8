/*
 * Parcels a favourites result made of page information, product items, facet lists and options.
 * The two single objects go through writeParcelable and the two lists through writeList, and
 * createFromParcel reads all four back in the same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Favourites extends $AutoValue_Favourites {

    AutoValue_Favourites(
            PageInformation pageInformation,
            List<ProductItem> productItems,
            List<FacetList> facetLists,
            Options options) {
        super(pageInformation, productItems, facetLists, options);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags from the caller are passed on to the nested parcelables so they get the same
        // write context.
        dest.writeParcelable(getPageInformation(), flags);
        // Product items and facet lists are written as lists between the two parcelables, and the
        // reader expects them exactly in this position.
        dest.writeList(getProductItems());
        dest.writeList(getFacetLists());
        dest.writeParcelable(getOptions(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_Favourites> CREATOR = new Creator<AutoValue_Favourites>() {
        @Override
        public AutoValue_Favourites createFromParcel(final Parcel in) {
            // Every read uses Favourites' class loader to find the classes of the nested
            // parcelables and list elements. The first and last reads return parcelables and the
            // middle two return ArrayLists.
            return new AutoValue_Favourites(
                    in.readParcelable(Favourites.class.getClassLoader()),
                    in.readArrayList(Favourites.class.getClassLoader()),
                    in.readArrayList(Favourites.class.getClassLoader()),
                    in.readParcelable(Favourites.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Favourites[] newArray(final int size) {
            return new AutoValue_Favourites[size];
        }
    };
}
