/*
 * Packs a shopping list (id, name, page information and product items) into an Android Parcel and
 * restores it. Both sides use one positional order: id, name, page information, product items. The
 * product items go through writeList and come back as an ArrayList.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ShoppingList extends $AutoValue_ShoppingList {

    public static final Parcelable.Creator<AutoValue_ShoppingList> CREATOR = new Parcelable.Creator<AutoValue_ShoppingList>() {

        @Override
        public AutoValue_ShoppingList createFromParcel(Parcel in) {
            // Reads id and name as strings first, then the page information parcelable, then the
            // item list, all resolved with the ShoppingList class loader. This mirrors
            // writeToParcel's order.
            return new AutoValue_ShoppingList(in.readString(), in.readString(),
                    (PageInformation) in.readParcelable(ShoppingList.class.getClassLoader()),
                    in.readArrayList(ShoppingList.class.getClassLoader()));
        }

        @Override
        public AutoValue_ShoppingList[] newArray(int size) {
            return new AutoValue_ShoppingList[size];
        }
    };

    AutoValue_ShoppingList(final String id, final String name, final PageInformation pageInformation,
            final List<ProductItem> productItems) {
        super(id, name, pageInformation, productItems);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getName());
        dest.writeParcelable(getPageInformation(), flags);
        // writeList records each item's type, which readArrayList relies on to rebuild the
        // elements.
        dest.writeList(getProductItems());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
