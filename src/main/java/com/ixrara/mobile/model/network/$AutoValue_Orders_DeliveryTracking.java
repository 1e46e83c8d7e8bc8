/*
 * Converts an Orders.DeliveryTracking to and from a JSON object with two keys, deliveryWindow and
 * currentTrackingStatus. It does this through a Gson TypeAdapter nested in an abstract class whose
 * constructor passes both values up to its superclass. The adapter keeps the Gson it was built
 * with and asks it, on first need, for the adapters of the two nested types. It caches those
 * adapters in volatile fields that write and read share. write emits both keys in a fixed order;
 * read accepts them in any order, ignores nulls and unknown keys, and builds an
 * AutoValue_Orders_DeliveryTracking.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Orders_DeliveryTracking extends $$AutoValue_Orders_DeliveryTracking {

    $AutoValue_Orders_DeliveryTracking(final Orders.DeliveryWindow deliveryWindow, final Orders.CurrentTrackingStatus currentTrackingStatus) {
        super(deliveryWindow, currentTrackingStatus);
    }

    public static final class DeliveryTrackingTypeAdapter extends TypeAdapter<Orders.DeliveryTracking> {
        private final Gson gson;
        /**
         * Filled on first use by whichever of write or read needs it; volatile so a value stored
         * by one thread is seen by others, and if two threads miss at once both fetch from Gson
         * and the later store replaces the earlier.
         */
        private volatile TypeAdapter<Orders.DeliveryWindow> deliveryWindow_adapter;
        private volatile TypeAdapter<Orders.CurrentTrackingStatus> currentTrackingStatus_adapter;

        public DeliveryTrackingTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Orders.DeliveryTracking object) throws IOException {
            // A null tracking object becomes a JSON null rather than an empty object, the form
            // read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("deliveryWindow");
            // The key is always written; a null field produces "deliveryWindow": null instead of
            // leaving the key out.
            if (object.getDeliveryWindow() == null) {
                jsonWriter.nullValue();
            } else {
                // The cached adapter is copied to a local so the volatile field is read once per
                // use and the fetched adapter is the one that writes.
                TypeAdapter<Orders.DeliveryWindow> deliveryWindow_adapter = this.deliveryWindow_adapter;
                if (deliveryWindow_adapter == null) {
                    this.deliveryWindow_adapter = deliveryWindow_adapter = this.gson.getAdapter(Orders.DeliveryWindow.class);
                }
                deliveryWindow_adapter.write(jsonWriter, object.getDeliveryWindow());
            }
            jsonWriter.name("currentTrackingStatus");
            if (object.getCurrentTrackingStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Orders.CurrentTrackingStatus> currentTrackingStatus_adapter = this.currentTrackingStatus_adapter;
                if (currentTrackingStatus_adapter == null) {
                    this.currentTrackingStatus_adapter = currentTrackingStatus_adapter = this.gson.getAdapter(Orders.CurrentTrackingStatus.class);
                }
                currentTrackingStatus_adapter.write(jsonWriter, object.getCurrentTrackingStatus());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Orders.DeliveryTracking read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Orders.DeliveryWindow deliveryWindow = null;
            Orders.CurrentTrackingStatus currentTrackingStatus = null;
            while (jsonReader.hasNext()) {
                final String name = jsonReader.nextName();
                // A null value for any key is consumed and skipped, so that field keeps its null
                // default, the same as when the key is absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // The hash code only narrows the choice; the equals check confirms the name, and
                // any name matched by neither case reaches skipValue. If a key appears twice, the
                // later value overwrites the earlier.
                switch (name.hashCode()) {
                    case -1686758140:
                        if (name.equals("deliveryWindow")) {
                            // deliveryWindow
                            TypeAdapter<Orders.DeliveryWindow> deliveryWindow_adapter = this.deliveryWindow_adapter;
                            if (deliveryWindow_adapter == null) {
                                this.deliveryWindow_adapter = deliveryWindow_adapter = this.gson.getAdapter(Orders.DeliveryWindow.class);
                            }
                            deliveryWindow = deliveryWindow_adapter.read(jsonReader);
                            continue;
                        }
                        break;
                    case -1907640478:
                        if (name.equals("currentTrackingStatus")) {
                            // currentTrackingStatus
                            TypeAdapter<Orders.CurrentTrackingStatus> currentTrackingStatus_adapter = this.currentTrackingStatus_adapter;
                            if (currentTrackingStatus_adapter == null) {
                                this.currentTrackingStatus_adapter = currentTrackingStatus_adapter = this.gson.getAdapter(Orders.CurrentTrackingStatus.class);
                            }
                            currentTrackingStatus = currentTrackingStatus_adapter.read(jsonReader);
                            continue;
                        }
                        break;
                }
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // Either argument may be null when its key was missing or null in the input.
            return new AutoValue_Orders_DeliveryTracking(deliveryWindow, currentTrackingStatus);
        }
    }
}
