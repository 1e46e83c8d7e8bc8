/*
 * Converts between JSON and a voucher redemption response made of a message, a reason code, and
 * nested voucher details under "status". The nested adapter writes the three members in a fixed
 * order and reads them back in any order into a RedemptionResult, which it constructs from the
 * three values. Delegate adapters come from the Gson instance supplied at construction the first
 * time they are needed and are cached in volatile fields. One String adapter serves both text
 * members, while the status details use a separate adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Package-private concrete class built by the adapter's read; its constructor takes message,
 * reason code and status in that order, matching the call at the end of read.
 */
final class RedemptionResult extends StatusResultValue {

  RedemptionResult(String message, String reasonCode, VoucherRedemptionModel.VoucherDetails status) {
    super(message, reasonCode, status);
  }

  public static final class RedemptionResultAdapter extends TypeAdapter<VoucherRedemptionModel.RedemptionResponse> {
    private final com.google.gson.Gson gson;
    /**
     * Shared by message and reasonCode in both directions, so whichever of them is handled first
     * fills it for the other.
     */
    private volatile com.google.gson.TypeAdapter<String> stringAdapter;
    /**
     * Delegate for the nested status object; because it is resolved through Gson, any adapter
     * registered there for VoucherDetails is the one used here.
     */
    private volatile com.google.gson.TypeAdapter<VoucherRedemptionModel.VoucherDetails> statusAdapter;

    public RedemptionResultAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VoucherRedemptionModel.RedemptionResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Members are written as message, reasonCode, status; read does not depend on this order.
      jsonWriter.name("message");
      if (object.getMessage() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getMessage());
      }
      jsonWriter.name("reasonCode");
      if (object.getReasonCode() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getReasonCode());
      }
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<VoucherRedemptionModel.VoucherDetails> voucherDetailsAdapter = this.statusAdapter;
        if (voucherDetailsAdapter == null) {
          voucherDetailsAdapter = gson.getAdapter(VoucherRedemptionModel.VoucherDetails.class);
          this.statusAdapter = voucherDetailsAdapter;
        }
        voucherDetailsAdapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.endObject();
    }

    @Override
    public final VoucherRedemptionModel.RedemptionResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String message = null;
      String reasonCode = null;
      VoucherRedemptionModel.VoucherDetails status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are skipped, so {"message":null,"reasonCode":"X"} yields a null message and
        // reasonCode "X".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "message": {
            com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "reasonCode": {
            com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            reasonCode = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            com.google.gson.TypeAdapter<VoucherRedemptionModel.VoucherDetails> voucherDetailsAdapter = this.statusAdapter;
            if (voucherDetailsAdapter == null) {
              voucherDetailsAdapter = gson.getAdapter(VoucherRedemptionModel.VoucherDetails.class);
              this.statusAdapter = voucherDetailsAdapter;
            }
            // The delegate consumes the whole nested status object before the loop reads the next
            // name.
            status = voucherDetailsAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised members are skipped whole, nested values included.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Absent members stay null, and a repeated member keeps its last value: two reasonCode
      // entries "A" then "B" give "B".
      return new RedemptionResult(message, reasonCode, status);
    }
  }
}
