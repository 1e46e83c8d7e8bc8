/*
 * Converts a Payment.Response to and from a JSON object that holds one "data" key. The nested
 * value is handed to whatever adapter the shared Gson instance supplies for Payment.Data. That
 * adapter is looked up the first time either write or read needs it, then cached, so both
 * directions reuse it. Reading ignores unknown keys and treats an explicit null like a missing
 * key, so the response's data ends up null in both cases.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Response extends $$AutoValue_Payment_Response {

  public static final class PaymentResponseTypeAdapter extends TypeAdapter<Payment.Response> {
    private final Gson gson;
    /**
     * Filled lazily rather than in the constructor. It is volatile so a thread sees an adapter
     * another thread already stored; if two threads race, the getAdapter lookup just runs twice.
     */
    private volatile TypeAdapter<Payment.Data> dataAdapter;

    public PaymentResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Payment.Response object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("data");
      // A null data is still written under its key as an explicit JSON null, so the output always
      // contains "data".
      if (object.getData() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Payment.Data> data_adapter = this.dataAdapter;
        if (data_adapter == null) {
          this.dataAdapter = data_adapter = this.gson.getAdapter(Payment.Data.class);
        }
        data_adapter.write(writer, object.getData());
      }
      writer.endObject();
    }

    @Override
    public final Payment.Response read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      Payment.Data _data = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null values are consumed here, before the switch, so "data": null never reaches the
        // Payment.Data adapter and _data keeps its null default.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<Payment.Data> data_adapter = this.dataAdapter;
            if (data_adapter == null) {
              this.dataAdapter = data_adapter = this.gson.getAdapter(Payment.Data.class);
            }
            _data = data_adapter.read(reader);
            break;
          }
          default: {
            // An unrecognised key has its whole value skipped, including any nested object or
            // array, so extra server fields do not break parsing.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_Payment_Response(_data);
    }
  }

  $AutoValue_Payment_Response(
      final Payment.Data data) {
    super(data);
  }
}
