/*
 * Describes one restriction with a type, a message and a violated flag.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Restriction implements Parcelable {

    public abstract String getType();

    public abstract String getMessage();

    public abstract Boolean getIsViolated();

    public static TypeAdapter<Restriction> typeAdapter(Gson gson) {
        return new $AutoValue_Restriction.RestrictionTypeAdapter(gson);
    }
}
