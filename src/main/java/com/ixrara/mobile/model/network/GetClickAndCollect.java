/*
 * Maps a click-and-collect response: an envelope whose "data" pairs the click-and-collect details
 * with the server time. Each level is an abstract AutoValue type with keys set by @SerializedName
 * and a static typeAdapter(Gson) factory.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.ServerTime;
import unnamed.ClickAndCollectData2;
import unnamed.ClickAndCollectResponse;

public abstract class GetClickAndCollect implements Parcelable {

    @AutoValue
    public abstract static class ClickAndCollectEnvelope {
        @SerializedName("data")
        public abstract ClickAndCollectData getData();

        public static TypeAdapter<ClickAndCollectEnvelope> typeAdapter(Gson gson) {
            return new ClickAndCollectResponse.ClickAndCollectResponseTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class ClickAndCollectData {
        @SerializedName("clickAndCollect")
        public abstract ClickAndCollect getClickAndCollect();

        /**
         * The same ServerTime type that the fulfilment and orders responses place beside their own
         * data.
         */
        @SerializedName("time")
        public abstract ServerTime getTime();

        public static TypeAdapter<ClickAndCollectData> typeAdapter(Gson gson) {
            return new ClickAndCollectData2.ClickAndCollectDataTypeAdapter(gson);
        }
    }

}
