/*
 * Describes a promotion by id, start and end dates, offer text, type and a list of attribute
 * strings. Gson builds it through typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class Promotion implements Parcelable {

    public abstract String getPromotionId();

    /**
     * The dates are held as raw strings; nothing in this class parses or orders them.
     */
    public abstract String getStartDate();

    public abstract String getEndDate();

    public abstract String getOfferText();

    public abstract String getPromotionType();

    /**
     * The attributes list is required, so an empty array must be sent when there are none.
     */
    public abstract List<String> getPromotionAttributes();

    public static TypeAdapter<Promotion> typeAdapter(Gson gson) {
        return new $AutoValue_Promotion.PromotionTypeAdapter(gson);
    }
}
