/*
 * Converts a JSON object holding one "page" string to and from a favourites page, using a Gson
 * TypeAdapter nested in FavouritesPage. write() emits {"page":...}, with a JSON null when the page
 * is null. read() picks the "page" string out of the object, skips other keys and returns a new
 * FavouritesPage.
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
 * read() builds this concrete type. Its package-private constructor passes the page text unchanged
 * to PageInfo.
 */
public final class FavouritesPage extends PageInfo {
    FavouritesPage(String page) {
        super(page);
    }

    public static final class FavouritesPageAdapter extends TypeAdapter<DeleteFavourites.FavouritesPage> {

        private final Gson gson;
        /**
         * The String adapter, looked up from Gson on first use and cached. It is volatile so other
         * threads see the stored value.
         */
        private volatile TypeAdapter<String> string_adapter;

        public FavouritesPageAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeleteFavourites.FavouritesPage object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The key is written even when the page is null, giving "page":null.
            jsonWriter.name("page");
            if (object.getPage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.getPage());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeleteFavourites.FavouritesPage read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            // A top-level JSON null reads as null instead of a FavouritesPage.
            if (JsonToken.NULL == token) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String page = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                // The null is consumed before the switch, so "page":null leaves page as null, just
                // like a missing key.
                if (JsonToken.NULL == token) {
                    in.nextNull();
                    continue;
                }
                // For example, {"page":"2","sort":"a"} reads as a FavouritesPage with page "2",
                // and the "sort" value is skipped by the default branch.
                switch (name) {
                    case "page":
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        page = string_adapter.read(in);
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new FavouritesPage(page);
        }
    }
}
