/*
 * Converts Account.MarketingConsent, which holds one nullable Boolean named stores, to and from
 * JSON for Gson. Writing produces a single-key object, with null when stores is unset. Reading
 * returns null for a JSON null, keeps stores null when its key is missing or null, and skips any
 * other key.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Account_MarketingConsent extends $$AutoValue_Account_MarketingConsent {

    $AutoValue_Account_MarketingConsent(
            final Boolean stores) {
        super(stores);
    }

    // This is used by Gson to serialize/deserialise the object
    public static final class MarketingConsentTypeAdapter extends TypeAdapter<Account.MarketingConsent> {
        private final Gson gson;

        /**
         * Looked up from Gson on first use by either write or read, then reused for later calls.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;


        public MarketingConsentTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter out, final Account.MarketingConsent value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("stores");
            // An unset stores is written as an explicit null, so the key is always present in the
            // output.
            if (value.getStores() == null) {
                out.nullValue();
            } else {
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                }
                booleanAdapter.write(out, value.getStores());
            }
            out.endObject();
        }

        @Override
        public Account.MarketingConsent read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Example: {"stores":false} gives false, while {} or {"stores":null} gives null.
            Boolean stores = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                // A null value is consumed without touching the adapter, leaving stores at null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "stores":
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        stores = booleanAdapter.read(in);
                        break;
                    default:
                        // Any other key is skipped with its value, so extra fields in the payload
                        // do not stop parsing.
                        in.skipValue();
                }
            }
            in.endObject();
            return new AutoValue_Account_MarketingConsent(stores);
        }

    }

}
