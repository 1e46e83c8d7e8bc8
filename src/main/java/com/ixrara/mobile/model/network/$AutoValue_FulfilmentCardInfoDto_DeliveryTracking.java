/*
 * Converts FulfilmentCardInfoDto.DeliveryTracking to and from a JSON object whose two members,
 * "deliveryWindow" and "currentTrackingStatus", are themselves nested objects. The nested adapter
 * does not parse those objects itself. It asks its Gson instance for the adapter of each member's
 * class, caches each in its own volatile field on first use, and hands the reader or writer over
 * to it. Reading collects both members and builds an
 * AutoValue_FulfilmentCardInfoDto_DeliveryTracking from them.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
abstract class $AutoValue_FulfilmentCardInfoDto_DeliveryTracking extends $$AutoValue_FulfilmentCardInfoDto_DeliveryTracking {

  $AutoValue_FulfilmentCardInfoDto_DeliveryTracking(
      FulfilmentCardInfoDto.DeliveryWindow deliveryWindow,
      FulfilmentCardInfoDto.CurrentTrackingStatus currentTrackingStatus) {
    // Both values go to the superclass constructor unchanged; this constructor adds no checks of
    // its own.
    super(deliveryWindow, currentTrackingStatus);
  }

  static public final class DeliveryTrackingAdapter extends TypeAdapter<FulfilmentCardInfoDto.DeliveryTracking> {
    private final Gson gson;
    /**
     * Two separate caches, because each member type has its own adapter; each stays null until
     * that member is first written or read with a non-null value.
     */
    private volatile TypeAdapter<FulfilmentCardInfoDto.DeliveryWindow> deliveryWindowAdapter;
    private volatile TypeAdapter<FulfilmentCardInfoDto.CurrentTrackingStatus> currentTrackingStatusAdapter;

    public DeliveryTrackingAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null member is written as a JSON null here, before delegation, so a member's own adapter
     * is only called with non-null values; a tracking with a window and no status gives
     * {"deliveryWindow":{...},"currentTrackingStatus":null}.
     */
    @Override
    public void write(JsonWriter jsonWriter, FulfilmentCardInfoDto.DeliveryTracking object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deliveryWindow");
      if (object.getDeliveryWindow() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FulfilmentCardInfoDto.DeliveryWindow> deliveryWindowAdapter = this.deliveryWindowAdapter;
        if (deliveryWindowAdapter == null) {
          deliveryWindowAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.DeliveryWindow.class);
          this.deliveryWindowAdapter = deliveryWindowAdapter;
        }
        deliveryWindowAdapter.write(jsonWriter, object.getDeliveryWindow());
      }
      jsonWriter.name("currentTrackingStatus");
      if (object.getCurrentTrackingStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FulfilmentCardInfoDto.CurrentTrackingStatus> currentTrackingStatusAdapter = this.currentTrackingStatusAdapter;
        if (currentTrackingStatusAdapter == null) {
          currentTrackingStatusAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.CurrentTrackingStatus.class);
          this.currentTrackingStatusAdapter = currentTrackingStatusAdapter;
        }
        currentTrackingStatusAdapter.write(jsonWriter, object.getCurrentTrackingStatus());
      }
      jsonWriter.endObject();
    }

    /**
     * Null member values are consumed before the switch, so a nested adapter never sees a JSON
     * null here and the matching local keeps its null start value. Unknown members, including
     * nested objects, are skipped whole by skipValue, which keeps the reader positioned for
     * endObject.
     */
    @Override
    public FulfilmentCardInfoDto.DeliveryTracking read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      FulfilmentCardInfoDto.DeliveryWindow deliveryWindow = null;
      FulfilmentCardInfoDto.CurrentTrackingStatus currentTrackingStatus = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "deliveryWindow": {
            TypeAdapter<FulfilmentCardInfoDto.DeliveryWindow> deliveryWindowAdapter = this.deliveryWindowAdapter;
            if (deliveryWindowAdapter == null) {
              deliveryWindowAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.DeliveryWindow.class);
              this.deliveryWindowAdapter = deliveryWindowAdapter;
            }
            deliveryWindow = deliveryWindowAdapter.read(jsonReader);
            continue;
          }
          case "currentTrackingStatus": {
            TypeAdapter<FulfilmentCardInfoDto.CurrentTrackingStatus> currentTrackingStatusAdapter = this.currentTrackingStatusAdapter;
            if (currentTrackingStatusAdapter == null) {
              currentTrackingStatusAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.CurrentTrackingStatus.class);
              this.currentTrackingStatusAdapter = currentTrackingStatusAdapter;
            }
            currentTrackingStatus = currentTrackingStatusAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
            continue;
          }
        }
      }
      // endObject requires the closing brace to follow; the returned object may hold null for
      // either member when it was absent or null in the input.
      jsonReader.endObject();
      return new AutoValue_FulfilmentCardInfoDto_DeliveryTracking(
          deliveryWindow,
          currentTrackingStatus);
    }
  }

}
