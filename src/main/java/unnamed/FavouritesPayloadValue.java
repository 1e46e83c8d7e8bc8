/*
 * Holds the single body part of a favourites envelope as an immutable value whose equality, hash
 * and text depend on that body alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Favourites;

/**
 * Immutable value for Favourites.FavouritesEnvelope, read and written under "data". Parts may be
 * null, as FavouritesPayload's adapter passes absent keys through.
 */
abstract class FavouritesPayloadValue extends Favourites.FavouritesEnvelope {
    private final Favourites.FavouritesBody data;

    FavouritesPayloadValue(Favourites.FavouritesBody data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public Favourites.FavouritesBody getData() {
        return data;
    }

    @Override
    public String toString() {
        return "FavouritesEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is checked against any FavouritesEnvelope through its getData(), so another
        // implementation with an equal body matches, and null bodies match each other.
        if (o instanceof Favourites.FavouritesEnvelope) {
            Favourites.FavouritesEnvelope that = (Favourites.FavouritesEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null data hashes to 1000003, the multiplier itself; a present body contributes 1000003
        // XOR its own hash.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
