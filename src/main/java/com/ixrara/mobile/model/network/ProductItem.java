/*
 * Represents one product as an immutable, Parcelable AutoValue value that Gson builds through
 * typeAdapter(Gson). It carries identity, price, images, weights, quantity and bulk-buy limits,
 * promotions, restrictions and an availability record. Substitutions are further ProductItem
 * values, so the type nests within itself. The only property that may be null is isInFavourites;
 * AutoValue rejects null for every other reference property.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ProductItem implements Parcelable {

    @SerializedName("id")
    public abstract String getId();

    @SerializedName("baseProductId")
    public abstract String getBaseProductId();

    @SerializedName("departmentName")
    public abstract String getDepartmentName();

    @SerializedName("title")
    public abstract String getTitle();

    @SerializedName("context")
    public abstract Context getContext();

    /**
     * This is the top-level Price, read from "actual", not Payment.Price.
     */
    @SerializedName("price")
    public abstract Price getPrice();

    /**
     * The thumbnail URL comes from "defaultImageUrl".
     */
    @SerializedName("defaultImageUrl")
    public abstract String getThumbnailUrl();

    /**
     * The average weight is a primitive double and is never null.
     */
    @SerializedName("averageWeight")
    public abstract double getAverageWeight();

    /**
     * A required list; send an empty array when there are no catch weights.
     */
    @SerializedName("catchWeightList")
    public abstract List<CatchWeight> getCatchWeightList();

    @SerializedName("maxQuantity")
    public abstract int getMaxQuantity();

    /**
     * The JSON key ends in an upper-case "ID", and that exact spelling must be kept.
     */
    @SerializedName("bulkBuyLimitGroupID")
    public abstract String getBulkBuyLimitGroupId();

    /**
     * The group maximum is a primitive int that sits alongside the per-item maxQuantity.
     */
    @SerializedName("bulkBuyLimitGroupMaxQuantity")
    public abstract int getBulkBuyLimitGroupMaxQuantity();

    @SerializedName("bulkBuyLimitGroupMessage")
    public abstract String getBulkBuyLimitMessage();

    @SerializedName("isForSale")
    public abstract boolean getIsForSale();

    @SerializedName("availability")
    public abstract ProductAvailability getAvailability();

    @SerializedName("promotions")
    public abstract List<Promotion> getPromotions();

    /**
     * Each substitution is a full ProductItem with its own substitutions list, which must also be
     * present.
     */
    @SerializedName("substitutions")
    public abstract List<ProductItem> getSubstitutions();

    @SerializedName("displayType")
    public abstract String getDisplayType();

    @SerializedName("status")
    public abstract String getStatus();

    @Nullable
    @SerializedName("isInFavourites")
    public abstract Boolean getIsInFavourites();

    @SerializedName("restrictions")
    public abstract List<Restriction> getRestrictions();

    @SerializedName("productType")
    public abstract String getProductType();

    public static TypeAdapter<ProductItem> typeAdapter(Gson gson) {
        return new $AutoValue_ProductItem.ProductItemTypeAdapter(gson);
    }
}
