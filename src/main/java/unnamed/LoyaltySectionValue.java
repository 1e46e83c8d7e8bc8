/*
 * Maps a JSON object holding a "loyalty" member to a LoyaltySectionValue and back. The loyalty
 * member is handed to whatever adapter the supplied Gson instance returns for
 * LoyaltyResponses.Loyalty. That adapter is looked up on first use and kept in a field that write
 * and read share. Other members are skipped on read, and write emits only "loyalty".
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class LoyaltySectionValue extends $AutoValue_LoyaltyDetails_LoyaltyData {
  /**
   * Keeps the loyalty value exactly as read. It is null when the member was absent or JSON null.
   */
  LoyaltySectionValue(LoyaltyResponses.Loyalty loyalty) {
    super(loyalty);
  }

  public static final class LoyaltySectionAdapter extends TypeAdapter<LoyaltyResponses.LoyaltyData> {
    private final Gson gson;
    /**
     * Stays null until the first non-null loyalty is read or written. It is volatile so a delegate
     * stored by one thread is seen by others; if two threads race, each may fetch an adapter from
     * Gson and the later store wins.
     */
    private volatile TypeAdapter<LoyaltyResponses.Loyalty> loyaltyAdapter;

    public LoyaltySectionAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LoyaltyResponses.LoyaltyData loyaltyData) throws IOException {
      if (loyaltyData == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("loyalty");
      if (loyaltyData.getLoyalty() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LoyaltyResponses.Loyalty> loyalty_adapter = this.loyaltyAdapter;
        if (loyalty_adapter == null) {
          this.loyaltyAdapter = loyalty_adapter = gson.getAdapter(LoyaltyResponses.Loyalty.class);
        }
        loyalty_adapter.write(jsonWriter, loyaltyData.getLoyalty());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LoyaltyResponses.LoyaltyData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      LoyaltyResponses.Loyalty loyalty = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null keeps the reader in step, and loyalty keeps its null default, so
        // {"loyalty":null} and {} read the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "loyalty": {
            TypeAdapter<LoyaltyResponses.Loyalty> loyalty_adapter = this.loyaltyAdapter;
            if (loyalty_adapter == null) {
              this.loyaltyAdapter = loyalty_adapter = gson.getAdapter(LoyaltyResponses.Loyalty.class);
            }
            loyalty = loyalty_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new LoyaltySectionValue(loyalty);
    }
  }
}
