/*
 * Converts between JSON and the usuals section of extended user info, which carries one
 * "pageInformation" member. The nested adapter writes that member through a PageInformation
 * adapter and reads such an object back into a PageInformationData, the concrete class it
 * constructs. The PageInformation adapter is fetched from the Gson instance given at construction
 * the first time either direction needs it. It is then kept in a volatile field for later calls.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ExtendedUserInfo;
import com.ixrara.mobile.model.network.PageInformation;

import java.io.IOException;

/**
 * Concrete result type of the adapter's read; its constructor only passes the parsed page
 * information to its superclass.
 */
public final class PageInformationData extends UsualsPageInformationValue {

  PageInformationData(PageInformation pageInformation) {
    super(pageInformation);
  }

  public static final class PageInformationAdapter extends TypeAdapter<ExtendedUserInfo.UsualsSection> {
    private final com.google.gson.Gson gson;
    /**
     * Filled on first use by write or read; a race just repeats the Gson lookup, and the last
     * store stays.
     */
    private volatile com.google.gson.TypeAdapter<PageInformation> pageInformationAdapter;

    public PageInformationAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtendedUserInfo.UsualsSection object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The name is emitted even when the value is null; the writer's serializeNulls setting
      // decides whether the name and null pair survive in the output.
      jsonWriter.name("pageInformation");
      if (object.getPageInformation() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<PageInformation> pageInformationAdapter = this.pageInformationAdapter;
        if (pageInformationAdapter == null) {
          pageInformationAdapter = gson.getAdapter(PageInformation.class);
          this.pageInformationAdapter = pageInformationAdapter;
        }
        pageInformationAdapter.write(jsonWriter, object.getPageInformation());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ExtendedUserInfo.UsualsSection read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null section rather than an empty object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PageInformation pageInformation = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null-valued members are skipped, so the local stays at its initial null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "pageInformation": {
            com.google.gson.TypeAdapter<PageInformation> pageInformationAdapter = this.pageInformationAdapter;
            if (pageInformationAdapter == null) {
              pageInformationAdapter = gson.getAdapter(PageInformation.class);
              this.pageInformationAdapter = pageInformationAdapter;
            }
            pageInformation = pageInformationAdapter.read(jsonReader);
            break;
          }
          default: {
            // Members other than pageInformation, such as "extra":[1,2], are consumed whole with
            // skipValue so the loop stays aligned on the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The object is built even when pageInformation was absent or null, leaving that field null;
      // if the member appeared twice, the last one wins.
      return new PageInformationData(pageInformation);
    }
  }
}
