/*
 * Converts CollectionPoint values to and from a JSON object with the keys displayOrder,
 * locationId, distance, distanceUnit, address and isSelected, through the nested
 * CollectionPointTypeAdapter. The numeric displayOrder and distance are always written; the
 * reference properties are written as JSON null when unset. locationId and distanceUnit share one
 * cached String adapter, and each other property type has its own, fetched from the given Gson on
 * first use. read starts from 0 for the numbers and null for the rest, fills in whatever keys it
 * finds, and builds an AutoValue_CollectionPoint.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
abstract class $AutoValue_CollectionPoint
        extends $$AutoValue_CollectionPoint {
    // locationId and distanceUnit are both Strings, so swapping their positions here would still
    // compile. The argument order must match the superclass exactly.
    $AutoValue_CollectionPoint(
        int displayOrder,
                               String locationId,
                               double distance,
                               String distanceUnit,
                               Address address,
                               Boolean isSelected
    ) {
        super(displayOrder, locationId, distance, distanceUnit, address, isSelected);
    }

    
    public static final class CollectionPointTypeAdapter
            extends TypeAdapter<CollectionPoint> {
        private final Gson gson;

        /**
         * One cached adapter per value type, not per property, so string_adapter serves both
         * locationId and distanceUnit. These fields are volatile so a stored adapter is visible to
         * other threads; concurrent first uses may repeat the lookup.
         */
        private volatile TypeAdapter<Integer> int__adapter;
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<Double> double__adapter;
        private volatile TypeAdapter<Address> address_adapter;
        private volatile TypeAdapter<Boolean> boolean__adapter;

        public CollectionPointTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void write(JsonWriter jsonWriter, CollectionPoint collectionPoint) throws IOException {
            // A null point is written as a bare JSON null.
            if (collectionPoint == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("displayOrder");
            // displayOrder
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
                this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            int__adapter.write(jsonWriter, collectionPoint.getDisplayOrder());
            jsonWriter.name("locationId");
            // locationId
            if (collectionPoint.getLocationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, collectionPoint.getLocationId());
            }
            jsonWriter.name("distance");
            // distance
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            double__adapter.write(jsonWriter, collectionPoint.getDistance());
            jsonWriter.name("distanceUnit");
            // distanceUnit
            if (collectionPoint.getDistanceUnit() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, collectionPoint.getDistanceUnit());
            }
            jsonWriter.name("address");
            // address
            if (collectionPoint.getAddress() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Address> address_adapter = this.address_adapter;
                if (address_adapter == null) {
                    this.address_adapter = address_adapter = this.gson.getAdapter(Address.class);
                }
                address_adapter.write(jsonWriter, collectionPoint.getAddress());
            }
            jsonWriter.name("isSelected");
            // isSelected
            if (collectionPoint.getIsSelected() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                if (boolean__adapter == null) {
                    this.boolean__adapter = boolean__adapter = this.gson.getAdapter(Boolean.class);
                }
                boolean__adapter.write(jsonWriter, collectionPoint.getIsSelected());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final CollectionPoint read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // The defaults are what the built point carries for absent keys: 0 for displayOrder,
            // 0.0 for distance, and null for the four reference properties.
            int displayOrder = 0;
            String locationId = null;
            double distance = 0;
            String distanceUnit = null;
            Address address = null;
            Boolean isSelected = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Explicit nulls are skipped before the switch, so the unboxing assignments below
                // never receive a JSON null. For example, {"displayOrder":null,"distance":2.5}
                // yields displayOrder 0 and distance 2.5.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "displayOrder": {
                        // displayOrder
                        TypeAdapter<Integer> int__adapter = this.int__adapter;
                        if (int__adapter == null) {
                            this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
                        }
                        // The Integer result is unboxed into the primitive. Gson's built-in
                        // Integer adapter also accepts a quoted number such as "3", and it throws
                        // on text that is not an integer.
                        displayOrder = int__adapter.read(jsonReader);
                        continue;
                    }
                    case "locationId": {
                        // locationId
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        locationId = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "distance": {
                        // distance
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
                        }
                        // The Double is unboxed into the primitive distance. An integer token such
                        // as 4 is read as 4.0.
                        distance = double__adapter.read(jsonReader);
                        continue;
                    }
                    case "distanceUnit": {
                        // distanceUnit
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        distanceUnit = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "address": {
                        // address
                        TypeAdapter<Address> address_adapter = this.address_adapter;
                        if (address_adapter == null) {
                            this.address_adapter = address_adapter = this.gson.getAdapter(Address.class);
                        }
                        address = address_adapter.read(jsonReader);
                        continue;
                    }
                    case "isSelected": {
                        // isSelected
                        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                        if (boolean__adapter == null) {
                            this.boolean__adapter = boolean__adapter = this.gson.getAdapter(Boolean.class);
                        }
                        isSelected = boolean__adapter.read(jsonReader);
                        continue;
                    }
                    // Unknown keys have their whole value skipped. A repeated known key overwrites
                    // the earlier value, so the last occurrence wins.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Created only after the closing brace has been consumed; values are passed in the
            // same order the constructor above declares.
            return new AutoValue_CollectionPoint(displayOrder, locationId, distance, distanceUnit, address, isSelected);
        }
    }

}
