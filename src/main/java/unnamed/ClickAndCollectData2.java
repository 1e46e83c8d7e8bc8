/*
 * Maps click-and-collect data to and from a JSON object with "clickAndCollect" and "time" members.
 * Each member goes through the adapter Gson returns for its type, ClickAndCollect or ServerTime,
 * so their inner JSON shape is decided there. Reading gathers both members in any order and
 * returns a ClickAndCollectData2, while writing emits both keys in a fixed order, including null
 * ones. Each adapter instance fetches its delegates once and caches them.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ClickAndCollect;
import com.ixrara.mobile.model.network.GetClickAndCollect;

import java.io.IOException;

public final class ClickAndCollectData2 extends ClickAndCollectData {

  /**
   * Package-private; read builds instances through it.
   */
  ClickAndCollectData2(ClickAndCollect clickAndCollect, ServerTime time) {
    super(clickAndCollect, time);
  }

  /**
   * GsonTypeAdapter for ClickAndCollectData
   */
  public static final class ClickAndCollectDataTypeAdapter extends
      TypeAdapter<GetClickAndCollect.ClickAndCollectData> {

    /**
     * Source of the two delegate adapters; it is not used directly for this object.
     */
    private final Gson gson;
    private volatile TypeAdapter<ClickAndCollect> clickAndCollect_adapter;
    /**
     * Cache for the ServerTime adapter, volatile so a value stored by one thread is seen by
     * others.
     */
    private volatile TypeAdapter<ServerTime> time_adapter;

    /**
     * The GsonTypeAdapter constructor
     *
     * @param gson of type {@link Gson}.
     */
    public ClickAndCollectDataTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter,
        GetClickAndCollect.ClickAndCollectData object)
        throws IOException {

      // A null object becomes a JSON null, and read turns a JSON null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("clickAndCollect");
      if (object.getClickAndCollect() == null) {
        jsonWriter.nullValue();
      } else {
        // Read the cached field once so the check and the write agree on the same reference.
        TypeAdapter<ClickAndCollect> _clickAndCollect_adapter = this.clickAndCollect_adapter;
        if (_clickAndCollect_adapter == null) {
          this.clickAndCollect_adapter = _clickAndCollect_adapter = gson
              .getAdapter(ClickAndCollect.class);
        }
        _clickAndCollect_adapter.write(jsonWriter, object.getClickAndCollect());
      }
      // The time is written second, but read does not depend on member order.
      jsonWriter.name("time");
      if (object.getTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ServerTime> _time_adapter = this.time_adapter;
        if (_time_adapter == null) {
          this.time_adapter = _time_adapter = gson.getAdapter(ServerTime.class);
        }
        _time_adapter.write(jsonWriter, object.getTime());
      }
      jsonWriter.endObject();
    }

    @Override
    public final GetClickAndCollect.ClickAndCollectData read(JsonReader jsonReader)
        throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      ClickAndCollect clickAndCollect = null;
      ServerTime time = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, leaving that local at null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "clickAndCollect":
            TypeAdapter<ClickAndCollect> _clickAndCollect_adapter = this.clickAndCollect_adapter;
            if (_clickAndCollect_adapter == null) {
              this.clickAndCollect_adapter = _clickAndCollect_adapter = gson
                  .getAdapter(ClickAndCollect.class);
            }
            clickAndCollect = _clickAndCollect_adapter.read(jsonReader);
            break;
          case "time":
            TypeAdapter<ServerTime> _time_adapter = this.time_adapter;
            if (_time_adapter == null) {
              this.time_adapter = _time_adapter = gson.getAdapter(ServerTime.class);
            }
            // Member order does not matter: {"time":{...},"clickAndCollect":{...}} fills both
            // values even though the keys come in reverse.
            time = _time_adapter.read(jsonReader);
            break;
          // Unrecognised members are skipped whole, including any nested objects or arrays.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Absent or null members are passed on as null.
      return new ClickAndCollectData2(clickAndCollect, time);
    }
  }

}
