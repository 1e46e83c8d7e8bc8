/*
 * Converts a staff discount to and from a JSON object holding one numeric "discount" member. The
 * Double adapter is taken lazily from the supplied Gson and cached in a field for later calls.
 * Reading builds a Discount, which the adapter returns as the StaffDiscount type it handles.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class Discount extends DiscountBase {
  Discount(final double discount) {
    super(discount);
  }

  public static final class DiscountTypeAdapter extends TypeAdapter<OrderResponses.StaffDiscount> {
    private final Gson gson;
    private volatile TypeAdapter<Double> doubleAdapter;

    public DiscountTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter writer, final OrderResponses.StaffDiscount object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("discount");
      TypeAdapter<Double> double$TypeAdapter = this.doubleAdapter;
      if (double$TypeAdapter == null) {
        this.doubleAdapter = double$TypeAdapter = gson.getAdapter(Double.class);
      }
      double$TypeAdapter.write(writer, object.getDiscount());
      writer.endObject();
    }

    @Override
    public final OrderResponses.StaffDiscount read(final JsonReader reader) throws IOException {
      // Stays 0.0 when "discount" is missing or null, so {} and {"discount":null} both give a
      // Discount of 0.0 rather than a null result.
      double discount$double = 0.0d;
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        // Skipping nulls here means the Double adapter never sees a null token, so unboxing its
        // result into the primitive local cannot hit a null.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {
          case "discount":
            TypeAdapter<Double> double$TypeAdapter = this.doubleAdapter;
            if (double$TypeAdapter == null) {
              this.doubleAdapter = double$TypeAdapter = gson.getAdapter(Double.class);
            }
            discount$double = double$TypeAdapter.read(reader);
            break;
          default:
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new Discount(discount$double);
    }
  }
}
