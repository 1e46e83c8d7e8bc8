/*
 * Converts redemption details, five optional text fields, to and from a flat JSON object and
 * builds a VoucherRedemptionImpl on read. All five fields share one lazily fetched Gson String
 * adapter, so the first non-null field in either direction triggers the lookup and every later
 * field reuses it. Write emits redeemedOn, locationId, storeId, reference and description in that
 * fixed order, each as JSON null when absent, while read takes them in any order. Every field
 * defaults to null, so an empty object {} yields details with all five values null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class VoucherRedemptionImpl extends RedemptionDetailsValue {

    /**
     * Each parameter may be null, which is the state read produces for any key that is missing or
     * null in the JSON.
     */
    VoucherRedemptionImpl(
            @Nullable String redeemedOn,
            @Nullable String locationId,
            @Nullable String storeId,
            @Nullable String reference,
            @Nullable String description
    ) {
        super(redeemedOn, locationId, storeId, reference, description);
    }

    public static final class VoucherRedemptionTypeAdapter extends TypeAdapter<RedemptionDetails> {
        private final Gson gson;
        /**
         * Shared by all five fields; each use rereads the volatile field and fetches the adapter
         * only if no earlier field stored it.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public VoucherRedemptionTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, RedemptionDetails object) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            // The object carries all five names even when every value is null, unless a writer
            // with serializeNulls off drops the null members.
            writer.beginObject();
            writer.name("redeemedOn");
            if (object.getRedeemedOn() == null) {
                writer.nullValue();
            } else {
                // Each branch repeats the lazy lookup because the earlier fields may all have been
                // null; for example, with only description set, the lookup happens in the last
                // branch.
                TypeAdapter<String> stringAdapter
                        = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter
                            = stringAdapter
                            = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.getRedeemedOn());
            }
            writer.name("locationId");
            if (object.getLocationId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter
                        = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter
                            = stringAdapter
                            = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.getLocationId());
            }
            writer.name("storeId");
            if (object.getStoreId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter
                        = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter
                            = stringAdapter
                            = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.getStoreId());
            }
            writer.name("reference");
            if (object.getReference() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter
                        = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter
                            = stringAdapter
                            = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.getReference());
            }
            writer.name("description");
            // description is the last member before the object is closed. A field added to the
            // constructor needs its own name and value pair here as well as a case in read.
            if (object.getDescription() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter
                        = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter
                            = stringAdapter
                            = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.getDescription());
            }
            writer.endObject();
        }

        @Override
        public final RedemptionDetails read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Nulls mark fields not yet seen. With input {"storeId":"S1","extra":5}, only storeId
            // is set and the extra member is skipped.
            String redeemedOn = null;
            String locationId = null;
            String storeId = null;
            String reference = null;
            String description = null;
            // Runs until the closing brace. A repeated key overwrites the earlier value, so
            // {"reference":"A","reference":"B"} keeps B.
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Skipping JSON null here means "reference": null and an absent reference give the
                // same result.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "redeemedOn": {
                        TypeAdapter<String> stringAdapter
                                = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter
                                    = stringAdapter
                                    = this.gson.getAdapter(String.class);
                        }
                        // Gson's String adapter also accepts a JSON number or boolean here and
                        // returns its text, so 42 becomes "42"; an object or array makes it throw.
                        redeemedOn = stringAdapter.read(reader);
                        continue;
                    }
                    case "locationId": {
                        TypeAdapter<String> stringAdapter
                                = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter
                                    = stringAdapter
                                    = this.gson.getAdapter(String.class);
                        }
                        locationId = stringAdapter.read(reader);
                        continue;
                    }
                    case "storeId": {
                        TypeAdapter<String> stringAdapter
                                = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter
                                    = stringAdapter
                                    = this.gson.getAdapter(String.class);
                        }
                        storeId = stringAdapter.read(reader);
                        continue;
                    }
                    case "reference": {
                        TypeAdapter<String> stringAdapter
                                = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter
                                    = stringAdapter
                                    = this.gson.getAdapter(String.class);
                        }
                        reference = stringAdapter.read(reader);
                        continue;
                    }
                    case "description": {
                        TypeAdapter<String> stringAdapter
                                = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter
                                    = stringAdapter
                                    = this.gson.getAdapter(String.class);
                        }
                        description = stringAdapter.read(reader);
                        continue;
                    }
                    // Unrecognised keys such as "voucherId" are skipped along with any nested
                    // value.
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // These are positional arguments of one type, so swapping two of them, such as storeId
            // and locationId, would still compile but store each value under the other field.
            return new VoucherRedemptionImpl(
                    redeemedOn,
                    locationId,
                    storeId,
                    reference,
                    description
            );
        }
    }
}
