/*
 * Converts between JSON and voucher details made of a status text, a value as Double, a points
 * count as Integer, a request date kept as plain text, and a message. The nested adapter writes
 * the five members in a fixed order and reads them in any order into a VoucherRedemption that it
 * constructs. It keeps one cached delegate per Java type rather than per member. Each is looked up
 * from the supplied Gson instance on first use and held in a volatile field, so the three text
 * members share a single String adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete class built by read. Its constructor order is status, value, points, date, message.
 * Three of these are Strings, so swapping arguments in the call at the end of read would still
 * compile.
 */
final class VoucherRedemption extends VoucherStatusValue {

  VoucherRedemption(String voucherStatus, Double voucherValue, Integer pointsRedeemed, String requestDate, String message) {
    super(voucherStatus, voucherValue, pointsRedeemed, requestDate, message);
  }

  public static final class VoucherRedemptionAdapter extends TypeAdapter<VoucherRedemptionModel.VoucherDetails> {
    private final com.google.gson.Gson gson;
    /**
     * Used only for voucherValue.
     */
    private volatile com.google.gson.TypeAdapter<Double> doubleAdapter;
    /**
     * Used only for pointsRedeemed.
     */
    private volatile com.google.gson.TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by voucherStatus, requestDate and message; whichever of them is written or read first
     * fills it.
     */
    private volatile com.google.gson.TypeAdapter<String> stringAdapter;

    public VoucherRedemptionAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VoucherRedemptionModel.VoucherDetails object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Members are written in the order status, value, points, date, message; read accepts any
      // order.
      jsonWriter.name("voucherStatus");
      if (object.getVoucherStatus() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getVoucherStatus());
      }
      jsonWriter.name("voucherValue");
      if (object.getVoucherValue() == null) {
        jsonWriter.nullValue();
      } else {
        // voucherValue goes through Gson's Double adapter, so it is written as a JSON number
        // rather than text.
        com.google.gson.TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(jsonWriter, object.getVoucherValue());
      }
      jsonWriter.name("pointsRedeemed");
      if (object.getPointsRedeemed() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          integerAdapter = gson.getAdapter(Integer.class);
          this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(jsonWriter, object.getPointsRedeemed());
      }
      // requestDate is treated as an opaque string here; no date parsing or formatting happens in
      // this adapter.
      jsonWriter.name("requestDate");
      if (object.getRequestDate() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getRequestDate());
      }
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
      jsonWriter.endObject();
    }

    @Override
    public final VoucherRedemptionModel.VoucherDetails read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result instead of an empty details object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String voucherStatus = null;
      Double voucherValue = null;
      Integer pointsRedeemed = null;
      String requestDate = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are skipped, so {"voucherValue":null} leaves voucherValue null, exactly as
        // if the member were missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "voucherStatus": {
            com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            voucherStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "voucherValue": {
            com.google.gson.TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            voucherValue = doubleAdapter.read(jsonReader);
            break;
          }
          case "pointsRedeemed": {
            com.google.gson.TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            // Gson's Integer adapter reads 12 as 12, but a fractional number such as 12.5 is
            // rejected with an exception rather than truncated.
            pointsRedeemed = integerAdapter.read(jsonReader);
            break;
          }
          case "requestDate": {
            com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            requestDate = stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            com.google.gson.TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown members are consumed whole with skipValue, so extra fields in the input do
            // not break parsing.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Every member that was absent or null is passed as null; for repeated members the last
      // value read is used.
      return new VoucherRedemption(voucherStatus, voucherValue, pointsRedeemed, requestDate, message);
    }
  }
}
