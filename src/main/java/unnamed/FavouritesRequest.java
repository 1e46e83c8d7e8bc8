/*
 * Maps a favourites container to and from a JSON object with a single "favourites" key whose value
 * is a favourites info, using a Gson TypeAdapter nested in FavouritesRequest. The nested value
 * goes through the adapter the Gson instance supplies for DeleteFavourites.FavouritesInfo, which
 * is looked up on first use and cached. read() returns a new FavouritesRequest around whatever it
 * parsed, null included.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.DeleteFavourites;

import java.io.IOException;

/**
 * Value holder for the favourites payload, with its Gson type adapter.
 */
public final class FavouritesRequest extends FavouritesData {
    /**
     * The package-private constructor passes the favourites info unchanged to FavouritesData.
     */
    FavouritesRequest(DeleteFavourites.FavouritesInfo favourites) {
        super(favourites);
    }
    /**
     * The adapter is declared for DeleteFavourites.FavouritesContainer, yet read() always builds a
     * FavouritesRequest. A round trip therefore yields a FavouritesRequest, whatever container
     * class was written.
     */
    public static final class FavouritesRequestAdapter extends TypeAdapter<DeleteFavourites.FavouritesContainer> {

        private final Gson gson;
        /**
         * Null until the first non-null "favourites" value is written or read, then shared by both
         * methods.
         */
        private volatile TypeAdapter<DeleteFavourites.FavouritesInfo> favourites_adapter;

        public FavouritesRequestAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeleteFavourites.FavouritesContainer object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("favourites");
            // The key is always emitted, so a null value comes out as "favourites":null.
            if (object.getFavourites() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DeleteFavourites.FavouritesInfo> favourites_adapter = this.favourites_adapter;
                if (favourites_adapter == null) {
                    this.favourites_adapter = favourites_adapter = gson.getAdapter(DeleteFavourites.FavouritesInfo.class);
                }
                favourites_adapter.write(jsonWriter, object.getFavourites());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeleteFavourites.FavouritesContainer read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (JsonToken.NULL == token) {
                // A JSON null for the whole object returns null rather than a FavouritesRequest.
                in.nextNull();
                return null;
            }
            in.beginObject();
            DeleteFavourites.FavouritesInfo favourites = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                if (JsonToken.NULL == token) {
                    // "favourites":null is consumed and skipped, leaving favourites null, the same
                    // as when the key is absent.
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    case "favourites":
                        TypeAdapter<DeleteFavourites.FavouritesInfo> favourites_adapter = this.favourites_adapter;
                        if (favourites_adapter == null) {
                            this.favourites_adapter = favourites_adapter = gson.getAdapter(DeleteFavourites.FavouritesInfo.class);
                        }
                        favourites = favourites_adapter.read(in);
                        break;
                    default:
                        // Unknown keys are skipped whole. A repeated "favourites" key overwrites
                        // the value read before it.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new FavouritesRequest(favourites);
        }
    }
}
