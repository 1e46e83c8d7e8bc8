/*
 * Converts the outer "data" envelope between JSON and Java with Gson, so a payload shaped
 * {"data":{...}} is read into a DataResponse3 and written back with that single key. The inner
 * value is passed to whatever adapter Gson supplies for CheckoutRequest.BasketEnvelope, looked up
 * on first use and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
final class DataResponse3 extends $AutoValue_CheckoutRequest_DataHolder {

  DataResponse3(CheckoutRequest.BasketEnvelope data) {
    super(data);
  }

  public static final class DataResponseAdapter extends TypeAdapter<CheckoutRequest.DataEnvelope> {

    private final Gson gson;
    /**
     * Null until first needed. write and read each copy it to a local, so the volatile field is
     * read once per use, and a race between threads only fetches it twice.
     */
    private volatile TypeAdapter<CheckoutRequest.BasketEnvelope> dataAdapter;

    public DataResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CheckoutRequest.DataEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CheckoutRequest.BasketEnvelope> dataAdapter_;
        dataAdapter_ = dataAdapter;
        if (dataAdapter_ == null) {
          dataAdapter = dataAdapter_ = gson.getAdapter(CheckoutRequest.BasketEnvelope.class);
        }
        dataAdapter_.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public CheckoutRequest.DataEnvelope read(JsonReader jsonReader) throws IOException {
      // A top-level null returns null, not an empty envelope.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CheckoutRequest.BasketEnvelope data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "data" value is consumed and skipped, so it leaves data null just as an absent
        // key does; unknown keys are skipped in the default branch.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<CheckoutRequest.BasketEnvelope> dataAdapter_;
            dataAdapter_ = dataAdapter;
            if (dataAdapter_ == null) {
              dataAdapter = dataAdapter_ = gson.getAdapter(CheckoutRequest.BasketEnvelope.class);
            }
            data = dataAdapter_.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new DataResponse3(data);
    }
  }
}
