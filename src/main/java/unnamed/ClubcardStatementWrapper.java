/*
 * Converts an object holding one statement to and from JSON through Gson's streaming reader and
 * writer. Writing emits an object with the single key "clubcard" and hands its value to the
 * adapter Gson supplies for the Statement type. Reading walks the object's keys, keeps only that
 * value and wraps it in a new ClubcardStatementWrapper. Both directions share one statement
 * adapter that is fetched lazily.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ClubcardStatementWrapper extends LoyaltyDetails {

  ClubcardStatementWrapper(Clubcard.Statement clubcardStatement) {
    super(clubcardStatement);
  }

  public static final class ClubcardStatementWrapperAdapter extends TypeAdapter<Clubcard.ClubcardData> {

    private final Gson gson;
    /**
     * Fetched from the Gson instance on first use and then reused by write and read. It is
     * volatile so that a reference stored by one thread is seen by others; two threads racing here
     * only repeat the same lookup.
     */
    private volatile TypeAdapter<Clubcard.Statement> clubcardStatement_adapter;

    public ClubcardStatementWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Clubcard.ClubcardData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("clubcard");
      // A null statement is written as JSON null under the key. Whether the name is kept or
      // dropped depends on the writer's serializeNulls setting.
      if (object.getClubcardStatement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Clubcard.Statement> clubcardStatement_adapter = this.clubcardStatement_adapter;
        if (clubcardStatement_adapter == null) {
          clubcardStatement_adapter = gson.getAdapter(Clubcard.Statement.class);
          this.clubcardStatement_adapter = clubcardStatement_adapter;
        }
        clubcardStatement_adapter.write(jsonWriter, object.getClubcardStatement());
      }
      jsonWriter.endObject();
    }

    @Override
    public Clubcard.ClubcardData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Clubcard.Statement clubcardStatement = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the statement stays null just as if the key
        // were missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "clubcard": {
              TypeAdapter<Clubcard.Statement> clubcardStatement_adapter = this.clubcardStatement_adapter;
              if (clubcardStatement_adapter == null) {
                clubcardStatement_adapter = gson.getAdapter(Clubcard.Statement.class);
                this.clubcardStatement_adapter = clubcardStatement_adapter;
              }
              clubcardStatement = clubcardStatement_adapter.read(jsonReader);
              continue;
            }
            default: {
              // skipValue consumes the whole value, nested objects included, which keeps the
              // reader on the next name.
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // An object input always yields a wrapper. For example {} or {"x":1} gives a null statement,
      // and a repeated key keeps its last value.
      return new ClubcardStatementWrapper(clubcardStatement);
    }
  }
}
