/*
 * Reads and writes the one-member envelope that wraps account data. The "data" member is passed to
 * whatever adapter Gson returns for GetAccount.AccountData, and the result is wrapped in an
 * AccountResponse. That delegate is looked up on first use and cached for later calls.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetAccount;

import java.io.IOException;

public final class AccountResponse extends AccountResponseBase {

  AccountResponse(GetAccount.AccountData data) {
    super(data);
  }

  /**
   * GsonTypeAdapter for AccountResponse
   */
  public static final class AccountResponseTypeAdapter extends TypeAdapter<GetAccount.AccountEnvelope> {

    private final Gson gson;
    /**
     * Filled lazily on the first non-null read or write of "data". Volatile so other threads see
     * it once stored.
     */
    private volatile TypeAdapter<GetAccount.AccountData> data_adapter;

    /**
     * The GsonTypeAdapter constructor
     *
     * @param gson of type {@link Gson}.
     */
    public AccountResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetAccount.AccountEnvelope object)
        throws IOException {

      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null payload is written as a null "data" member; this code does not leave the key out.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        // Local copy keeps the null check and the call on one reference.
        TypeAdapter<GetAccount.AccountData> _data_adapter = this.data_adapter;
        if (_data_adapter == null) {
          this.data_adapter = _data_adapter = gson.getAdapter(GetAccount.AccountData.class);
        }
        _data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final GetAccount.AccountEnvelope read(JsonReader jsonReader)
        throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      GetAccount.AccountData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "data" member is consumed without calling the delegate, so data stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data":
            TypeAdapter<GetAccount.AccountData> _data_adapter = this.data_adapter;
            if (_data_adapter == null) {
              this.data_adapter = _data_adapter = gson.getAdapter(GetAccount.AccountData.class);
            }
            data = _data_adapter.read(jsonReader);
            break;
          // Any other top-level key is skipped along with its whole value.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // An envelope is returned even when "data" was absent or null. For example, {} yields an
      // AccountResponse whose data is null.
      return new AccountResponse(data);
    }
  }

}
