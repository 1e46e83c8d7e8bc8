/*
 * Converts AccountStatusSplitResult.AdditionalInfo, a string plus a list of strings, to and from
 * JSON for Gson. Writing always emits both keys and uses null for an absent value. Reading skips
 * unknown keys and null values. A missing or null list is read as an empty list, so a list written
 * as null comes back empty rather than null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_AccountStatusSplitResult_AdditionalInfo extends $$AutoValue_AccountStatusSplitResult_AdditionalInfo {

    $AutoValue_AccountStatusSplitResult_AdditionalInfo(
            final String previousOnlineClubcard,
            final List<String> previousLinkedClubcards) {
        super(previousOnlineClubcard, previousLinkedClubcards);
    }

    // This is used by Gson to serialize/deserialise the object
    public static final class AdditionalInfoTypeAdapter extends TypeAdapter<AccountStatusSplitResult.AdditionalInfo> {
        private final Gson gson;

        private volatile TypeAdapter<String> stringAdapter;
        /**
         * The List<String> adapter is looked up with a parameterized TypeToken because List.class
         * alone would lose the String element type. The cast is unchecked because getAdapter
         * returns a wildcard-typed adapter for such a token.
         */
        private volatile TypeAdapter<List<String>> listStringAdapter;


        public AdditionalInfoTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter out, final AccountStatusSplitResult.AdditionalInfo value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("previousOnlineClubcard");
            if (value.getPreviousOnlineClubcard() == null) {
                out.nullValue();
            } else {
                // The cache check reads the volatile field directly; on a miss the adapter is
                // fetched from Gson and stored before it is used.
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.getPreviousOnlineClubcard());
            }
            out.name("previousLinkedClubcards");
            if (value.getPreviousLinkedClubcards() == null) {
                out.nullValue();
            } else {
                if (listStringAdapter == null) {
                    listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                listStringAdapter.write(out, value.getPreviousLinkedClubcards());
            }
            out.endObject();
        }

        @Override
        public AccountStatusSplitResult.AdditionalInfo read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String previousOnlineClubcard = null;
            // Starts as Collections.emptyList(), an immutable shared list, so an absent or null
            // previousLinkedClubcards key yields an empty list and only a JSON array replaces it.
            // Example: {"previousOnlineClubcard":"x"} gives "x" and an empty list.
            List<String> previousLinkedClubcards = Collections.emptyList();
            while (in.hasNext()) {
                final String _name = in.nextName();
                // Null values are consumed and skipped, so previousOnlineClubcard stays null and
                // the list stays empty.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "previousOnlineClubcard":
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                        }
                        previousOnlineClubcard = stringAdapter.read(in);
                        break;
                    case "previousLinkedClubcards":
                        if (listStringAdapter == null) {
                            listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                        }
                        previousLinkedClubcards = listStringAdapter.read(in);
                        break;
                    default:
                        // Unrecognized keys are skipped together with their whole value, so the
                        // loop moves on to the next name.
                        in.skipValue();
                }
            }
            in.endObject();
            return new AutoValue_AccountStatusSplitResult_AdditionalInfo(previousOnlineClubcard, previousLinkedClubcards);
        }

    }

}
