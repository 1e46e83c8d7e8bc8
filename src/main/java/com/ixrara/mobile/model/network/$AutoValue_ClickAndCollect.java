/*
 * Converts ClickAndCollect values to and from a JSON object with two list members, through the
 * nested ClickAndCollectTypeAdapter. The collectionSlots property is carried under the JSON key
 * "slots", while collectionPoints keeps its own name, and both write and read use these keys. Each
 * list has its own cached delegate adapter, looked up from the given Gson on first use and reused
 * after that. read builds an AutoValue_ClickAndCollect from whatever the two keys supplied and
 * leaves a list null when its key is missing or null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
abstract class $AutoValue_ClickAndCollect
        extends $$AutoValue_ClickAndCollect {
    // Arguments go to the superclass unchanged and in order: points first, then slots.
    $AutoValue_ClickAndCollect(
        List<CollectionPoint> collectionPoints,
                               List<CollectionSlot> collectionSlots
    ) {
        super(collectionPoints, collectionSlots);
    }

    
    public static final class ClickAndCollectTypeAdapter
            extends TypeAdapter<ClickAndCollect> {
        private final Gson gson;

        /**
         * Cached list adapters, filled on first use by write or read. They are volatile so a
         * stored reference is visible across threads; at worst, concurrent first uses repeat the
         * lookup.
         */
        private volatile TypeAdapter<List<CollectionPoint>> list__collectionPoint_adapter;
        private volatile TypeAdapter<List<CollectionSlot>> list__collectionSlot_adapter;

        public ClickAndCollectTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void write(JsonWriter jsonWriter, ClickAndCollect clickAndCollect) throws IOException {
            // A null value is written as a bare JSON null, not as an object.
            if (clickAndCollect == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("collectionPoints");
            // collectionPoints
            if (clickAndCollect.getCollectionPoints() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<CollectionPoint>> list__collectionPoint_adapter = this.list__collectionPoint_adapter;
                if (list__collectionPoint_adapter == null) {
                    // getParameterized gives Gson the List<CollectionPoint> type so each element
                    // goes through the CollectionPoint adapter the Gson supplies. The cast turns
                    // the wildcard result into the typed field.
                    this.list__collectionPoint_adapter = list__collectionPoint_adapter = (TypeAdapter<List<CollectionPoint>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CollectionPoint.class));
                }
                list__collectionPoint_adapter.write(jsonWriter, clickAndCollect.getCollectionPoints());
            }
            // The wire key is "slots" even though the property is collectionSlots; read matches
            // the same key, so changing one without the other breaks round-trips.
            jsonWriter.name("slots");
            // slots
            if (clickAndCollect.getCollectionSlots() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<CollectionSlot>> list__collectionSlot_adapter = this.list__collectionSlot_adapter;
                if (list__collectionSlot_adapter == null) {
                    this.list__collectionSlot_adapter = list__collectionSlot_adapter = (TypeAdapter<List<CollectionSlot>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CollectionSlot.class));
                }
                list__collectionSlot_adapter.write(jsonWriter, clickAndCollect.getCollectionSlots());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final ClickAndCollect read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as null, matching write.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Both lists default to null, so a missing key gives null rather than an empty list.
            List<CollectionPoint> collectionPoints = null;
            List<CollectionSlot> collectionSlots = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Explicit JSON nulls are skipped before dispatch, so {"slots":null} leaves
                // collectionSlots null just as a missing key would.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is on exact, case-sensitive key text. A key named "collectionSlots"
                // goes to the default branch and is discarded.
                switch (_name) {
                    case "collectionPoints": {
                        // collectionPoints
                        TypeAdapter<List<CollectionPoint>> list__collectionPoint_adapter = this.list__collectionPoint_adapter;
                        if (list__collectionPoint_adapter == null) {
                            this.list__collectionPoint_adapter = list__collectionPoint_adapter = (TypeAdapter<List<CollectionPoint>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CollectionPoint.class));
                        }
                        collectionPoints = list__collectionPoint_adapter.read(jsonReader);
                        continue;
                    }
                    case "slots": {
                        // slots
                        TypeAdapter<List<CollectionSlot>> list__collectionSlot_adapter = this.list__collectionSlot_adapter;
                        if (list__collectionSlot_adapter == null) {
                            this.list__collectionSlot_adapter = list__collectionSlot_adapter = (TypeAdapter<List<CollectionSlot>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CollectionSlot.class));
                        }
                        collectionSlots = list__collectionSlot_adapter.read(jsonReader);
                        continue;
                    }
                    // Unrecognised members have their full value skipped so the loop stays aligned
                    // on the next key; a repeated known key overwrites the earlier value.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Built only after endObject succeeds, so a malformed or truncated object throws
            // instead of yielding a partial value.
            return new AutoValue_ClickAndCollect(collectionPoints, collectionSlots);
        }
    }

}
