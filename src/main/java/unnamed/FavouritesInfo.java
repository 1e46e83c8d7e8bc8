/*
 * Serializes a favourites info value as a JSON object with one key, "info", whose value is a
 * favourites page, using a Gson TypeAdapter nested in FavouritesInfo. The page goes through the
 * adapter Gson gives for DeleteFavourites.FavouritesPage, which is fetched when first needed and
 * kept in a volatile field. read() ignores every other key and returns a new FavouritesInfo.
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
 * read() builds this concrete type. Its package-private constructor passes the page unchanged to
 * FavouritesWrapper.
 */
public final class FavouritesInfo extends FavouritesWrapper {
    FavouritesInfo(DeleteFavourites.FavouritesPage info) {
        super(info);
    }

    public static final class FavouritesInfoAdapter extends TypeAdapter<DeleteFavourites.FavouritesInfo> {

        private final Gson gson;
        /**
         * Null until the first non-null page is written or read, then reused by both methods.
         */
        private volatile TypeAdapter<DeleteFavourites.FavouritesPage> info_adapter;

        public FavouritesInfoAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeleteFavourites.FavouritesInfo object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("info");
            // The "info" key is always written, and a null page becomes "info":null.
            if (object.getInfo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DeleteFavourites.FavouritesPage> info_adapter = this.info_adapter;
                if (info_adapter == null) {
                    this.info_adapter = info_adapter = gson.getAdapter(DeleteFavourites.FavouritesPage.class);
                }
                info_adapter.write(jsonWriter, object.getInfo());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeleteFavourites.FavouritesInfo read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            // A JSON null in place of the object returns null, not a FavouritesInfo holding a null
            // page.
            if (JsonToken.NULL == token) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            DeleteFavourites.FavouritesPage info = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                // The null is consumed and skipped, so "info":null gives the same result as a
                // missing key: a null page.
                if (JsonToken.NULL == token) {
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    case "info":
                        TypeAdapter<DeleteFavourites.FavouritesPage> info_adapter = this.info_adapter;
                        if (info_adapter == null) {
                            this.info_adapter = info_adapter = gson.getAdapter(DeleteFavourites.FavouritesPage.class);
                        }
                        info = info_adapter.read(in);
                        break;
                    default:
                        // An unknown key has its value skipped whole, so {"info":{...},"x":[1,2]}
                        // reads only the page.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new FavouritesInfo(info);
        }
    }
}
