/*
 * Gson adapter and concrete envelope for page data. write emits an object with a single data
 * member and hands the value to whatever adapter Gson holds for PageData, and read rebuilds a
 * DataEnvelope4 from such an object. Both directions share one lazily fetched PageData adapter. A
 * top-level JSON null maps to a null envelope, while an object without usable data becomes an
 * envelope whose data is null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Top-level envelope holding the page data under "data".
 */
final class DataEnvelope4 extends PageDataBase {
  DataEnvelope4(PageResponse.PageData data) {
    super(data);
  }

  /**
   * Streams PageEnvelope as {"data": ...}. The nested adapter is resolved through Gson, so any
   * adapter registered for PageData applies.
   */
  public static final class DataEnvelopeAdapter extends TypeAdapter<PageResponse.PageEnvelope> {
    private final Gson gson;

    /**
     * Cached on first use. If two threads race, both may fetch it and the last store wins.
     */
    private volatile TypeAdapter<PageResponse.PageData> dataAdapter;

    public DataEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PageResponse.PageEnvelope value) throws IOException {
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null is written explicitly. It reads back as null.
      if (value.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PageResponse.PageData> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          // Fetched only on the first non-null write or read, then reused by both directions.
          dataAdapter = this.dataAdapter = this.gson.getAdapter(PageResponse.PageData.class);
        }
        dataAdapter.write(jsonWriter, value.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PageResponse.PageEnvelope read(JsonReader jsonReader) throws IOException {
      // Peeking first lets a bare null be consumed and returned as a null envelope, instead of
      // failing in beginObject.
      JsonToken token = jsonReader.peek();
      if (token == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when "data" is missing or explicitly null.
      PageResponse.PageData data = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        token = jsonReader.peek();
        // The null value is consumed before skipping to the next member.
        if (token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "data": {
            TypeAdapter<PageResponse.PageData> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              dataAdapter = this.dataAdapter = this.gson.getAdapter(PageResponse.PageData.class);
            }
            // If data appears more than once, the later value replaces the earlier one.
            data = dataAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, nested values included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An envelope is always built, even from an empty object {}, and its data then stays null.
      return new DataEnvelope4(data);
    }
  }
}
