/*
 * Immutable titled group of buylist items. Both the title and the list are required and are
 * exposed under "title" and "buylists". The object is compared, hashed and printed from those two
 * values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class BuylistGroupValue extends BuylistResponse {
    private final String title;
    private final List<BuylistResponse.BuylistItem> buylists;

    BuylistGroupValue(String title, List<BuylistResponse.BuylistItem> buylists) {
        if (title == null) {
            throw new NullPointerException("Null title");
        } else {
            this.title = title;
            // Only null is refused, so an empty list is accepted. The list is stored as given, and
            // equality and hash reflect its contents at the time they are called.
            if (buylists == null) {
                throw new NullPointerException("Null buylists");
            } else {
                this.buylists = buylists;
            }
        }
    }

    @Override
    @SerializedName("title")
    public String getTitle() {
        return this.title;
    }

    @Override
    @SerializedName("buylists")
    public List<BuylistResponse.BuylistItem> getBuylists() {
        return this.buylists;
    }

    @Override
    public String toString() {
        return "BuylistGroup{title=" + this.title + ", buylists=" + this.buylists + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BuylistResponse)) {
            return false;
        } else {
            BuylistResponse that = (BuylistResponse) o;
            // List.equals compares elements in order, so a group holding the same items in a
            // different order is not equal.
            return this.title.equals(that.getTitle()) && this.buylists.equals(that.getBuylists());
        }
    }

    @Override
    public int hashCode() {
        // The title hash is mixed in first and the list hash second, each step after a multiply by
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.buylists.hashCode();
        return h;
    }
}
