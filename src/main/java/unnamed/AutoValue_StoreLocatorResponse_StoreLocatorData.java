/*
 * Holds the store list wrapped under a single data key and converts it to and from JSON with Gson.
 * The value class requires data to be non-null and bases equality and hashing on it alone. The
 * nested GsonTypeAdapter writes {"data": ...} and reads it back through Gson's adapter for
 * StoreLocationList.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_StoreLocatorResponse_StoreLocatorData extends StoreLocatorResponse.StoreLocatorData {

  private final StoreLocatorResponse.StoreLocationList data;

  AutoValue_StoreLocatorResponse_StoreLocatorData(StoreLocatorResponse.StoreLocationList data) {
    // data must be non-null. read passes null here when the data key is missing or JSON null, so
    // such input ends in a NullPointerException instead of a value.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public StoreLocatorResponse.StoreLocationList getData() {
    return data;
  }

  @Override
  public String toString() {
    return "StoreLocatorData{"
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any StoreLocatorData implementation, compared through its getData,
    // not only against this class.
    if (o instanceof StoreLocatorResponse.StoreLocatorData) {
      StoreLocatorResponse.StoreLocatorData that = (StoreLocatorResponse.StoreLocatorData) o;
      return this.data.equals(that.getData());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed as (1 * 1000003) ^ data.hashCode(), so equal data gives equal hashes,
    // which keeps it consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StoreLocatorResponse.StoreLocatorData> {
    private final Gson gson;
    private volatile TypeAdapter<StoreLocatorResponse.StoreLocationList> storelocationlist_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StoreLocatorResponse.StoreLocatorData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocatorResponse.StoreLocationList> storelocationlist_adapter = this.storelocationlist_adapter;
        if (storelocationlist_adapter == null) {
          this.storelocationlist_adapter = storelocationlist_adapter = gson.getAdapter(StoreLocatorResponse.StoreLocationList.class);
        }
        storelocationlist_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StoreLocatorResponse.StoreLocatorData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      StoreLocatorResponse.StoreLocationList data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null is consumed and skipped, which leaves data null and leads to the constructor's
        // null check.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<StoreLocatorResponse.StoreLocationList> storelocationlist_adapter = this.storelocationlist_adapter;
            if (storelocationlist_adapter == null) {
              this.storelocationlist_adapter = storelocationlist_adapter = gson.getAdapter(StoreLocatorResponse.StoreLocationList.class);
            }
            data = storelocationlist_adapter.read(jsonReader);
            break;
          }
          // Every key other than data is skipped together with its whole value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StoreLocatorResponse_StoreLocatorData(data);
    }
  }
}
