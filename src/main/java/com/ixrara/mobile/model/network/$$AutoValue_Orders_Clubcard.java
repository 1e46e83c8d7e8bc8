/*
 * Wraps a single nullable Integer total as an immutable value whose equality and hash depend only
 * on that total, with the getter mapped to the JSON key "total".
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of Clubcard.
 */
abstract class $$AutoValue_Orders_Clubcard extends Orders.Clubcard {
    private final Integer total;

    $$AutoValue_Orders_Clubcard(Integer total) {
        this.total = total;
    }

    @SerializedName("total")
    @Override
    public Integer getTotal() {
        return total;
    }

    @Override
    public String toString() {
        return "Clubcard{"
                + "total=" + total
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.Clubcard) {
            Orders.Clubcard that = (Orders.Clubcard) o;
            return (this.total == null) ? (that.getTotal() == null) : this.total.equals(that.getTotal());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null total the result is 1 * 1000003 ^ 0 = 1000003 for every such instance, which
        // matches equals treating two null totals as equal.
        int h = 1;
        h *= 1000003;
        h ^= (this.total == null) ? 0 : this.total.hashCode();
        return h;
    }

}
