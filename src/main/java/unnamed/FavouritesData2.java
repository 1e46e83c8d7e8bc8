/*
 * Reads and writes a JSON object whose single key "data" holds a favourites container, using a
 * Gson TypeAdapter nested in FavouritesData2. The container is handled by whatever adapter the
 * Gson instance returns for DeleteFavourites.FavouritesContainer, looked up on first use and
 * cached. read() returns a new FavouritesData2 that wraps the parsed container.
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
 * read() builds this concrete type. Its package-private constructor passes the container unchanged
 * to FavouritesDataBase.
 */
public final class FavouritesData2 extends FavouritesDataBase {
    FavouritesData2(DeleteFavourites.FavouritesContainer data) {
        super(data);
    }

    public static final class FavouritesDataAdapter extends TypeAdapter<DeleteFavourites.DeleteFavouritesEnvelope> {

        private final Gson gson;
        /**
         * Starts null and is set the first time write() or read() meets a non-null "data" value.
         * Later calls reuse it.
         */
        private volatile TypeAdapter<DeleteFavourites.FavouritesContainer> data_adapter;

        public FavouritesDataAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeleteFavourites.DeleteFavouritesEnvelope object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // "data" is always written, so a null container comes out as "data":null.
            jsonWriter.name("data");
            if (object.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DeleteFavourites.FavouritesContainer> data_adapter = this.data_adapter;
                if (data_adapter == null) {
                    this.data_adapter = data_adapter = gson.getAdapter(DeleteFavourites.FavouritesContainer.class);
                }
                data_adapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeleteFavourites.DeleteFavouritesEnvelope read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            // A JSON null in place of the envelope reads as null rather than as a wrapper around
            // null.
            if (JsonToken.NULL == token) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            DeleteFavourites.FavouritesContainer data = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                // {"data":null}, {} and {"other":1} all end with data still null, because nulls
                // and unknown keys leave the default untouched.
                if (JsonToken.NULL == token) {
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    case "data":
                        TypeAdapter<DeleteFavourites.FavouritesContainer> data_adapter = this.data_adapter;
                        if (data_adapter == null) {
                            this.data_adapter = data_adapter = gson.getAdapter(DeleteFavourites.FavouritesContainer.class);
                        }
                        data = data_adapter.read(in);
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            // The keys may come in any order. If "data" appears twice, the later value wins.
            return new FavouritesData2(data);
        }
    }
}
