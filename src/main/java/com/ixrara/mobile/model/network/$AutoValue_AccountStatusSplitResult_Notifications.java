/*
 * Converts AccountStatusSplitResult.Notifications, three nullable Boolean flags, to and from JSON
 * for Gson. Writing always emits showBanner, showInterrupt and showOneCecBanner, using JSON null
 * for an unset flag. Reading leaves a flag null when its key is missing or null, and skips unknown
 * keys. All three flags share a single Boolean adapter, which is looked up from Gson on first use
 * and then cached.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_AccountStatusSplitResult_Notifications extends $$AutoValue_AccountStatusSplitResult_Notifications {

    $AutoValue_AccountStatusSplitResult_Notifications(
            final Boolean showBanner,
            final Boolean showInterrupt,
            final Boolean showOneCecBanner) {
        super(showBanner, showInterrupt, showOneCecBanner);
    }

    // This is used by Gson to serialize/deserialise the object
    public static final class NotificationsTypeAdapter extends TypeAdapter<AccountStatusSplitResult.Notifications> {
        private final Gson gson;

        /**
         * Shared by all three flags in both directions; whichever flag is handled first triggers
         * the lookup, and later flags reuse it.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;


        public NotificationsTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter out, final AccountStatusSplitResult.Notifications value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("showBanner");
            // Null is checked here rather than passed to the adapter, so the key is followed by an
            // explicit null and the flag is never turned into false.
            if (value.getshowBanner() == null) {
                out.nullValue();
            } else {
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                }
                booleanAdapter.write(out, value.getshowBanner());
            }
            out.name("showInterrupt");
            if (value.getshowInterrupt() == null) {
                out.nullValue();
            } else {
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                }
                booleanAdapter.write(out, value.getshowInterrupt());
            }
            out.name("showOneCecBanner");
            if (value.getshowOneCecBanner() == null) {
                out.nullValue();
            } else {
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                }
                booleanAdapter.write(out, value.getshowOneCecBanner());
            }
            out.endObject();
        }

        @Override
        public AccountStatusSplitResult.Notifications read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Each flag stays null unless a non-null value is present, so null here means the key
            // was absent or null, which is different from false. Example:
            // {"showBanner":true,"showInterrupt":null} yields true, null and null.
            Boolean showBanner = null;
            Boolean showInterrupt = null;
            Boolean showOneCecBanner = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                // Null values are consumed here, which keeps the Boolean adapter from ever seeing
                // a null token.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "showBanner":
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        showBanner = booleanAdapter.read(in);
                        break;
                    case "showInterrupt":
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        showInterrupt = booleanAdapter.read(in);
                        break;
                    case "showOneCecBanner":
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        showOneCecBanner = booleanAdapter.read(in);
                        break;
                    default:
                        // Unrecognized keys are skipped together with their value, so the loop can
                        // continue to the next name.
                        in.skipValue();
                }
            }
            in.endObject();
            // The three flags are passed in the same order the constructor above takes them:
            // showBanner, showInterrupt, then showOneCecBanner.
            return new AutoValue_AccountStatusSplitResult_Notifications(showBanner, showInterrupt, showOneCecBanner);
        }

    }

}
