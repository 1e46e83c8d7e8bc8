/*
 * Converts OpeningHourDetails values to and from JSON objects with the keys isOpen, open and
 * close, using Gson's streaming reader and writer. The nested adapter's write emits the three keys
 * in a fixed order. Its read accepts them in any order, collects them into locals and then builds
 * one AutoValue_ProductAvailability_OpeningHourDetails. Both methods share Boolean and String
 * adapters, which are fetched from the supplied Gson on first use and cached in volatile fields.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_ProductAvailability_OpeningHourDetails extends $$AutoValue_ProductAvailability_OpeningHourDetails {
  $AutoValue_ProductAvailability_OpeningHourDetails(
      boolean isOpen,
      @Nullable String open,
      @Nullable String close) {
    super(isOpen, open, close);
  }

  public static final class OpeningHourDetailsTypeAdapter extends TypeAdapter<ProductAvailability.OpeningHourDetails> {
    private final Gson gson;
    /**
     * This cache is filled lazily. Volatile makes a stored adapter visible to other threads. If
     * two threads race on the first call, each fetches an adapter from gson and the later store
     * replaces the earlier one.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    public OpeningHourDetailsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductAvailability.OpeningHourDetails object) throws IOException {
      // A null value becomes a bare JSON null instead of an empty object, which read turns back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("isOpen");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      // Unlike open and close, isOpen has no null branch, so this key always carries a boolean.
      booleanAdapter.write(jsonWriter, object.getIsOpen());
      jsonWriter.name("open");
      if (object.getOpen() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getOpen());
      }
      jsonWriter.name("close");
      if (object.getClose() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getClose());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ProductAvailability.OpeningHourDetails read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults apply when a key is absent. For example, {"open":"09:00"} yields isOpen
      // false, open "09:00" and close null.
      boolean isOpen = false;
      String open = null;
      String close = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed here and the field keeps its default, so {"isOpen":null}
        // reads as false instead of reaching the Boolean adapter and the unboxing into isOpen.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "isOpen": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            isOpen = booleanAdapter.read(jsonReader);
            break;
          }
          case "open": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            open = stringAdapter.read(jsonReader);
            break;
          }
          case "close": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            close = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped along with their whole value, including nested objects or
            // arrays. A repeated known key overwrites the earlier value.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProductAvailability_OpeningHourDetails(isOpen, open, close);
    }
  }
}
