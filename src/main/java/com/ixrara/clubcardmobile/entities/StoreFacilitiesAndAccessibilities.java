/*
 * Loads the hidden-facility table once from a resource string array into a read-only map from
 * facility name to reason. Entries without a bar map to an empty reason.
 */
package com.ixrara.clubcardmobile.entities;

import android.content.Context;

import com.ixrara.clubcardmobile.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The facility names that the store details screen leaves out (internal services that mean nothing to
 * a shopper), read from the store_facilities_suppressed array: each entry is "NAME" or "NAME|reason".
 */
public class StoreFacilitiesAndAccessibilities {

    private final Map<String, String> suppressList;

    public StoreFacilitiesAndAccessibilities(Context context) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String entry : context.getResources().getStringArray(R.array.store_facilities_suppressed)) {
            // Only the first bar splits the entry: " ATM | internal " gives the key "ATM" and the
            // reason "internal", and "A|b|c" gives the reason "b|c".
            int bar = entry.indexOf('|');
            if (bar < 0) {
                map.put(entry.trim(), "");
            } else {
                // A repeated name overwrites the earlier reason, and the map keeps the name where
                // it first appeared.
                map.put(entry.substring(0, bar).trim(), entry.substring(bar + 1).trim());
            }
        }
        // The view is read-only, so callers of getSuppress_list get UnsupportedOperationException
        // if they try to change it.
        suppressList = Collections.unmodifiableMap(map);
    }

    /** Facility name to the reason it is hidden. */
    public Map<String, String> getSuppress_list() {
        return suppressList;
    }
}
