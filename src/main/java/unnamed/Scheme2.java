/*
 * Converts a scheme holding a list of coupons to and from a JSON object with a single "coupons"
 * key. Writing accepts any LoyaltyModels.Scheme through its getter; reading builds a Scheme2. The
 * list goes to whatever adapter Gson supplies for List<LoyaltyModels.Coupon>, which is looked up
 * lazily and cached on the adapter instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class Scheme2
extends AbstractScheme {

  Scheme2(List<LoyaltyModels.Coupon> coupons) {
    super(coupons);
  }

  public static final class SchemeAdapter
  extends TypeAdapter<LoyaltyModels.Scheme> {
    private final Gson gson;
    /**
     * Volatile cache filled by the first write or read that needs it. Concurrent first calls may
     * each look it up, and each uses the adapter it got.
     */
    private volatile TypeAdapter<List<LoyaltyModels.Coupon>> list__coupon_adapter;

    public SchemeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LoyaltyModels.Scheme value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("coupons");
      if (value.getCoupons() == null) {
        writer.nullValue();
      } else {
        // Reading the volatile field once keeps the check and the call on the same reference.
        TypeAdapter<List<LoyaltyModels.Coupon>> list__coupon_adapter = this.list__coupon_adapter;
        if (list__coupon_adapter == null) {
          // Unchecked cast, because getAdapter on a parameterized TypeToken is typed with a
          // wildcard.
          this.list__coupon_adapter = list__coupon_adapter = (TypeAdapter<List<LoyaltyModels.Coupon>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyModels.Coupon.class));
        }
        list__coupon_adapter.write(writer, value.getCoupons());
      }
      writer.endObject();
    }

    @Override
    public final LoyaltyModels.Scheme read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Default for an absent or null "coupons" key, so {} reads as a scheme with an immutable
      // empty list rather than null.
      List<LoyaltyModels.Coupon> coupons = Collections.emptyList();
      while (reader.hasNext()) {
        String name;
        switch (name = reader.nextName()) {
          case "coupons": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<List<LoyaltyModels.Coupon>> list__coupon_adapter = this.list__coupon_adapter;
            if (list__coupon_adapter == null) {
              this.list__coupon_adapter = list__coupon_adapter = (TypeAdapter<List<LoyaltyModels.Coupon>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyModels.Coupon.class));
            }
            coupons = list__coupon_adapter.read(reader);
            break;
          }
          default: {
            // Unknown keys are skipped with their nested value, so extra fields do not fail the
            // read.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new Scheme2(coupons);
    }
  }

}
