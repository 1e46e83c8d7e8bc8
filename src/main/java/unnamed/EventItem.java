/*
 * Converts one event entry to and from a JSON object with five optional string keys:
 * "eventImgSlide", "title", "description", "eventCta" and "linkHref". Write takes values from the
 * PageResponse.PropsData getters, and read builds a new EventItem. All five fields go through a
 * single String adapter that is fetched lazily from the supplied Gson and cached. Unlike the props
 * adapter, every key here is camel case and no field has a non-null default.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class EventItem extends AbstractPropsData {
  EventItem(@Nullable String eventImgSlide,
      @Nullable String title,
      @Nullable String description,
      @Nullable String eventCta,
      @Nullable String linkHref) {
    super(eventImgSlide, title, description, eventCta, linkHref);
  }

  /**
   * On write it accepts any PageResponse.PropsData, not only EventItem instances, since it reads
   * values only through PropsData's getters.
   */
  public static final class EventItemAdapter extends TypeAdapter<PageResponse.PropsData> {
    private final Gson gson;

    /**
     * Shared by all five fields. It stays null until the first non-null string is written or any
     * string key is read, and it is volatile so later threads see the stored adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public EventItemAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PageResponse.PropsData value) throws IOException {
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      // Each of the five names is emitted even for null values. With the writer's serializeNulls
      // off, Gson's JsonWriter omits such a name-and-null pair, and the reader treats an absent
      // key and a null one alike.
      jsonWriter.beginObject();
      jsonWriter.name("eventImgSlide");
      if (value.getEventImgSlide() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getEventImgSlide());
      }
      jsonWriter.name("title");
      if (value.getTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getTitle());
      }
      jsonWriter.name("description");
      if (value.getDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getDescription());
      }
      jsonWriter.name("eventCta");
      if (value.getEventCta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getEventCta());
      }
      jsonWriter.name("linkHref");
      if (value.getLinkHref() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getLinkHref());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PageResponse.PropsData read(JsonReader jsonReader) throws IOException {
      JsonToken token = jsonReader.peek();
      if (token == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All five start as null and stay null unless a matching key carries a non-null value.
      String eventImgSlide = null;
      String title = null;
      String description = null;
      String eventCta = null;
      String linkHref = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        token = jsonReader.peek();
        // Nulls are consumed before the switch so the reader moves past them. The string adapter
        // would also return null, so the only effect here is to skip the lookup.
        if (token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive: "linkhref" or "link_href" falls to the default
        // branch and is discarded, leaving linkHref null.
        switch (name) {
          case "eventImgSlide": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            eventImgSlide = stringAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            description = stringAdapter.read(jsonReader);
            break;
          }
          case "eventCta": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            eventCta = stringAdapter.read(jsonReader);
            break;
          }
          case "linkHref": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            linkHref = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"title":"Gala","extra":{"a":1}} yields an EventItem with title "Gala" and the
      // other four fields null, and the "extra" object is skipped.
      return new EventItem(eventImgSlide, title, description, eventCta, linkHref);
    }
  }
}
