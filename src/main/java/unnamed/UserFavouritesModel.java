/*
 * Converts a favourites section to and from a JSON object carrying a single "pageInformation"
 * value, and produces UserFavouritesModel when reading. The paging data itself is handled by the
 * adapter Gson returns for PageInformation. That adapter is fetched the first time it is needed
 * and cached in a volatile field used by both write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ExtendedUserInfo;
import com.ixrara.mobile.model.network.PageInformation;

import java.io.IOException;

public final class UserFavouritesModel extends FavouritesPageInformationValue {

    /**
     * The constructor is package-private, so code outside this package obtains instances only
     * through the adapter's read.
     */
    UserFavouritesModel(
            PageInformation pageInformation
    ) {
        super(pageInformation);
    }

    @SuppressWarnings("unchecked")
    public static final class UserFavouritesAdapter extends TypeAdapter<ExtendedUserInfo.FavouritesSection> {
        private final Gson gson;
        /**
         * Unset until first use. A concurrent first use may look the adapter up twice, and the
         * later assignment remains.
         */
        private volatile TypeAdapter<PageInformation> pageInformationAdapter;

        public UserFavouritesAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, ExtendedUserInfo.FavouritesSection src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("pageInformation");
            // Null page information is written as an explicit null under the key, subject to the
            // writer's serializeNulls setting.
            if (src.getPageInformation() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<PageInformation> pageInformationAdapter = this.pageInformationAdapter;
                if (pageInformationAdapter == null) {
                    pageInformationAdapter = this.gson.getAdapter(PageInformation.class);
                    this.pageInformationAdapter = pageInformationAdapter;
                }
                pageInformationAdapter.write(jsonWriter, src.getPageInformation());
            }
            jsonWriter.endObject();
        }

        @Override
        public final ExtendedUserInfo.FavouritesSection read(JsonReader jsonReader) throws IOException {
            PageInformation pageInformationT = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Non-null values under any other name are skipped. Nulls are consumed in the else
                // branch and leave pageInformationT null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int hashCode = nextName.hashCode();
                    if (hashCode != -1114252515 || !nextName.equals("pageInformation")) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<PageInformation> pageInformationAdapter = this.pageInformationAdapter;
                        if (pageInformationAdapter == null) {
                            pageInformationAdapter = this.gson.getAdapter(PageInformation.class);
                            this.pageInformationAdapter = pageInformationAdapter;
                        }
                        // The delegate consumes the whole nested object, leaving the reader at the
                        // next name or at the closing brace.
                        pageInformationT = pageInformationAdapter.read(jsonReader);
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            return new UserFavouritesModel(
                    pageInformationT
            );
        }
    }
}
