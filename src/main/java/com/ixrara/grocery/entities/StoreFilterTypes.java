/*
 * Holds a list of StoreFilterType read from the "Store FilterTypes" key, empty by default.
 */
package com.ixrara.grocery.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoreFilterTypes {
    @SerializedName("Store FilterTypes")

    public List<StoreFilterType> storeFilterTypes;

    public StoreFilterTypes() {
        storeFilterTypes = new ArrayList<>();
    }
}
