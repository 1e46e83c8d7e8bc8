/*
 * Immutable buylist entry made of a required name and a required label. It is serialized as "name"
 * and "label", and compared, hashed and printed from both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BuylistValue extends BuylistResponse.BuylistItem {
    private final String name;
    private final String label;

    BuylistValue(String name, String label) {
        // Empty strings pass; only null is refused, and name is checked before label.
        if (name == null) {
            throw new NullPointerException("Null name");
        } else {
            this.name = name;
            if (label == null) {
                throw new NullPointerException("Null label");
            } else {
                this.label = label;
            }
        }
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return this.name;
    }

    @Override
    @SerializedName("label")
    public String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        return "Buylist{name=" + this.name + ", label=" + this.label + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BuylistResponse.BuylistItem)) {
            return false;
        } else {
            BuylistResponse.BuylistItem that = (BuylistResponse.BuylistItem) o;
            // Matches any BuylistItem with the same name and label. The comparison is
            // case-sensitive because String.equals is used.
            return this.name.equals(that.getName()) && this.label.equals(that.getLabel());
        }
    }

    @Override
    public int hashCode() {
        // The name hash goes in before the label hash, so an entry with name and label swapped
        // generally hashes differently.
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.label.hashCode();
        return h;
    }
}
