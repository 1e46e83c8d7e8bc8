/*
 * Parcels a complete product entry, including its price, weights, bulk-buy limits, promotions,
 * restrictions, substitutions and availability, so it can be passed between Android components.
 * Optional strings and the favourite Boolean carry a presence int before their value, while
 * primitives, lists and nested Parcelables are written bare. CREATOR reads all twenty-two values
 * back as constructor arguments in the same order. Adding, removing or moving a field on one side
 * must be mirrored exactly on the other.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_ProductItem extends $AutoValue_ProductItem {
    AutoValue_ProductItem(String id, String baseProductId, String title, String departmentName, Boolean isInFavourites, Price price, String thumbnailUrl, int maxQuantity, boolean isForSale, String status, List<CatchWeight> catchWeightList, double averageWeight, String displayType, String productType, int bulkBuyLimitGroupMaxQuantity, String bulkBuyLimitGroupId, String bulkBuyLimitMessage, List<Promotion> promotions, List<Restriction> restrictions, Context context, List<ProductItem> substitutions, ProductAvailability availability) {
        super(id, baseProductId, title, departmentName, isInFavourites, price, thumbnailUrl, maxQuantity, isForSale, status, catchWeightList, averageWeight, displayType, productType, bulkBuyLimitGroupMaxQuantity, bulkBuyLimitGroupId, bulkBuyLimitMessage, promotions, restrictions, context, substitutions, availability);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (getId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getId());
        }
        // The base product id and title have no presence marker, so CREATOR calls readString for
        // them directly.
        dest.writeString(getBaseProductId());
        dest.writeString(getTitle());
        if (getDepartmentName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getDepartmentName());
        }
        // When present, the Boolean takes two ints: marker 0, then 1 for true or 0 for false. From
        // these, CREATOR yields null, true or false.
        if (getIsInFavourites() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(getIsInFavourites() ? 1 : 0);
        }
        dest.writeParcelable(getPrice(), flags);
        if (getThumbnailUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getThumbnailUrl());
        }
        dest.writeInt(getMaxQuantity());
        dest.writeInt(getIsForSale() ? 1 : 0);
        if (getStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getStatus());
        }
        // Lists are written with a type marker for each element, so catch weights, promotions,
        // restrictions and substitutions are rebuilt by element type.
        dest.writeList(getCatchWeightList());
        dest.writeDouble(getAverageWeight());
        if (getDisplayType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getDisplayType());
        }
        if (getProductType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getProductType());
        }
        dest.writeInt(getBulkBuyLimitGroupMaxQuantity());
        if (getBulkBuyLimitGroupId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getBulkBuyLimitGroupId());
        }
        if (getBulkBuyLimitMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getBulkBuyLimitMessage());
        }
        dest.writeList(getPromotions());
        dest.writeList(getRestrictions());
        dest.writeParcelable(getContext(), flags);
        // Substitutions are ProductItem values, so a substitution's own substitutions nest inside
        // this entry's stream.
        dest.writeList(getSubstitutions());
        dest.writeParcelable(getAvailability(), flags);
    }

    public static final Creator<AutoValue_ProductItem> CREATOR = new Creator<AutoValue_ProductItem>() {
        @Override
        public AutoValue_ProductItem createFromParcel(Parcel source) {
            // All four readArrayList calls and the nested reads use ProductItem's class loader to
            // resolve the element classes named in the stream. maxQuantity and
            // bulkBuyLimitGroupMaxQuantity are read as bare ints, matching writeInt above. For a
            // product with no id, the stream starts 1, base id, title, then the department marker,
            // then the favourite marker.
            return new AutoValue_ProductItem((source.readInt() == 0) ? source.readString() : null, source.readString(), source.readString(), (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readInt() == 1 : null, (Price) source.readParcelable(ProductItem.class.getClassLoader()), (source.readInt() == 0) ? source.readString() : null, source.readInt(), source.readInt() == 1, (source.readInt() == 0) ? source.readString() : null, source.readArrayList(ProductItem.class.getClassLoader()), source.readDouble(), (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null, source.readInt(), (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null, source.readArrayList(ProductItem.class.getClassLoader()), source.readArrayList(ProductItem.class.getClassLoader()), (Context) source.readParcelable(ProductItem.class.getClassLoader()), source.readArrayList(ProductItem.class.getClassLoader()), (ProductAvailability) source.readParcelable(ProductItem.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductItem[] newArray(int size) {
            return new AutoValue_ProductItem[size];
        }
    };
}
