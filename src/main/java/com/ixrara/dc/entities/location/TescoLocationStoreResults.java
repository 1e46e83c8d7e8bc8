/*
 * Gson binding for the top of a location search reply: a Result list that stays empty when results
 * is absent.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TescoLocationStoreResults {

    @SerializedName("results")
    @Expose
    public List<Result> results = new ArrayList<Result>();
}
