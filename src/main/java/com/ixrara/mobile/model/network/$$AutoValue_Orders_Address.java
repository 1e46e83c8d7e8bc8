/*
 * Holds an immutable name and postcode pair with value semantics. The constructor rejects a null
 * name but accepts a null postcode, and equals, hashCode and toString all read the same two
 * fields, so instances can act as map keys or set members. The SerializedName annotations on the
 * getters tie each value to its JSON key for Gson.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of Address.
 */
abstract class $$AutoValue_Orders_Address extends Orders.Address {
    private final String name;
    private final String postcode;

    $$AutoValue_Orders_Address(String name, String postcode) {
        // Name is required, and checking it here lets equals and hashCode call name's methods
        // directly without null checks.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.postcode = postcode;
    }

    @SerializedName("name")
    @Override
    public String getName() {
        return name;
    }

    @SerializedName("postcode")
    @Override
    public String getPostcode() {
        return postcode;
    }

    @Override
    public String toString() {
        return "Address{"
                + "name=" + name + ", "
                + "postcode=" + postcode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.Address) {
            Orders.Address that = (Orders.Address) o;
            return this.name.equals(that.getName())
                    && (this.postcode == null ? that.getPostcode() == null : this.postcode.equals(that.getPostcode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (this.postcode == null) ? 0 : this.postcode.hashCode();
        return h;
    }

}
