/*
 * Holds a single "type" string read from JSON. The class name matches android.content.Context, so
 * a file using both must qualify one.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Context implements Parcelable {

    public static TypeAdapter<Context> typeAdapter(Gson gson) {
        return new $AutoValue_Context.ContextTypeAdapter(gson);
    }

    @SerializedName("type")
    public abstract String getType();
}
