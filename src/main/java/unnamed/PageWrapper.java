/*
 * Wraps a single page under the JSON key "page", delegating the nested object to whatever adapter
 * the supplied Gson instance returns for PageResponse.Page. Write reads through getPage(), and
 * read constructs a new PageWrapper. The delegate is fetched on first use and cached.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PageWrapper extends AbstractPageData {
  PageWrapper(PageResponse.Page page) {
    super(page);
  }

  public static final class PageWrapperAdapter extends TypeAdapter<PageResponse.PageData> {
    private final Gson gson;

    /**
     * Volatile cache of the delegate adapter; a concurrent first call may fetch it twice.
     */
    private volatile TypeAdapter<PageResponse.Page> pageAdapter;

    public PageWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PageResponse.PageData value) throws IOException {
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("page");
      if (value.getPage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PageResponse.Page> pageAdapter = this.pageAdapter;
        if (pageAdapter == null) {
          pageAdapter = this.pageAdapter = this.gson.getAdapter(PageResponse.Page.class);
        }
        pageAdapter.write(jsonWriter, value.getPage());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PageResponse.PageData read(JsonReader jsonReader) throws IOException {
      JsonToken token = jsonReader.peek();
      if (token == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Unlike the list fields elsewhere, page has no empty default: a missing or null "page" key
      // produces a PageWrapper whose page is null.
      PageResponse.Page page = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        token = jsonReader.peek();
        if (token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "page": {
            TypeAdapter<PageResponse.Page> pageAdapter = this.pageAdapter;
            if (pageAdapter == null) {
              pageAdapter = this.pageAdapter = this.gson.getAdapter(PageResponse.Page.class);
            }
            page = pageAdapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped, so {"page":{...},"meta":1} reads the same as {"page":{...}}.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new PageWrapper(page);
    }
  }
}
