/*
 * Reads and writes the envelope around click-and-collect data: a JSON object whose "data" member
 * goes through Gson's adapter for GetClickAndCollect.ClickAndCollectData. Read wraps whatever it
 * finds in a ClickAndCollectResponse, and write unwraps getData. The delegate adapter is fetched
 * once and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetClickAndCollect;

import java.io.IOException;

public final class ClickAndCollectResponse extends ClickAndCollectResponseBase {

  ClickAndCollectResponse(GetClickAndCollect.ClickAndCollectData data) {
    super(data);
  }

  /**
   * GsonTypeAdapter for ClickAndCollectResponse
   */
  public static final class ClickAndCollectResponseTypeAdapter extends
      TypeAdapter<GetClickAndCollect.ClickAndCollectEnvelope> {

    private final Gson gson;
    /**
     * Lazily set on the first non-null "data" seen by read or write, then reused for every later
     * call.
     */
    private volatile TypeAdapter<GetClickAndCollect.ClickAndCollectData> data_adapter;

    /**
     * The GsonTypeAdapter constructor
     *
     * @param gson of type {@link Gson}.
     */
    public ClickAndCollectResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter,
        GetClickAndCollect.ClickAndCollectEnvelope object)
        throws IOException {

      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null payload is written as an explicit null "data" member.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        // Local copy of the cached adapter so a concurrent assignment cannot change it between the
        // check and the call.
        TypeAdapter<GetClickAndCollect.ClickAndCollectData> _data_adapter = this.data_adapter;
        if (_data_adapter == null) {
          this.data_adapter = _data_adapter = gson
              .getAdapter(GetClickAndCollect.ClickAndCollectData.class);
        }
        _data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final GetClickAndCollect.ClickAndCollectEnvelope read(JsonReader jsonReader)
        throws IOException {
      // Top-level JSON null maps to a null envelope.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      GetClickAndCollect.ClickAndCollectData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "data" is consumed without calling the delegate, so data stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data":
            TypeAdapter<GetClickAndCollect.ClickAndCollectData> _data_adapter = this.data_adapter;
            if (_data_adapter == null) {
              this.data_adapter = _data_adapter = gson
                  .getAdapter(GetClickAndCollect.ClickAndCollectData.class);
            }
            data = _data_adapter.read(jsonReader);
            break;
          // Any key other than "data" is consumed with its whole value and ignored.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // The envelope is always constructed once an object has been read. For example, {"other":1}
      // gives a ClickAndCollectResponse with null data.
      return new ClickAndCollectResponse(data);
    }
  }

}
