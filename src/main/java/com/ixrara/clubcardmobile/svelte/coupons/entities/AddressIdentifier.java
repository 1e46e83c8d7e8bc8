/*
 * Gson-mapped holder for one address identifier string, read from JSON key address_identifier;
 * applyDefaults swaps a missing value for UNKNOWN.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressIdentifier {

    @Expose
    @SerializedName("address_identifier")
    private String addressIdentifier;

    public void applyDefaults() {
        // Only null is replaced; an empty string is kept.
        addressIdentifier = addressIdentifier == null ? "UNKNOWN" : addressIdentifier;
    }

    public String getAddressIdentifier() {
        return addressIdentifier;
    }

    public void setAddressIdentifier(String addressIdentifier) {
        this.addressIdentifier = addressIdentifier;
    }
}
