/*
 * Models a slot-groups reply: SlotGroupsResponse holds "data", and SlotGroupsData holds a list of
 * slot group numbers, the basket, the server time and the fulfilment details. BasketDetails
 * carries the shopping method and a DeliveryAddress with id, name, postcode and two flags. Each
 * nested type picks its own adapter in typeAdapter(Gson). The outer class declares no properties
 * or adapter of its own.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.AddressData.AddressTypeAdapter;
import unnamed.DeliverySlotGroups.DeliverySlotGroupsAdapter;
import unnamed.GroupsWrapper.GroupsWrapperTypeAdapter;
import unnamed.ServerTime;
import unnamed.ShoppingMethodAddress.ShoppingMethodAddressAdapter;

public abstract class DeliverySlotGroupsAndAddress implements Parcelable {

    public abstract static class SlotGroupsResponse {

        public static TypeAdapter<SlotGroupsResponse> typeAdapter(Gson gson) {
            return new GroupsWrapperTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract SlotGroupsData getData();
    }

    public abstract static class SlotGroupsData {

        public static TypeAdapter<SlotGroupsData> typeAdapter(Gson gson) {
            return new DeliverySlotGroupsAdapter(gson);
        }

        @SerializedName("deliverySlotGroups")
        public abstract List<Integer> getDeliverySlotGroups();

        @SerializedName("basket")
        public abstract BasketDetails getBasket();

        @SerializedName("time")
        public abstract ServerTime getTime();

        /**
         * Fulfilment.getSlotsDays turns this value's available weeks into a day count.
         */
        @SerializedName("fulfilment")
        public abstract Fulfilment getFulfilment();
    }

    public abstract static class BasketDetails {
        public static TypeAdapter<BasketDetails> typeAdapter(Gson gson) {
            return new ShoppingMethodAddressAdapter(gson);
        }

        /**
         * A String, not an enum, so compare it by its text.
         */
        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();

        @SerializedName("deliveryAddress")
        public abstract DeliveryAddress getDeliveryAddress();
    }

    public abstract static class DeliveryAddress {
        public static TypeAdapter<DeliveryAddress> typeAdapter(Gson gson) {
            return new AddressTypeAdapter(gson);
        }

        @SerializedName("id")
        public abstract String getId();

        @SerializedName("name")
        public abstract String getName();

        @SerializedName("postcode")
        public abstract String getPostcode();

        /**
         * Primitive booleans, so these two flags can never be null, unlike the boxed flags in
         * CollectionPoint and CatchWeight.
         */
        @SerializedName("isBusinessAddress")
        public abstract boolean isBusinessAddress();

        @SerializedName("isBlockedAddress")
        public abstract boolean isBlockedAddress();
    }

}
