/*
 * Converts a delivery-tracking value to and from a JSON object with the two keys deliveryWindow
 * and currentTrackingStatus, for use by a Gson instance. The abstract class only forwards both
 * constructor arguments to $$AutoValue_GetOrder_DeliveryTracking, and the nested
 * DeliveryTrackingTypeAdapter does the JSON work. Its write and read methods share two adapter
 * caches that are filled lazily. In single-threaded use, each nested type is therefore looked up
 * from the Gson instance once per adapter, whichever method runs first.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GetOrder_DeliveryTracking extends $$AutoValue_GetOrder_DeliveryTracking {

  $AutoValue_GetOrder_DeliveryTracking(
      GetOrder.DeliveryWindow deliveryWindow,
      GetOrder.CurrentTrackingStatus currentTrackingStatus) {
    super(deliveryWindow, currentTrackingStatus);
  }

  public static final class DeliveryTrackingTypeAdapter
      extends TypeAdapter<GetOrder.DeliveryTracking> {

    private final Gson gson;
    /**
     * Stays null until the first non-null window is written or read. It is volatile so that one
     * thread sees an adapter stored by another, but two threads racing on first use may each fetch
     * one, and either may be kept.
     */
    private volatile TypeAdapter<GetOrder.DeliveryWindow> deliveryWindowAdapter;
    private volatile TypeAdapter<GetOrder.CurrentTrackingStatus> currentTrackingStatusAdapter;

    public DeliveryTrackingTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetOrder.DeliveryTracking object) throws IOException {
      // A null tracking value becomes a bare JSON null rather than an empty object, and read turns
      // that null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deliveryWindow");
      // A missing window is written as an explicit null under its name. Whether that name and null
      // pair reaches the output depends on the writer's serializeNulls setting.
      if (object.getDeliveryWindow() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so that the null check and the write call
        // use the same adapter even if another thread stores one meanwhile.
        TypeAdapter<GetOrder.DeliveryWindow> deliveryWindow_adapter = this.deliveryWindowAdapter;
        if (deliveryWindow_adapter == null) {
          this.deliveryWindowAdapter = deliveryWindow_adapter =
              this.gson.getAdapter(GetOrder.DeliveryWindow.class);
        }
        deliveryWindow_adapter.write(jsonWriter, object.getDeliveryWindow());
      }
      jsonWriter.name("currentTrackingStatus");
      if (object.getCurrentTrackingStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GetOrder.CurrentTrackingStatus> currentTrackingStatus_adapter = this.currentTrackingStatusAdapter;
        if (currentTrackingStatus_adapter == null) {
          this.currentTrackingStatusAdapter = currentTrackingStatus_adapter =
              this.gson.getAdapter(GetOrder.CurrentTrackingStatus.class);
        }
        currentTrackingStatus_adapter.write(jsonWriter, object.getCurrentTrackingStatus());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public GetOrder.DeliveryTracking read(JsonReader jsonReader) throws IOException {
      // Only a null at the top level returns null. Any other non-object token makes beginObject
      // throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      GetOrder.DeliveryWindow deliveryWindowData = null;
      GetOrder.CurrentTrackingStatus currentTrackingStatusData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so the local keeps its null default. For example,
        // {"deliveryWindow":null} builds a tracking value from two nulls, exactly as an empty
        // object would.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "deliveryWindow": {
            TypeAdapter<GetOrder.DeliveryWindow> deliveryWindow_adapter = this.deliveryWindowAdapter;
            if (deliveryWindow_adapter == null) {
              this.deliveryWindowAdapter = deliveryWindow_adapter =
                  this.gson.getAdapter(GetOrder.DeliveryWindow.class);
            }
            deliveryWindowData = deliveryWindow_adapter.read(jsonReader);
            continue;
          }
          case "currentTrackingStatus": {
            TypeAdapter<GetOrder.CurrentTrackingStatus> currentTrackingStatus_adapter = this.currentTrackingStatusAdapter;
            if (currentTrackingStatus_adapter == null) {
              this.currentTrackingStatusAdapter = currentTrackingStatus_adapter =
                  this.gson.getAdapter(GetOrder.CurrentTrackingStatus.class);
            }
            currentTrackingStatusData = currentTrackingStatus_adapter.read(jsonReader);
            continue;
          }
          // The whole value of an unknown key is consumed, nested objects included, so that the
          // next nextName call lands on a key. A repeated known key overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys may arrive in any order, and any key that is absent leaves its value null.
      return new AutoValue_GetOrder_DeliveryTracking(
          deliveryWindowData,
          currentTrackingStatusData);
    }
  }
}
