/*
 * Maps a reply listing shopping lists in four nested levels. ShoppingListsResponse reads "data"
 * into ShoppingListsPayload, whose "shoppingLists" array yields ShoppingListSummary items. Each
 * summary has an id, a name and an "info" object read as ShoppingListInfo, which holds an integer
 * total. The outer ShoppingLists class is a Parcelable shell with no properties, its nested types
 * implement no interface, and each of them supplies its own adapter through typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ShoppingListTotal;
import unnamed.ShoppingListsDataEnvelope;
import unnamed.ShoppingListsWrapper;
import unnamed.ShoppingListSummaryItem;

public abstract class ShoppingLists implements Parcelable {

    /*Shopping List Summary Parsing*/

    public static abstract class ShoppingListSummary {
        @SerializedName(value = "id")
        public abstract String getId();

        @SerializedName(value = "name")
        public abstract String getName();

        /**
         * The JSON key is "info" even though the getter is named getShoppingListInfo, because the
         * annotation and not the method name sets the key.
         */
        @SerializedName(value = "info")
        public abstract ShoppingListInfo getShoppingListInfo();

        public static TypeAdapter<ShoppingListSummary> typeAdapter(Gson gson) {
            return new ShoppingListSummaryItem.ShoppingListSummaryAdapter(gson);
        }
    }

    /*Shopping List Info Parsing*/

    public static abstract class ShoppingListInfo {
        /**
         * This is a primitive int, so unlike a boxed Integer it has no null state.
         */
        @SerializedName(value = "total")
        public abstract int getTotal();

        public static TypeAdapter<ShoppingListInfo> typeAdapter(Gson gson) {
            return new ShoppingListTotal.ShoppingListTotalAdapter(gson);
        }
    }

    /*Shopping Lists Wrapper Parsing*/

    public static abstract class ShoppingListsPayload {
        @SerializedName(value = "shoppingLists")
        public abstract List<ShoppingListSummary> getShoppingLists();

        public static TypeAdapter<ShoppingListsPayload> typeAdapter(Gson gson) {
            return new ShoppingListsWrapper.Adapter(gson);
        }
    }

    /*Shopping Lists Response Parsing*/

    public static abstract class ShoppingListsResponse {
        @SerializedName(value = "data")
        public abstract ShoppingListsPayload getData();

        public static TypeAdapter<ShoppingListsResponse> typeAdapter(Gson gson) {
            return new ShoppingListsDataEnvelope.ShoppingListsDataEnvelopeAdapter(gson);
        }
    }

}
