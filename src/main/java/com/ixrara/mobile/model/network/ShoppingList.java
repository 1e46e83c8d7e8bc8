/*
 * Describes one shopping list and the two envelopes around it, so the expected JSON shape is
 * {"data":{"shoppingList":{...}}}. ShoppingListResponse reads "data" into ShoppingListPayload, and
 * its "shoppingList" object becomes a ShoppingList with an id, name, paging details and product
 * items. Each typeAdapter(Gson) returns a new adapter for its own level.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ShoppingListDataWrapper;
import unnamed.ShoppingListWrapper;

public abstract class ShoppingList implements Parcelable {

    @SerializedName(value = "id")
    public abstract String getId();

    @SerializedName(value = "name")
    public abstract String getName();

    @SerializedName(value = "pageInformation")
    public abstract PageInformation getPageInformation();

    @SerializedName(value = "productItems")
    public abstract List<ProductItem> getProductItems();

    /**
     * The two wrappers below implement no interface, so only ShoppingList itself can be written to
     * a Parcel.
     */
    public static TypeAdapter<ShoppingList> typeAdapter(Gson gson) {
        return new $AutoValue_ShoppingList.ShoppingListTypeAdapter(gson);
    }

    /*Shopping Lists Items Wrapper*/

    public static abstract class ShoppingListPayload {
        @SerializedName(value = "shoppingList")
        public abstract ShoppingList getShoppingList();

        public static TypeAdapter<ShoppingListPayload> typeAdapter(Gson gson) {
            return new ShoppingListWrapper.Adapter(gson);
        }
    }

    /*Shopping Lists Items Response*/

    public static abstract class ShoppingListResponse {
        @SerializedName(value = "data")
        public abstract ShoppingListPayload getData();

        public static TypeAdapter<ShoppingListResponse> typeAdapter(Gson gson) {
            return new ShoppingListDataWrapper.Adapter(gson);
        }
    }
}
