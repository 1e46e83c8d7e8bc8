/*
 * Models the reply that lists a customer's addresses. Gson reads "data" into AddressesPayload,
 * then "profile" into AddressProfile, which holds the "allAddresses" list of Address values. Each
 * level gets its adapter from a class in the unnamed package, and the outer class, which has no
 * properties, is the only Parcelable type.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.AllAddressesBody;
import unnamed.AllAddressesDataEnvelope;
import unnamed.ProfileHolder;

@AutoValue
public abstract class RetrievedAllAddresses implements Parcelable {

    @AutoValue
    public abstract static class RetrievedAddressesResponse {
        @SerializedName("data") public abstract AddressesPayload getData();

        public static TypeAdapter<RetrievedAddressesResponse> typeAdapter(Gson gson) {
            return new AllAddressesDataEnvelope.AllAddressesDataEnvelopeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class AddressesPayload {
        @SerializedName("profile") public abstract AddressProfile getProfile();

        public static TypeAdapter<AddressesPayload> typeAdapter(Gson gson) {
            return new ProfileHolder.ProfileAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class AddressProfile {
        /**
         * The list must be present; an empty array gives an empty list.
         */
        @SerializedName("allAddresses") public abstract List<Address> getAllAddresses();

        public static TypeAdapter<AddressProfile> typeAdapter(Gson gson) {
            return new AllAddressesBody.AllAddressesBodyAdapter(gson);
        }
    }
}
