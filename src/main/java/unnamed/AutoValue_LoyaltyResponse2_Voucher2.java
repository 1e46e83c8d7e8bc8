/*
 * Serializes a loyalty voucher to a flat JSON object and reads it back, using a Gson TypeAdapter
 * nested in the value class. write emits all ten keys in a fixed order. It writes JSON null for
 * absent reference fields, while the three numeric fields are always written. read walks the
 * object's keys in any order, fills locals that start at null or zero, and passes them to the
 * constructor at the end. Adapters for String, Float, Integer and the RedemptionDetail list are
 * fetched from the shared Gson on first need and cached in volatile fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Only adds a constructor; its argument order must match the superclass constructor exactly, since
 * several neighbouring parameters share a type and a swap would still compile.
 */
public final class AutoValue_LoyaltyResponse2_Voucher2 extends Voucher2 {

  AutoValue_LoyaltyResponse2_Voucher2(String id,
      String alphaNumericId,
      float value,
      String description,
      String expiry,
      String validFrom,
      int maxRedemptionsAllowed,
      int redemptionsLeft,
      String promotionId,
      List<RedemptionDetail> redemptionDetails) {
    super(id, alphaNumericId, value, description, expiry, validFrom, maxRedemptionsAllowed, redemptionsLeft, promotionId, redemptionDetails);
  }

  /**
   * Stateless apart from four cached adapters; the gson field is never reassigned after
   * construction.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<LoyaltyResponse2.Voucher2> {
    private final Gson gson;
    /**
     * One String adapter serves all six string keys, so whichever key is handled first triggers
     * the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<List<RedemptionDetail>> listRedemptionDetail_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LoyaltyResponse2.Voucher2 object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field to a local so the null check and the write use the same
        // reference; a concurrent first call may fetch a second adapter, and the field simply
        // keeps the later one.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("alphaNumericId");
      if (object.getAlphaNumericId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAlphaNumericId());
      }
      // value reaches the object as a primitive float in the constructor, so this key is written
      // without a null branch; a voucher read from {} writes a value of zero here.
      jsonWriter.name("value");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.getValue());
      }
      jsonWriter.name("description");
      if (object.getDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getDescription());
      }
      jsonWriter.name("expiry");
      if (object.getExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getExpiry());
      }
      jsonWriter.name("validFrom");
      if (object.getValidFrom() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getValidFrom());
      }
      // Both count keys are written unconditionally like value; a voucher read without them writes
      // 0 for each, so absence and zero cannot be told apart after a round trip.
      jsonWriter.name("maxRedemptionsAllowed");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getMaxRedemptionsAllowed());
      }
      jsonWriter.name("redemptionsLeft");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getRedemptionsLeft());
      }
      jsonWriter.name("promotionId");
      if (object.getPromotionId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPromotionId());
      }
      jsonWriter.name("redemptionDetails");
      if (object.getRedemptionDetails() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<RedemptionDetail>> listRedemptionDetail_adapter = this.listRedemptionDetail_adapter;
        if (listRedemptionDetail_adapter == null) {
          // getAdapter with a runtime TypeToken returns a wildcard adapter, so the cast is
          // unchecked; building the parameterized List<RedemptionDetail> type makes Gson resolve
          // an adapter that reads each element as RedemptionDetail rather than as untyped JSON.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<RedemptionDetail>> fetched = (TypeAdapter<List<RedemptionDetail>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, RedemptionDetail.class).getType()));
          this.listRedemptionDetail_adapter = listRedemptionDetail_adapter = fetched;
        }
        listRedemptionDetail_adapter.write(jsonWriter, object.getRedemptionDetails());
      }
      jsonWriter.endObject();
    }

    @Override
    public LoyaltyResponse2.Voucher2 read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returns null rather than an empty voucher, so
      // callers must handle a null result.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String alphaNumericId = null;
      // Primitive locals start at zero, which is what the constructor gets for any numeric key
      // that is absent or null.
      float value = 0.0f;
      String description = null;
      String expiry = null;
      String validFrom = null;
      int maxRedemptionsAllowed = 0;
      int redemptionsLeft = 0;
      String promotionId = null;
      List<RedemptionDetail> redemptionDetails = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null values here also keeps the later unboxing of Float and Integer reads from
        // meeting null; for {"value":null,"id":"V1"} the loop leaves value at 0.0f and sets id to
        // V1.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order; if one repeats, each occurrence is read and the last
        // assignment wins, so two id keys leave the second id.
        switch (_name) {
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            id = string_adapter.read(jsonReader);
            break;
          }
          case "alphaNumericId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            alphaNumericId = string_adapter.read(jsonReader);
            break;
          }
          case "value": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            // The boxed Float returned by the adapter is unboxed into the primitive local; a token
            // that cannot be read as a number makes the adapter throw instead of defaulting.
            value = float_adapter.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            description = string_adapter.read(jsonReader);
            break;
          }
          case "expiry": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            expiry = string_adapter.read(jsonReader);
            break;
          }
          case "validFrom": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            validFrom = string_adapter.read(jsonReader);
            break;
          }
          case "maxRedemptionsAllowed": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            maxRedemptionsAllowed = integer_adapter.read(jsonReader);
            break;
          }
          case "redemptionsLeft": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            redemptionsLeft = integer_adapter.read(jsonReader);
            break;
          }
          case "promotionId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            promotionId = string_adapter.read(jsonReader);
            break;
          }
          case "redemptionDetails": {
            TypeAdapter<List<RedemptionDetail>> listRedemptionDetail_adapter = this.listRedemptionDetail_adapter;
            if (listRedemptionDetail_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<RedemptionDetail>> fetched = (TypeAdapter<List<RedemptionDetail>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, RedemptionDetail.class).getType()));
              this.listRedemptionDetail_adapter = listRedemptionDetail_adapter = fetched;
            }
            redemptionDetails = listRedemptionDetail_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized keys are consumed together with their whole value, nested or not, and
            // leave no trace in the result.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // endObject runs before construction so the reader is positioned past this object, which
      // enclosing adapters such as a list adapter rely on.
      return new AutoValue_LoyaltyResponse2_Voucher2(id, alphaNumericId, value, description, expiry, validFrom, maxRedemptionsAllowed, redemptionsLeft, promotionId, redemptionDetails);
    }
  }
}
