/*
 * Converts a payment item issue, made of the strings id, code and errorCode, to and from a JSON
 * object. ErrorInfoAdapter.write always emits all three names and writes null for a missing value.
 * Read takes members in any order and drops null and unknown ones. It returns an ErrorInfoValue
 * that hands the strings to IssuePaymentItem. The String adapter is fetched from the Gson instance
 * on first use and kept in a field both directions share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete BasketUpdateResponse.PaymentItemIssue built by ErrorInfoAdapter.read; it passes id, code and errorCode to
 * IssuePaymentItem.
 */
final class ErrorInfoValue extends IssuePaymentItem {
  ErrorInfoValue(
      String id,
      String code,
      String errorCode
  ) {
    super(id, code, errorCode);
  }

  /**
   * Gson adapter for BasketUpdateResponse.PaymentItemIssue with three string fields; one cached String adapter serves all of
   * them.
   */
  public static final class ErrorInfoAdapter extends TypeAdapter<BasketUpdateResponse.PaymentItemIssue> {
    private final Gson gson;

    /**
     * Null until the first non-null string is written or read; volatile so other threads using
     * this adapter see it once stored.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public ErrorInfoAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BasketUpdateResponse.PaymentItemIssue object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        // Each branch copies the field to a local before testing it, so the check and the call see
        // one reference even if another thread stores the adapter concurrently.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("code");
      if (object.getCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getCode());
      }
      jsonWriter.name("errorCode");
      if (object.getErrorCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getErrorCode());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final BasketUpdateResponse.PaymentItemIssue read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Each of the three stays null when its member is absent or given as JSON null.
      String id = null;
      String code = null;
      String errorCode = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. For example, "ErrorCode" falls to the default
        // branch and is skipped, leaving errorCode null. A repeated name keeps its last value.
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
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"id":"a","code":null,"x":[1,2]} gives ErrorInfoValue("a", null, null). Writing
      // that back produces {"id":"a","code":null,"errorCode":null}.
      return new ErrorInfoValue(id, code, errorCode);
    }
  }
}
