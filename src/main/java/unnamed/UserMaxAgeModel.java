/*
 * Maps cache settings to and from a JSON object with one integer "maxAge", and builds
 * UserMaxAgeModel when reading. The Integer adapter is obtained from Gson on first use and cached
 * in a volatile field for both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ExtendedUserInfo;

import java.io.IOException;

public final class UserMaxAgeModel extends CacheMaxAge {

    UserMaxAgeModel(
            int maxAge
    ) {
        super(maxAge);
    }

    @SuppressWarnings("unchecked")
    public static final class UserMaxAgeAdapter extends TypeAdapter<ExtendedUserInfo.CacheSettings> {
        private final Gson gson;
        private volatile TypeAdapter<Integer> integerAdapter;

        public UserMaxAgeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, ExtendedUserInfo.CacheSettings src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("maxAge");
            // No null check precedes this write, so the "maxAge" key is emitted on every call with
            // whatever getMaxAge returns.
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
                integerAdapter2 = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter2;
            }
            integerAdapter2.write(jsonWriter, src.getMaxAge());
            jsonWriter.endObject();
        }

        @Override
        public final ExtendedUserInfo.CacheSettings read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Starts at 0, so a missing key or {"maxAge":null} yields a model with maxAge 0,
            // indistinguishable from an explicit 0.
            int intT = 0;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() != JsonToken.NULL) {
                    int hashCode = nextName.hashCode();
                    if (hashCode != -1081167621 || !nextName.equals("maxAge")) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                        if (integerAdapter2 == null) {
                            integerAdapter2 = this.gson.getAdapter(Integer.class);
                            this.integerAdapter = integerAdapter2;
                        }
                        // intValue unboxes the adapter's result. A non-numeric value such as
                        // "soon" makes the Integer adapter throw before reaching the constructor.
                        intT = integerAdapter2.read(jsonReader).intValue();
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            return new UserMaxAgeModel(
                    intT
            );
        }
    }
}
