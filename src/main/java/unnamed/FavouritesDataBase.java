/*
 * Holds the single data part of a delete-favourites envelope and gives it value semantics, with
 * equality, hash and text resting on that part alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeleteFavourites;

/**
 * Immutable value for DeleteFavourites.DeleteFavouritesEnvelope, read and written under "data".
 * Parts may be null, as FavouritesData2's adapter passes absent keys through.
 */
abstract class FavouritesDataBase extends DeleteFavourites.DeleteFavouritesEnvelope {
    private final DeleteFavourites.FavouritesContainer data;

    FavouritesDataBase(DeleteFavourites.FavouritesContainer data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public DeleteFavourites.FavouritesContainer getData() {
        return data;
    }

    @Override
    public String toString() {
        return "DeleteFavouritesEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DeleteFavouritesEnvelope with equal data matches, whatever its class, and two
        // envelopes whose data is null are equal.
        if (o instanceof DeleteFavourites.DeleteFavouritesEnvelope) {
            DeleteFavourites.DeleteFavouritesEnvelope that = (DeleteFavourites.DeleteFavouritesEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With null data this yields 1000003; otherwise it is 1000003 XOR the data's hash, so
        // equal data gives equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
