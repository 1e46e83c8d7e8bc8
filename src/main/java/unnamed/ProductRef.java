/*
 * Reads and writes a product reference, a JSON object whose only used property is "id", with
 * Gson's streaming API. write emits {"id": ...}, with a null value for a null id. read accepts any
 * object, keeps the last non-null "id" value and skips every other property before building a
 * ProductRef. The String delegate is fetched from the Gson instance on first use and cached in a
 * volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;

public final class ProductRef extends IdHolderBase {
    ProductRef(final String id) {
        super(id);
    }

    public static final class ProductRefTypeAdapter extends TypeAdapter<FulfilmentCardInfoDto.Product2> {
        private final Gson gson;
        /**
         * Filled on the first non-null id written or read. Racing threads may each look it up, and
         * the later store is kept.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public ProductRefTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final void write(final JsonWriter out, final FulfilmentCardInfoDto.Product2 value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("id");
            if (value.getId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getId());
            }
            out.endObject();
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final FulfilmentCardInfoDto.Product2 read(final JsonReader in) throws IOException {
            // A JSON null product reads back as null, matching what write emits for a null value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String id = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // Given {"id": null, "name": "x"}, the null id is consumed here and "name" is
                // skipped below, so the result is a ProductRef with a null id.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "id": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        id = (String) stringAdapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            return new ProductRef(id);
        }
    }
}
