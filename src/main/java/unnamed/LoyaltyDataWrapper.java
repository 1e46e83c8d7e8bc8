/*
 * Maps a transactions response to and from JSON shaped as {"data": …}, delegating the inner
 * loyalty data to the adapter Gson supplies for LoyaltyData. read builds a LoyaltyDataWrapper from
 * the parsed value. write touches the response only through getData, so it accepts any instance of
 * the response type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class LoyaltyDataWrapper extends ClubcardDataHolder {

  LoyaltyDataWrapper(Clubcard.LoyaltyData data) {
    super(data);
  }

  public static final class LoyaltyDataWrapperAdapter extends TypeAdapter<Clubcard.TransactionsResponse> {

    private final Gson gson;
    /**
     * Looked up lazily on the first write or read and then shared by both. volatile publishes the
     * reference across threads, and a race only repeats the lookup.
     */
    private volatile TypeAdapter<Clubcard.LoyaltyData> data_adapter;

    public LoyaltyDataWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Clubcard.TransactionsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // When getData returns null, a JSON null is written instead of calling the inner adapter.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Clubcard.LoyaltyData> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          data_adapter = gson.getAdapter(Clubcard.LoyaltyData.class);
          this.data_adapter = data_adapter;
        }
        data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public Clubcard.TransactionsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Clubcard.LoyaltyData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A "data": null entry is consumed without assigning, so data stays null, the same as when
        // the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "data": {
              TypeAdapter<Clubcard.LoyaltyData> data_adapter = this.data_adapter;
              if (data_adapter == null) {
                data_adapter = gson.getAdapter(Clubcard.LoyaltyData.class);
                this.data_adapter = data_adapter;
              }
              data = data_adapter.read(jsonReader);
              continue;
            }
            default: {
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // For example, {"data":{…},"x":[1]} yields a wrapper around the parsed data with "x"
      // skipped; a duplicate "data" keeps the last value read.
      return new LoyaltyDataWrapper(data);
    }
  }
}
