/*
 * Serializes Payment.StaffDiscount as a JSON object with "percentage" and "discount" keys and
 * parses such an object back into an AutoValue_Payment_StaffDiscount. The Integer and Double
 * adapters come from the shared Gson instance; each is fetched on first use and cached in a
 * volatile field that write and read both use. The int percentage is boxed on write and unboxed on
 * read, while the Double discount stays nullable in both directions.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_StaffDiscount extends $$AutoValue_Payment_StaffDiscount {

  public static final class PaymentStaffDiscountTypeAdapter extends TypeAdapter<Payment.StaffDiscount> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<Double> doubleAdapter;

    public PaymentStaffDiscountTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Payment.StaffDiscount object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("percentage");
      TypeAdapter<Integer> int_adapter = this.intAdapter;
      if (int_adapter == null) {
        this.intAdapter = int_adapter = this.gson.getAdapter(Integer.class);
      }
      // The percentage is a primitive int, so it is always written and needs no null branch. It is
      // boxed only because the Integer adapter expects an object.
      int_adapter.write(writer, Integer.valueOf(object.getPercentage()));
      writer.name("discount");
      // A null discount is written as an explicit JSON null, so both keys always appear in the
      // output.
      if (object.getDiscount() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> double__adapter = this.doubleAdapter;
        if (double__adapter == null) {
          this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
        }
        double__adapter.write(writer, object.getDiscount());
      }
      writer.endObject();
    }

    @Override
    public final Payment.StaffDiscount read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These defaults survive when a key is absent or null, because null values are skipped
      // before the switch. For example, {"percentage":null,"discount":2.5} yields percentage 0 and
      // discount 2.5.
      int _percentage = 0;
      Double _discount = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "percentage": {
            TypeAdapter<Integer> int_adapter = this.intAdapter;
            if (int_adapter == null) {
              this.intAdapter = int_adapter = this.gson.getAdapter(Integer.class);
            }
            // Unboxing here cannot meet a JSON null, because the null check above has already
            // consumed null values and skipped to the next key.
            _percentage = int_adapter.read(reader).intValue();
            break;
          }
          case "discount": {
            TypeAdapter<Double> double__adapter = this.doubleAdapter;
            if (double__adapter == null) {
              this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            _discount = double__adapter.read(reader);
            break;
          }
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_Payment_StaffDiscount(_percentage, _discount);
    }
  }

  $AutoValue_Payment_StaffDiscount(
      final int percentage,
      final Double discount) {
    super(percentage, discount);
  }
}
