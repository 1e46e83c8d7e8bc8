/*
 * Holds a nappy size and a quantity as two immutable strings and implements the
 * ProductLookup.NappyInfo getters by returning them. toString, equals and hashCode are built from
 * the same two fields, using the same null-safe value comparison and hash mixing as Multipack.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class NappyInfoValue extends ProductLookup.NappyInfo {
    private final String nappySize;

    private final String quantity;

    NappyInfoValue(String nappySize, String quantity) {
        this.nappySize = nappySize;
        this.quantity = quantity;
    }

    @Override
    @SerializedName("nappySize")
    public String getNappySize() {
        return nappySize;
    }

    @Override
    @SerializedName("quantity")
    public String getQuantity() {
        return quantity;
    }

    @Override
    public String toString() {
        return "NappyInfo{" +
                "nappySize=" + nappySize + ", " +
                "quantity=" + quantity +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any NappyInfo implementation with equal getter results compares equal. A null argument
        // returns false.
        if (o instanceof ProductLookup.NappyInfo) {
            ProductLookup.NappyInfo that = (ProductLookup.NappyInfo) o;
            return ((this.nappySize == null) ? (that.getNappySize() == null) : this.nappySize.equals(that.getNappySize()))
                    && ((this.quantity == null) ? (that.getQuantity() == null) : this.quantity.equals(that.getQuantity()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both fields null, the value is 1000003 squared, 1000006000009, wrapped to an int:
        // -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (this.nappySize == null) ? 0 : this.nappySize.hashCode();
        h *= 1000003;
        h ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
        return h;
    }

}
