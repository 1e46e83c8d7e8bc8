/*
 * Converts a coupon with six text fields, two integer counters and a list of redemption details to
 * and from a flat JSON object. Writing emits all nine keys in a fixed order, putting JSON null for
 * a null text field or list. Reading takes the keys in any order and builds a CouponValue. One
 * cached String adapter serves all six text fields and one Integer adapter serves both counters;
 * each cache is filled lazily from the Gson instance given at construction. Absent or null input
 * leaves text null, counters 0 and the list empty.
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

final class CouponValue
extends AbstractCoupon {

  CouponValue(String id, String alphaNumericId, String classification, String description, String expiry, String validFrom, int maxRedemptionsAllowed, int redemptionsLeft, List<RedemptionDetail> redemptionDetails) {
    super(id, alphaNumericId, classification, description, expiry, validFrom, maxRedemptionsAllowed, redemptionsLeft, redemptionDetails);
  }

  public static final class CouponAdapter
  extends TypeAdapter<LoyaltyModels.Coupon> {
    private final Gson gson;
    /**
     * Shared by id, alphaNumericId, classification, description, expiry and validFrom. Whichever
     * of these fields is written or read first fills it.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Integer wrapper adapter: the counters are boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<List<RedemptionDetail>> list__redemptionDetails_adapter;

    public CouponAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LoyaltyModels.Coupon value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Text fields go out in this order: id, alphaNumericId, classification, description, expiry,
      // validFrom. A null getter result is written as JSON null, so the key is never omitted.
      writer.name("id");
      if (value.getId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getId());
      }
      writer.name("alphaNumericId");
      if (value.getAlphaNumericId() == null) {
        writer.nullValue();
      } else {
        // Each field re-reads the cache, because the local from the previous block is out of
        // scope. After the first fetch this null check is false and no lookup happens.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getAlphaNumericId());
      }
      writer.name("classification");
      if (value.getClassification() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getClassification());
      }
      writer.name("description");
      if (value.getDescription() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getDescription());
      }
      writer.name("expiry");
      if (value.getExpiry() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getExpiry());
      }
      writer.name("validFrom");
      if (value.getValidFrom() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getValidFrom());
      }
      // The counters have no null check; each value goes straight to the Integer adapter, so both
      // keys are always present.
      writer.name("maxRedemptionsAllowed");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(writer, value.getMaxRedemptionsAllowed());
      writer.name("redemptionsLeft");
      // Re-reads the cache, which the lookup just above has already filled, so this branch is
      // skipped.
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(writer, value.getRedemptionsLeft());
      writer.name("redemptionDetails");
      // A null list is written as null but an empty list as []. Since a read of a missing or null
      // list yields an empty list, such a coupon is written back with "redemptionDetails":[].
      if (value.getRedemptionDetails() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<RedemptionDetail>> list__redemptionDetails_adapter = this.list__redemptionDetails_adapter;
        if (list__redemptionDetails_adapter == null) {
          this.list__redemptionDetails_adapter = list__redemptionDetails_adapter = (TypeAdapter<List<RedemptionDetail>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, RedemptionDetail.class));
        }
        list__redemptionDetails_adapter.write(writer, value.getRedemptionDetails());
      }
      writer.endObject();
    }

    @Override
    public final LoyaltyModels.Coupon read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String id = null;
      String alphaNumericId = null;
      String classification = null;
      String description = null;
      String expiry = null;
      String validFrom = null;
      // Counters default to 0 when absent or null, so a read cannot tell zero from not given. For
      // example, {"id":"a","redemptionsLeft":null} gives id "a", other text null, both counters 0
      // and an empty list. Writing that coupon back emits "redemptionsLeft":0 and
      // "redemptionDetails":[].
      int maxRedemptionsAllowed = 0;
      int redemptionsLeft = 0;
      // Collections.emptyList is immutable, so code that receives this default cannot add to it.
      List<RedemptionDetail> redemptionDetails = Collections.emptyList();
      while (reader.hasNext()) {
        String name;
        switch (name = reader.nextName()) {
          case "id": {
            // A JSON null only consumes the token and keeps the current value. A repeated key
            // therefore overwrites an earlier value only with a non-null one; otherwise the last
            // occurrence wins.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            id = string_adapter.read(reader);
            break;
          }
          case "alphaNumericId": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            alphaNumericId = string_adapter.read(reader);
            break;
          }
          case "classification": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            classification = string_adapter.read(reader);
            break;
          }
          case "description": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            description = string_adapter.read(reader);
            break;
          }
          case "expiry": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            expiry = string_adapter.read(reader);
            break;
          }
          case "validFrom": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            validFrom = string_adapter.read(reader);
            break;
          }
          case "maxRedemptionsAllowed": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            // The result is unboxed into the int local. With Gson's built-in Integer adapter, a
            // non-integer value such as 1.5 makes the read throw instead of truncating.
            maxRedemptionsAllowed = int__adapter.read(reader);
            break;
          }
          case "redemptionsLeft": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            redemptionsLeft = int__adapter.read(reader);
            break;
          }
          case "redemptionDetails": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<List<RedemptionDetail>> list__redemptionDetails_adapter = this.list__redemptionDetails_adapter;
            if (list__redemptionDetails_adapter == null) {
              this.list__redemptionDetails_adapter = list__redemptionDetails_adapter = (TypeAdapter<List<RedemptionDetail>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, RedemptionDetail.class));
            }
            redemptionDetails = list__redemptionDetails_adapter.read(reader);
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
      // Argument order must match the CouponValue parameters, which follow the JSON key order. The
      // six String parameters cannot be told apart by type, so a swap among them would still
      // compile.
      return new CouponValue(id, alphaNumericId, classification, description, expiry, validFrom, maxRedemptionsAllowed, redemptionsLeft, redemptionDetails);
    }
  }

}
