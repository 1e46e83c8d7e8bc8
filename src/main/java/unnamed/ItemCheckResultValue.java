/*
 * Converts an updated item result, made of three identifier strings, a success flag and a list of
 * issues, to and from a JSON object. ItemCheckResultAdapter.write writes null for an absent string
 * or list. Read accepts members in any order, skips unknown and null members, and returns an
 * ItemCheckResultValue that passes the five values to UpdatedItem. The String, Boolean and
 * issue-list adapters are fetched from the Gson instance on first need. They are cached in fields
 * that both directions share.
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

/**
 * Concrete BasketModels.UpdatedItem built by ItemCheckResultAdapter.read; it only forwards the five decoded
 * fields to UpdatedItem.
 */
final class ItemCheckResultValue extends UpdatedItem {
  ItemCheckResultValue(
      String gtin,
      String tpnb,
      String barcode,
      boolean successful,
      List<ResultIssue> issues
  ) {
    super(gtin, tpnb, barcode, successful, issues);
  }

  /**
   * Gson adapter for BasketModels.UpdatedItem that writes and reads gtin, tpnb, barcode, successful and
   * issues by name, in that fixed order on output.
   */
  public static final class ItemCheckResultAdapter extends TypeAdapter<BasketModels.UpdatedItem> {
    private final Gson gson;

    /**
     * One String adapter serves gtin, tpnb and barcode.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Each cached adapter starts null and is set on first use; volatile so a stored adapter is
     * visible to other threads sharing this instance.
     */
    private volatile TypeAdapter<List<ResultIssue>> issuesAdapter;

    private volatile TypeAdapter<Boolean> booleanAdapter;

    public ItemCheckResultAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final void write(JsonWriter jsonWriter, BasketModels.UpdatedItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("gtin");
      if (object.getGtin() == null) {
        jsonWriter.nullValue();
      } else {
        // A local copy keeps the null check and the call on one reference while another thread may
        // be storing the field.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getGtin());
      }
      jsonWriter.name("tpnb");
      if (object.getTpnb() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getTpnb());
      }
      jsonWriter.name("barcode");
      if (object.getBarcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getBarcode());
      }
      jsonWriter.name("successful");
      // successful is written with no null branch, unlike the other four members.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = this.gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(jsonWriter, object.isSuccessful());
      jsonWriter.name("issues");
      if (object.getIssues() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ResultIssue>> issuesAdapter = this.issuesAdapter;
        if (issuesAdapter == null) {
          // getAdapter with a runtime token is untyped, hence the unchecked cast. The token makes
          // each element go through ResultIssue's adapter.
          issuesAdapter = (TypeAdapter<List<ResultIssue>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ResultIssue.class));
          this.issuesAdapter = issuesAdapter;
        }
        issuesAdapter.write(jsonWriter, object.getIssues());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final BasketModels.UpdatedItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      String gtin = null;
      String tpnb = null;
      String barcode = null;
      // These are the values kept when a member is missing or JSON null. successful reads as false
      // and issues as an empty immutable list. The three strings stay null.
      boolean successful = false;
      List<ResultIssue> issues = Collections.emptyList();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON null here also keeps a null Boolean from being unboxed into successful at
        // the read further down.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. A repeated name overwrites the earlier value.
        switch (_name) {
          case "gtin": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            gtin = stringAdapter.read(jsonReader);
            continue;
          }
          case "tpnb": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            tpnb = stringAdapter.read(jsonReader);
            continue;
          }
          case "barcode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            barcode = stringAdapter.read(jsonReader);
            continue;
          }
          case "successful": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            // The Boolean result is unboxed into the primitive flag.
            successful = booleanAdapter.read(jsonReader);
            continue;
          }
          case "issues": {
            TypeAdapter<List<ResultIssue>> issuesAdapter = this.issuesAdapter;
            if (issuesAdapter == null) {
              issuesAdapter = (TypeAdapter<List<ResultIssue>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ResultIssue.class));
              this.issuesAdapter = issuesAdapter;
            }
            issues = issuesAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"gtin":"g","successful":true,"issues":null,"extra":0} gives
      // ItemCheckResultValue("g", null, null, true, []). Writing that back emits tpnb and barcode
      // as null and issues as [].
      return new ItemCheckResultValue(gtin, tpnb, barcode, successful, issues);
    }
  }
}
