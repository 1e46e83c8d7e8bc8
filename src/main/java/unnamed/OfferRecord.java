/*
 * Converts payment items to and from a flat JSON object of thirteen keys: eight strings, three
 * booleans, one integer and one double. Writing reads every value through the PaymentItem getters
 * and emits the keys in a fixed order, while reading accepts them in any order and always builds
 * an OfferRecord. Each Java type is handled by a delegate adapter taken from the shared Gson
 * instance on first use and cached in a field, so all string keys share one delegate and all
 * boolean keys another.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete result of reading; the constructor forwards its thirteen arguments to
 * AbstractPaymentItem in the same order.
 */
final class OfferRecord extends AbstractPaymentItem {
  OfferRecord(
      String id,
      String code,
      String type,
      String description,
      String endDate,
      boolean qualified,
      boolean selected,
      boolean valid,
      String status,
      String rewardType,
      int clubcardPoints,
      double value,
      String errorCode) {
    super(
        id,
        code,
        type,
        description,
        endDate,
        qualified,
        selected,
        valid,
        status,
        rewardType,
        clubcardPoints,
        value,
        errorCode);
  }
  /**
   * Typed on PaymentItem, so write accepts any implementation of it, while read only ever returns
   * OfferRecord instances.
   */
  public static final class OfferRecordAdapter extends TypeAdapter<PaymentItem> {
    private final Gson gson;

    /**
     * Each cache below starts null, is filled on first need and is then reused. Volatile makes a
     * stored adapter visible to other threads, and a race only repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * One Boolean delegate serves qualified, selected and valid alike.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;

    private volatile TypeAdapter<Integer> integerAdapter;

    private volatile TypeAdapter<Double> doubleAdapter;

    public OfferRecordAdapter(Gson gson) {
      this.gson = gson;
      
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentItem OfferRecord) throws IOException {
      if (OfferRecord == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // A null string is written as JSON null. If the writer is set not to serialise nulls,
      // JsonWriter drops the pending name as well, so the key is left out entirely.
      if (OfferRecord.getId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local means the null check and the write use the
        // same reference.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getId());
      }
      jsonWriter.name("code");
      if (OfferRecord.getCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getCode());
      }
      jsonWriter.name("type");
      if (OfferRecord.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getType());
      }
      jsonWriter.name("description");
      if (OfferRecord.getDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getDescription());
      }
      jsonWriter.name("endDate");
      if (OfferRecord.getEndDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getEndDate());
      }
      jsonWriter.name("qualified");
      // Primitive getters are autoboxed and can never yield null, so the boolean, integer and
      // double keys are written unconditionally, false and 0 values included.
      TypeAdapter<Boolean> qualifiedAdapter = this.booleanAdapter;
      if (qualifiedAdapter == null) {
        qualifiedAdapter = this.gson.getAdapter(Boolean.class);
        this.booleanAdapter = qualifiedAdapter;
      }
      qualifiedAdapter.write(jsonWriter, OfferRecord.isQualified());
      jsonWriter.name("selected");
      TypeAdapter<Boolean> selectedAdapter = this.booleanAdapter;
      if (selectedAdapter == null) {
        selectedAdapter = this.gson.getAdapter(Boolean.class);
        this.booleanAdapter = selectedAdapter;
      }
      selectedAdapter.write(jsonWriter, OfferRecord.isSelected());
      jsonWriter.name("valid");
      TypeAdapter<Boolean> validAdapter = this.booleanAdapter;
      if (validAdapter == null) {
        validAdapter = this.gson.getAdapter(Boolean.class);
        this.booleanAdapter = validAdapter;
      }
      validAdapter.write(jsonWriter, OfferRecord.isValid());
      jsonWriter.name("status");
      if (OfferRecord.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getStatus());
      }
      jsonWriter.name("rewardType");
      if (OfferRecord.getRewardType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getRewardType());
      }
      jsonWriter.name("clubcardPoints");
      TypeAdapter<Integer> clubcardPointsAdapter = this.integerAdapter;
      if (clubcardPointsAdapter == null) {
        clubcardPointsAdapter = this.gson.getAdapter(Integer.class);
        this.integerAdapter = clubcardPointsAdapter;
      }
      clubcardPointsAdapter.write(jsonWriter, OfferRecord.getClubcardPoints());
      jsonWriter.name("value");
      // Gson's built-in Double adapter throws on NaN and infinite values unless the Gson instance
      // was built to allow special floating-point values.
      TypeAdapter<Double> valueAdapter = this.doubleAdapter;
      if (valueAdapter == null) {
        valueAdapter = this.gson.getAdapter(Double.class);
        this.doubleAdapter = valueAdapter;
      }
      valueAdapter.write(jsonWriter, OfferRecord.getValue());
      jsonWriter.name("errorCode");
      if (OfferRecord.getErrorCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, OfferRecord.getErrorCode());
      }
      // Keys are emitted in this fixed sequence; read does not rely on that order.
      jsonWriter.endObject();
    }

    @Override
    public final PaymentItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Missing keys keep these starting values. A reply without "qualified" reads as false and
      // one without "clubcardPoints" reads as 0, which cannot be told apart from those values sent
      // explicitly.
      String id = null;
      String code = null;
      String type = null;
      String description = null;
      String endDate = null;
      boolean qualified = false;
      boolean selected = false;
      boolean valid = false;
      String status = null;
      String rewardType = null;
      int clubcardPoints = 0;
      double value = 0.0d;
      String errorCode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here, before the switch, so the delegates are never asked to
        // read a JSON null into qualified, clubcardPoints or value, which are primitives. For
        // example, {"clubcardPoints": null} leaves clubcardPoints at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key seen twice is assigned twice, so the later value wins.
        switch (_name) {
          case "id": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            id = stringAdapter.read(jsonReader);
            continue;
          }
          case "code": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            code = stringAdapter.read(jsonReader);
            continue;
          }
          case "type": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            type = stringAdapter.read(jsonReader);
            continue;
          }
          case "description": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            description = stringAdapter.read(jsonReader);
            continue;
          }
          case "endDate": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            endDate = stringAdapter.read(jsonReader);
            continue;
          }
          case "qualified": {
            
            TypeAdapter<Boolean> qualifiedAdapter = this.booleanAdapter;
            if (qualifiedAdapter == null) {
              qualifiedAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = qualifiedAdapter;
            }
            // The Boolean returned here is unboxed into the primitive; null tokens were already
            // filtered out above.
            qualified = qualifiedAdapter.read(jsonReader);
            continue;
          }
          case "selected": {
            
            TypeAdapter<Boolean> selectedAdapter = this.booleanAdapter;
            if (selectedAdapter == null) {
              selectedAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = selectedAdapter;
            }
            selected = selectedAdapter.read(jsonReader);
            continue;
          }
          case "valid": {
            
            TypeAdapter<Boolean> validAdapter = this.booleanAdapter;
            if (validAdapter == null) {
              validAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = validAdapter;
            }
            valid = validAdapter.read(jsonReader);
            continue;
          }
          case "status": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            status = stringAdapter.read(jsonReader);
            continue;
          }
          case "rewardType": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            rewardType = stringAdapter.read(jsonReader);
            continue;
          }
          case "clubcardPoints": {
            
            TypeAdapter<Integer> clubcardPointsAdapter = this.integerAdapter;
            if (clubcardPointsAdapter == null) {
              clubcardPointsAdapter = this.gson.getAdapter(Integer.class);
              this.integerAdapter = clubcardPointsAdapter;
            }
            // With Gson's built-in Integer adapter the number goes through JsonReader.nextInt, so
            // 2.0 is accepted as 2, while 1.5 throws instead of being truncated.
            clubcardPoints = clubcardPointsAdapter.read(jsonReader);
            continue;
          }
          case "value": {
            
            TypeAdapter<Double> valueAdapter = this.doubleAdapter;
            if (valueAdapter == null) {
              valueAdapter = this.gson.getAdapter(Double.class);
              this.doubleAdapter = valueAdapter;
            }
            // Any JSON number is accepted here; an integer such as 3 becomes 3.0.
            value = valueAdapter.read(jsonReader);
            continue;
          }
          case "errorCode": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            errorCode = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // An unrecognised key has its whole value skipped, nested content included, and the
            // loop moves on.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments must stay in the constructor's order. The eight strings and three booleans sit
      // next to values of the same type, so a swap would still compile and would silently misplace
      // values.
      return new OfferRecord(id, code, type, description, endDate, qualified, selected, valid, status, rewardType, clubcardPoints, value, errorCode);
    }
  }
}
