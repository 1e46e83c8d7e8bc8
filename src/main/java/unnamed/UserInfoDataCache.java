/*
 * Converts between JSON and an extended user response with two members: "data", holding user
 * lists, and "cache", holding cache settings. The nested adapter writes data and then cache, each
 * through its own delegate. It reads both back in any order into a UserInfoDataCache that it
 * constructs. Each delegate is taken from the Gson instance passed at construction on first use
 * and stored in a volatile field, so write and read share the lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ExtendedUserInfo;

import java.io.IOException;

/**
 * Concrete class built by read; its constructor passes the lists and cache settings, in that
 * order, to its superclass.
 */
public final class UserInfoDataCache extends UserInfoResponseValue {

  UserInfoDataCache(ExtendedUserInfo.UserLists data, ExtendedUserInfo.CacheSettings cache) {
    super(data, cache);
  }

  public static final class DataCacheAdapter extends TypeAdapter<ExtendedUserInfo.ExtendedUserResponse> {
    private final com.google.gson.Gson gson;
    /**
     * Cache for the settings adapter, filled independently of dataAdapter, so handling a response
     * that has only data never triggers this lookup.
     */
    private volatile com.google.gson.TypeAdapter<ExtendedUserInfo.CacheSettings> cacheAdapter;
    private volatile com.google.gson.TypeAdapter<ExtendedUserInfo.UserLists> dataAdapter;

    public DataCacheAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtendedUserInfo.ExtendedUserResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // As with cache below, a null value still writes the name first, and the writer's
      // serializeNulls setting decides whether the pair is kept.
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<ExtendedUserInfo.UserLists> userListsAdapter = this.dataAdapter;
        if (userListsAdapter == null) {
          userListsAdapter = gson.getAdapter(ExtendedUserInfo.UserLists.class);
          this.dataAdapter = userListsAdapter;
        }
        userListsAdapter.write(jsonWriter, object.getData());
      }
      jsonWriter.name("cache");
      if (object.getCache() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<ExtendedUserInfo.CacheSettings> cacheSettingsAdapter = this.cacheAdapter;
        if (cacheSettingsAdapter == null) {
          cacheSettingsAdapter = gson.getAdapter(ExtendedUserInfo.CacheSettings.class);
          this.cacheAdapter = cacheSettingsAdapter;
        }
        cacheSettingsAdapter.write(jsonWriter, object.getCache());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ExtendedUserInfo.ExtendedUserResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null maps to a null response, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ExtendedUserInfo.UserLists data = null;
      ExtendedUserInfo.CacheSettings cache = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and ignored, leaving the matching local null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            com.google.gson.TypeAdapter<ExtendedUserInfo.UserLists> userListsAdapter = this.dataAdapter;
            if (userListsAdapter == null) {
              userListsAdapter = gson.getAdapter(ExtendedUserInfo.UserLists.class);
              this.dataAdapter = userListsAdapter;
            }
            data = userListsAdapter.read(jsonReader);
            break;
          }
          case "cache": {
            com.google.gson.TypeAdapter<ExtendedUserInfo.CacheSettings> cacheSettingsAdapter = this.cacheAdapter;
            if (cacheSettingsAdapter == null) {
              cacheSettingsAdapter = gson.getAdapter(ExtendedUserInfo.CacheSettings.class);
              this.cacheAdapter = cacheSettingsAdapter;
            }
            cache = cacheSettingsAdapter.read(jsonReader);
            break;
          }
          default: {
            // Members other than data and cache are skipped with their whole value.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // An input such as {"cache":{}} with no data produces an instance whose data is null and
      // whose cache is the parsed settings; a repeated member keeps its last value.
      return new UserInfoDataCache(data, cache);
    }
  }
}
