/*
 * Serializes ProductAvailability.Availability as a JSON object with "status" and "quantity" keys
 * and parses such an object back into an AutoValue_ProductAvailability_Availability. A String
 * adapter and a Double adapter are taken from the shared Gson on first use and cached in volatile
 * fields that both directions reuse. The status is nullable and written as an explicit null when
 * absent. The primitive quantity is always written, and on read it falls back to 0.0 when missing
 * or null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProductAvailability_Availability extends $$AutoValue_ProductAvailability_Availability {

  public static final class ProductAvailabilityAvailabilityTypeAdapter extends TypeAdapter<ProductAvailability.Availability> {
    private final Gson gson;
    /**
     * Each adapter is fetched lazily, and volatile makes a stored adapter visible to other
     * threads. If two threads race, the getAdapter lookup simply repeats.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Double> doubleAdapter;

    public ProductAvailabilityAvailabilityTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductAvailability.Availability object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("status");
      if (object.getStatus() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.getStatus());
      }
      writer.name("quantity");
      // The quantity is a primitive, so there is no null branch. The double is boxed for the
      // Double adapter, and the key is always emitted.
      TypeAdapter<Double> double__adapter = this.doubleAdapter;
      if (double__adapter == null) {
        this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
      }
      double__adapter.write(writer, Double.valueOf(object.getQuantity()));
      writer.endObject();
    }

    @Override
    public final ProductAvailability.Availability read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String _status = null;
      // This default holds when "quantity" is absent or null. For example,
      // {"status":"x","quantity":null} gives status "x" and quantity 0.0.
      double _quantity = 0.0d;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Nulls are consumed before dispatch, which is why the doubleValue unboxing below never
        // sees a null result.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = this.gson.getAdapter(String.class);
            }
            _status = string_adapter.read(reader);
            break;
          }
          case "quantity": {
            TypeAdapter<Double> double__adapter = this.doubleAdapter;
            if (double__adapter == null) {
              this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            _quantity = double__adapter.read(reader).doubleValue();
            break;
          }
          default: {
            // An unrecognised key has its full value skipped, so nested content under it is
            // consumed and parsing stays aligned.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_ProductAvailability_Availability(_status, _quantity);
    }
  }

  $AutoValue_ProductAvailability_Availability(
      final String status,
      final double quantity) {
    super(status, quantity);
  }
}
