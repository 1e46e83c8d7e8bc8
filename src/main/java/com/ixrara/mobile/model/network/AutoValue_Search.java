/*
 * Packs a search result (page information, product items, facet lists and options) into an Android
 * Parcel and rebuilds it from one. A Parcel is read strictly in sequence with no field names, so
 * writeToParcel and createFromParcel must visit the four fields in the same order. Reordering
 * either side would hand later reads the wrong data.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Search extends $AutoValue_Search {

    public static final Parcelable.Creator<AutoValue_Search> CREATOR = new Parcelable.Creator<AutoValue_Search>() {

        @Override
        public AutoValue_Search createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the reads follow the write order: page
            // information, product items, facet lists, options. The Search class loader is used to
            // resolve the stored parcelable and list element classes.
            return new AutoValue_Search((PageInformation) in.readParcelable(Search.class.getClassLoader()),
                    in.readArrayList(Search.class.getClassLoader()), in.readArrayList(Search.class.getClassLoader()),
                    (Options) in.readParcelable(Search.class.getClassLoader()));
        }

        @Override
        public AutoValue_Search[] newArray(int size) {
            return new AutoValue_Search[size];
        }
    };

    AutoValue_Search(final PageInformation pageInformation, final List<ProductItem> productItems,
            final List<FacetList> facetLists, final Options options) {
        super(pageInformation, productItems, facetLists, options);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getPageInformation(), flags);
        // writeList tags each element with its type, which is what lets readArrayList rebuild the
        // product items and facet lists on the other side.
        dest.writeList(getProductItems());
        dest.writeList(getFacetLists());
        dest.writeParcelable(getOptions(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
