/*
 * Maps Price to a JSON object with "actual", "unitPrice" and "unitOfMeasure" keys and back again.
 * The two Double fields share one cached Double adapter, and the text field uses a cached String
 * adapter; both are fetched lazily from the shared Gson and reused by write and read. Every field
 * is nullable. On write a null becomes an explicit JSON null, and on read a missing or null key
 * leaves the field null. Input keys may arrive in any order, and the values are then passed to the
 * constructor as (actual, unitPrice, unitOfMeasure).
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Price extends $$AutoValue_Price {

  public static final class PriceTypeAdapter extends TypeAdapter<Price> {
    private final Gson gson;
    /**
     * One adapter serves both actual and unitPrice, so whichever of those fields is handled first
     * fills the cache.
     */
    private volatile TypeAdapter<Double> doubleAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    public PriceTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Price object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      // Keys are written in the fixed order actual, unitPrice, unitOfMeasure. Each key is present
      // even when its value is null.
      writer.beginObject();
      writer.name("actual");
      if (object.getActual() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> double__adapter = this.doubleAdapter;
        if (double__adapter == null) {
          this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
        }
        double__adapter.write(writer, object.getActual());
      }
      writer.name("unitPrice");
      if (object.getUnitPrice() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> double__adapter = this.doubleAdapter;
        if (double__adapter == null) {
          this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
        }
        double__adapter.write(writer, object.getUnitPrice());
      }
      writer.name("unitOfMeasure");
      if (object.getUnitOfMeasure() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.getUnitOfMeasure());
      }
      writer.endObject();
    }

    @Override
    public final Price read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      Double _actual = null;
      Double _unitPrice = null;
      String _unitOfMeasure = null;
      // Fields are matched by name, so their order in the input does not matter. A repeated key
      // overwrites the earlier value: {"actual":1.0,"actual":2.0} gives actual 2.0.
      while (reader.hasNext()) {
        String _name = reader.nextName();
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "actual": {
            TypeAdapter<Double> double__adapter = this.doubleAdapter;
            if (double__adapter == null) {
              this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            _actual = double__adapter.read(reader);
            break;
          }
          case "unitPrice": {
            TypeAdapter<Double> double__adapter = this.doubleAdapter;
            if (double__adapter == null) {
              this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            _unitPrice = double__adapter.read(reader);
            break;
          }
          case "unitOfMeasure": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = this.gson.getAdapter(String.class);
            }
            _unitOfMeasure = string_adapter.read(reader);
            break;
          }
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // The argument order must match the constructor's parameters. Swapping actual and unitPrice
      // would still compile, because both are Double, but it would silently exchange the values.
      return new AutoValue_Price(_actual, _unitPrice, _unitOfMeasure);
    }
  }

  $AutoValue_Price(
      final Double actual,
      final Double unitPrice,
      final String unitOfMeasure) {
    super(actual, unitPrice, unitOfMeasure);
  }
}
