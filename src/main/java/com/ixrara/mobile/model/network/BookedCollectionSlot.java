/*
 * Describes the layers of a booked-collection response for Gson. The response holds details under
 * "data". The details hold a basket and the booked slot under "basket" and "bookCollection". The
 * basket holds delivery instructions under "deliveryPreferences". Each nested type offers a static
 * typeAdapter factory that returns the adapter for its level, built around the Gson instance
 * passed in.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.BookCollectionRequest;
import unnamed.BookedCollectionWrapper;
import unnamed.BookedDeliveryPreferences;
import unnamed.DeliveryInstructions;

public abstract class BookedCollectionSlot implements Parcelable {
    public abstract static class BookedSlotResponse {
        @SerializedName("data")
        public abstract BookedSlotDetails getData();

        /**
         * Hands the caller's Gson to the wrapper adapter, so the same Gson configuration is
         * available to it when the response is read.
         */
        public static TypeAdapter<BookedSlotResponse> typeAdapter(Gson gson) {
            return new BookedCollectionWrapper.BookedCollectionWrapperAdapter(gson);
        }
    }

    public abstract static class BookedSlotDetails {
        @SerializedName("basket")
        public abstract DeliveryPreferencesHolder getBasket();

        @SerializedName("bookCollection")
        public abstract CollectionSlot getBookedCollectionSlot();

        public static TypeAdapter<BookedSlotDetails> typeAdapter(Gson gson) {
            return new BookCollectionRequest.BookCollectionRequestAdapter(gson);
        }
    }

    public abstract static class DeliveryPreferencesHolder {
        @SerializedName("deliveryPreferences")
        public abstract DeliveryInstructions getDeliveryPreferences();

        public static TypeAdapter<DeliveryPreferencesHolder> typeAdapter(Gson gson) {
            return new BookedDeliveryPreferences.BookedDeliveryPreferencesAdapter(gson);
        }
    }
}
