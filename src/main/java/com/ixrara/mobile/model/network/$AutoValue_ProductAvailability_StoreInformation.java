/*
 * Defines an abstract layer for store information that only passes its seven values to its parent,
 * plus a Gson TypeAdapter that converts that value to and from a JSON object. Writing emits every
 * field by name in a fixed order. Strings, the float distance and the nested address and opening
 * hours are handled by delegate adapters taken from the shared Gson and cached on the adapter.
 * Reading accepts keys in any order, keeps what it recognizes and builds the concrete value from
 * it.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_ProductAvailability_StoreInformation extends $$AutoValue_ProductAvailability_StoreInformation {

    /**
     * Only storeId is marked nullable, but this constructor passes every reference straight to
     * super without checking, so any null handling happens in the parent constructor.
     */
    $AutoValue_ProductAvailability_StoreInformation(
            @Nullable final String storeId,
            final String latitude,
            final String longitude,
            final float distance,
            final String distanceUnit,
            final ProductAvailability.StoreAddress address,
            final ProductAvailability.OpeningHours openingHours) {
        super(storeId, latitude, longitude, distance, distanceUnit, address, openingHours);
    }

    /**
     * One instance serves both writing and reading, using the Gson it was created with for all
     * nested types.
     */
    public static final class StoreInformationTypeAdapter extends TypeAdapter<ProductAvailability.StoreInformation> {
        /**
         * Supplies every delegate adapter. Lookups happen on first use, not in the constructor, so
         * creating this adapter does not resolve the StoreAddress or OpeningHours adapters.
         */
        private final Gson gson;
        /**
         * Shared by storeId, latitude, longitude and distanceUnit. It is volatile, so a value
         * cached by one thread is visible to others; at worst, two threads each fetch it and one
         * assignment overwrites the other.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Float> floatAdapter;
        private volatile TypeAdapter<ProductAvailability.StoreAddress> storeAddressAdapter;
        private volatile TypeAdapter<ProductAvailability.OpeningHours> openingHoursAdapter;

        public StoreInformationTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final ProductAvailability.StoreInformation storeInformation) throws IOException {
            // A null object becomes a JSON null literal rather than an empty object.
            if (null == storeInformation) {
                jsonWriter.nullValue();

            } else {
                // Keys are written in this fixed order, and a null reference field still gets its
                // name followed by a null value.
                jsonWriter.beginObject();

                jsonWriter.name("storeId");
                if (null == storeInformation.getStoreId()) {
                    jsonWriter.nullValue();

                } else {
                    // Whichever string field needs the adapter first fetches it, and the later
                    // string fields reuse it.
                    if (null == stringAdapter) {
                        stringAdapter = gson.getAdapter(String.class);
                    }
                    stringAdapter.write(jsonWriter, storeInformation.getStoreId());
                }

                jsonWriter.name("latitude");
                if (null == storeInformation.getLatitude()) {
                    jsonWriter.nullValue();

                } else {
                    if (null == stringAdapter) {
                        stringAdapter = gson.getAdapter(String.class);
                    }
                    stringAdapter.write(jsonWriter, storeInformation.getLatitude());
                }

                jsonWriter.name("longitude");
                if (null == storeInformation.getLongitude()) {
                    jsonWriter.nullValue();

                } else {
                    if (null == stringAdapter) {
                        stringAdapter = gson.getAdapter(String.class);
                    }
                    stringAdapter.write(jsonWriter, storeInformation.getLongitude());
                }

                // distance is a primitive float, so it has no null branch. It is boxed to Float
                // for the adapter, and an unset distance is written as 0.0.
                jsonWriter.name("distance");
                if (null == floatAdapter) {
                    floatAdapter = gson.getAdapter(Float.class);
                }
                floatAdapter.write(jsonWriter, storeInformation.getDistance());

                jsonWriter.name("distanceUnit");
                if (null == storeInformation.getDistanceUnit()) {
                    jsonWriter.nullValue();

                } else {
                    if (null == stringAdapter) {
                        stringAdapter = gson.getAdapter(String.class);
                    }
                    stringAdapter.write(jsonWriter, storeInformation.getDistanceUnit());
                }

                jsonWriter.name("address");
                if (null == storeInformation.getAddress()) {
                    jsonWriter.nullValue();

                } else {
                    if (null == storeAddressAdapter) {
                        storeAddressAdapter = gson.getAdapter(ProductAvailability.StoreAddress.class);
                    }
                    storeAddressAdapter.write(jsonWriter, storeInformation.getAddress());
                }

                jsonWriter.name("openingHours");
                if (null == storeInformation.getOpeningHours()) {
                    jsonWriter.nullValue();

                } else {
                    if (null == openingHoursAdapter) {
                        openingHoursAdapter = gson.getAdapter(ProductAvailability.OpeningHours.class);
                    }
                    openingHoursAdapter.write(jsonWriter, storeInformation.getOpeningHours());
                }

                jsonWriter.endObject();
            }
        }

        @Override
        public final ProductAvailability.StoreInformation read(final JsonReader in) throws IOException {
            // Mirrors write: a top-level JSON null is consumed, so the reader stays in position,
            // and the result is null.
            if (JsonToken.NULL == in.peek()) {
                in.nextNull();
                return null;
            }

            in.beginObject();

            // These defaults remain for any key that is absent or null in the input; distance
            // falls back to 0.0f.
            String storeId = null;
            String latitude = null;
            String longitude = null;
            float distance = 0.0f;
            String distanceUnit = null;
            ProductAvailability.StoreAddress address = null;
            ProductAvailability.OpeningHours openingHours = null;

            while (in.hasNext()) {
                final String jsonFieldName = in.nextName();

                // Explicit nulls are consumed and otherwise ignored, so the default stays. For
                // example, {"distance":null,"storeId":"7"} reads as distance 0.0 and storeId "7".
                if (JsonToken.NULL == in.peek()) {
                    in.nextNull();

                    continue;
                }

                switch (jsonFieldName) {
                    // For an unknown key, the whole value is skipped, nested objects included, so
                    // extra fields do not break parsing.
                    default:
                        in.skipValue();
                        break;

                    // If a key appears twice, the later value overwrites the earlier one.
                    case "storeId":
                        if (null == stringAdapter) {
                            stringAdapter = gson.getAdapter(String.class);
                        }
                        storeId = stringAdapter.read(in);
                        break;

                    case "latitude":
                        if (null == stringAdapter) {
                            stringAdapter = gson.getAdapter(String.class);
                        }
                        latitude = stringAdapter.read(in);
                        break;

                    case "longitude":
                        if (null == stringAdapter) {
                            stringAdapter = gson.getAdapter(String.class);
                        }
                        longitude = stringAdapter.read(in);
                        break;

                    case "distance":
                        if (null == floatAdapter) {
                            floatAdapter = gson.getAdapter(Float.class);
                        }
                        // Unboxing the Float cannot hit null here, because null tokens were
                        // filtered out above.
                        distance = floatAdapter.read(in);
                        break;

                    case "distanceUnit":
                        if (null == stringAdapter) {
                            stringAdapter = gson.getAdapter(String.class);
                        }
                        distanceUnit = stringAdapter.read(in);
                        break;

                    case "address":
                        if (null == storeAddressAdapter) {
                            storeAddressAdapter = gson.getAdapter(ProductAvailability.StoreAddress.class);
                        }
                        address = storeAddressAdapter.read(in);
                        break;

                    case "openingHours":
                        if (null == openingHoursAdapter) {
                            openingHoursAdapter = gson.getAdapter(ProductAvailability.OpeningHours.class);
                        }
                        openingHours = openingHoursAdapter.read(in);
                        break;
                }
            }
            // The object is closed only after all its keys are consumed. The value is then built
            // from whatever was collected.
            in.endObject();
            return new AutoValue_ProductAvailability_StoreInformation(storeId, latitude, longitude, distance, distanceUnit, address, openingHours);
        }
    }
}
