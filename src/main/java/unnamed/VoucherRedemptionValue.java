/*
 * The concrete VoucherRedemption2 and its Gson adapter. read collects up to five string fields
 * from a JSON object, skipping unknown keys and null values, and builds an immutable value; write
 * emits the five keys in a fixed order. equals, hashCode and toString are built from all five
 * fields, so two redemptions match only when every field matches.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class VoucherRedemptionValue extends VoucherRedemption2 {

  private final String locationId;
  private final String reference;
  private final String description;
  private final String storeId;
  private final String redeemedOn;

  /**
   * Package-private; the adapter's read is the caller here, and every argument may be null.
   */
  VoucherRedemptionValue(
      @Nullable String locationId,
      @Nullable String reference,
      @Nullable String description,
      @Nullable String storeId,
      @Nullable String redeemedOn) {
    this.locationId = locationId;
    this.reference = reference;
    this.description = description;
    this.storeId = storeId;
    this.redeemedOn = redeemedOn;
  }

  @Nullable
  @Override
  public String getLocationId() {
    return locationId;
  }

  @Nullable
  @Override
  public String getReference() {
    return reference;
  }

  @Nullable
  @Override
  public String getDescription() {
    return description;
  }

  @Nullable
  @Override
  public String getStoreId() {
    return storeId;
  }

  @Nullable
  @Override
  public String getRedeemedOn() {
    return redeemedOn;
  }

  @Override
  public String toString() {
    return "VoucherRedemption{"
        + "locationId=" + locationId + ", "
        + "reference=" + reference + ", "
        + "description=" + description + ", "
        + "storeId=" + storeId + ", "
        + "redeemedOn=" + redeemedOn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Works against any VoucherRedemption2 through its getters, comparing the five fields in
    // order, with null equal only to null.
    if (o instanceof VoucherRedemption2) {
      VoucherRedemption2 that = (VoucherRedemption2) o;
      return (this.locationId == null ? that.getLocationId() == null : this.locationId.equals(that.getLocationId()))
          && (this.reference == null ? that.getReference() == null : this.reference.equals(that.getReference()))
          && (this.description == null ? that.getDescription() == null : this.description.equals(that.getDescription()))
          && (this.storeId == null ? that.getStoreId() == null : this.storeId.equals(that.getStoreId()))
          && (this.redeemedOn == null ? that.getRedeemedOn() == null : this.redeemedOn.equals(that.getRedeemedOn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as 0,
    // so field order changes the result and equal values give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (locationId == null) ? 0 : locationId.hashCode();
    h *= 1000003;
    h ^= (reference == null) ? 0 : reference.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (storeId == null) ? 0 : storeId.hashCode();
    h *= 1000003;
    h ^= (redeemedOn == null) ? 0 : redeemedOn.hashCode();
    return h;
  }

  /** Gson adapter for VoucherRedemption2; every key is optional and read as a string. */
  public static final class VoucherRedemptionTypeAdapter extends TypeAdapter<VoucherRedemption2> {
    private final Gson gson;
    /**
     * Fetched lazily; volatile lets another thread see it once written, and if two threads race,
     * each fetches and uses its own.
     */
    private volatile TypeAdapter<String> string_adapter;

    public VoucherRedemptionTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    private TypeAdapter<String> strings() {
      // The field is read once into a local so the null test and the return see the same
      // reference.
      TypeAdapter<String> adapter = this.string_adapter;
      if (adapter == null) {
        this.string_adapter = adapter = gson.getAdapter(String.class);
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, VoucherRedemption2 object) throws IOException {
      // A null redemption becomes a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("locationId");
      // Null fields go through nullValue(); whether their key then appears depends on the
      // JsonWriter's serializeNulls setting.
      if (object.getLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        strings().write(jsonWriter, object.getLocationId());
      }
      jsonWriter.name("reference");
      if (object.getReference() == null) {
        jsonWriter.nullValue();
      } else {
        strings().write(jsonWriter, object.getReference());
      }
      jsonWriter.name("description");
      if (object.getDescription() == null) {
        jsonWriter.nullValue();
      } else {
        strings().write(jsonWriter, object.getDescription());
      }
      jsonWriter.name("storeId");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        strings().write(jsonWriter, object.getStoreId());
      }
      jsonWriter.name("redeemedOn");
      if (object.getRedeemedOn() == null) {
        jsonWriter.nullValue();
      } else {
        strings().write(jsonWriter, object.getRedeemedOn());
      }
      jsonWriter.endObject();
    }

    @Override
    public VoucherRedemption2 read(JsonReader jsonReader) throws IOException {
      // A JSON null is consumed and gives a null redemption rather than an empty one.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String locationId = null;
      String reference = null;
      String description = null;
      String storeId = null;
      String redeemedOn = null;
      // Unknown keys are skipped and a repeated key keeps its last value; for example,
      // {"storeId":"12","extra":1,"reference":null} gives storeId "12" and every other field null.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here and leave the field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "locationId": {
            // Gson's String adapter also accepts a number or boolean and returns its text, so
            // "storeId":12 reads as "12"; an object or array under a known key fails the read.
            locationId = strings().read(jsonReader);
            break;
          }
          case "reference": {
            reference = strings().read(jsonReader);
            break;
          }
          case "description": {
            description = strings().read(jsonReader);
            break;
          }
          case "storeId": {
            storeId = strings().read(jsonReader);
            break;
          }
          case "redeemedOn": {
            redeemedOn = strings().read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys never seen stay null in the result.
      return new VoucherRedemptionValue(locationId, reference, description, storeId, redeemedOn);
    }
  }
}
