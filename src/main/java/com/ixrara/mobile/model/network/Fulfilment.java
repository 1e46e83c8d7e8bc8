/*
 * Reads fulfilment metadata from JSON and turns its list of available weeks into a day count.
 * MetaData and Weeks keep their getters protected, so code outside this package reaches the week
 * data only through getSlotsDays.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class Fulfilment implements Parcelable {

    public static TypeAdapter<Fulfilment> typeAdapter(Gson gson) {
        return new $AutoValue_Fulfilment.FulfilmentTypeAdapter(gson);
    }

    @SerializedName("metadata")
    protected abstract MetaData getMetaData();

    /**
     * Counts seven days for each listed week, so three weeks give 21. It returns null when the
     * metadata is missing, when the weeks list is null, or when the list is empty, so callers must
     * handle null. Week numbers are not read, only the number of weeks.
     */
    public Integer getSlotsDays() {
        MetaData metaData = getMetaData();
        if (metaData != null) {
            List<Weeks> weeks = metaData.getAvailableWeeks();

            if (weeks != null) {
                int value = 7 * weeks.size();

                if (value > 0) {
                    return value;
                } else {
                    return null;
                }
            }
        }

        return null;
    }

    public abstract static class MetaData implements Parcelable {
        public static TypeAdapter<MetaData> typeAdapter(Gson gson) {
            return new $AutoValue_Fulfilment_MetaData.FulfilmentMetaDataAdapter(gson);
        }

        @SerializedName("availableWeeks")
        protected abstract List<Weeks> getAvailableWeeks();
    }

    public abstract static class Weeks implements Parcelable {
        public static TypeAdapter<Weeks> typeAdapter(Gson gson) {
            return new $AutoValue_Fulfilment_Weeks.FulfilmentWeeksAdapter(gson);
        }

        @SerializedName("weekNo")
        protected abstract Integer getWeekNo();
    }

}
