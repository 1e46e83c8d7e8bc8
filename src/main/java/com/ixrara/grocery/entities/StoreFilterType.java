/*
 * Holds filter options in three string lists read by Gson from keys containing spaces or symbols.
 * Starting each as an empty list means a key absent from the data leaves an empty list, not null.
 */
package com.ixrara.grocery.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoreFilterType {

    @SerializedName("Store Types")
    public List<String> storeTypes;

    @SerializedName("Click & Collect")
    public List<String> clickCollect;

    @SerializedName("In-Store")
    public List<String> inStore;

    public StoreFilterType() {

        storeTypes = new ArrayList<>();
        clickCollect = new ArrayList<>();
        inStore = new ArrayList<>();

    }
}
