/*
 * Models a JSON reply nested in three levels: BookedDeliveryResponse holds "data",
 * BookedBasketDelivery holds the booked DeliverySlot under "bookDelivery" and a "basket", and
 * DeliveryPreferencesWrapper holds "deliveryPreferences" inside that basket. Each level supplies
 * its own Gson TypeAdapter from a static typeAdapter(Gson), so reading runs from data to
 * bookDelivery and basket, then to deliveryPreferences. The outer class declares no properties of
 * its own.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.DeliveryInstructions;
import unnamed.BookedDeliveryData.BookedDeliveryDataAdapter;
import unnamed.BookedDeliverySlotBasket.DeliveryPreferencesAdapter;
import unnamed.SlotBasketPair.SlotBasketPairAdapter;

public abstract class BookedDeliverySlot  implements Parcelable {

    public abstract static class BookedDeliveryResponse {

        /**
         * Returns a new BookedDeliveryDataAdapter built on the given Gson on each call; nothing is
         * cached here.
         */
        public static TypeAdapter<BookedDeliveryResponse> typeAdapter(Gson gson) {
            return new BookedDeliveryDataAdapter(gson);
        }

        @SerializedName("data")
        public abstract BookedBasketDelivery getData();
    }

    public abstract static class BookedBasketDelivery {
        public static TypeAdapter<BookedBasketDelivery> typeAdapter(Gson gson) {
            return new SlotBasketPairAdapter(gson);
        }

        @SerializedName("bookDelivery")
        public abstract DeliverySlot getBookedDeliverySlot();

        @SerializedName("basket")
        public abstract DeliveryPreferencesWrapper getBasket();
    }

    public abstract static class DeliveryPreferencesWrapper {
        public static TypeAdapter<DeliveryPreferencesWrapper> typeAdapter(Gson gson) {
            return new DeliveryPreferencesAdapter(gson);
        }

        @SerializedName("deliveryPreferences")
        public abstract DeliveryInstructions getDeliveryPreferences();
    }
}
