/*
 * Immutable wrapper around a single required buylist group, exposed under the JSON key
 * buylistGroup, with equals and hashCode delegating to the wrapped group.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BuylistGroupHolder extends BuylistGroup.BuylistGroupWrapper {

    /**
     * A null group throws NullPointerException, so every later use of the field can skip null
     * checks.
     */
    BuylistGroupHolder(BuylistGroup buylistGroup) {
        if (buylistGroup == null) {
            throw new NullPointerException("Null buylistGroup");
        } else {
            this.buylistGroup = buylistGroup;
        }
    }

    private final BuylistGroup buylistGroup;

    @Override
    @SerializedName("buylistGroup")
    public BuylistGroup getBuylistGroup() {
        return buylistGroup;
    }

    @Override
    public String toString() {
        return "Data{"
                + "buylistGroup=" + buylistGroup
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BuylistGroup.BuylistGroupWrapper) {
            BuylistGroup.BuylistGroupWrapper that = (BuylistGroup.BuylistGroupWrapper) o;
            return (this.buylistGroup.equals(that.getBuylistGroup()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The hash is 1000003 XOR the group's own hash, so equal groups give equal wrappers.
        h ^= this.buylistGroup.hashCode();
        return h;
    }

}
