/*
 * Maps a props object to and from a flat JSON object that holds a list under "data" plus nine
 * optional string fields. The write path reads each value through the PageResponse.Props getters
 * and emits every key in a fixed order. The read path fills local variables in any key order and
 * passes them all to the EventData constructor in one call. The string fields share one lazily
 * fetched String adapter, and the list goes through Gson's adapter for List of
 * PageResponse.PropsData; both are cached in fields used by write and read. Two keys use snake
 * case, "small_body" and "cta_url", and the rest use camel case, spelled the same on both paths so
 * written output reads back.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

final class EventData extends AbstractProps {
  /**
   * Argument order must match the call at the end of read: ten positional values, nine of them
   * strings. Swapping two of the strings still compiles but exchanges the fields.
   */
  EventData(java.util.List<PageResponse.PropsData> data,
      @Nullable String heading,
      @Nullable String smallBody,
      @Nullable String ctaUrl,
      @Nullable String status,
      @Nullable String title,
      @Nullable String eventCta,
      @Nullable String description,
      @Nullable String eventImgSlide,
      @Nullable String linkHref) {
    super(data, heading, smallBody, ctaUrl, status, title, eventCta, description, eventImgSlide, linkHref);
  }

  public static final class EventDataAdapter extends TypeAdapter<PageResponse.Props> {
    private final Gson gson;

    /**
     * Null until first needed. It is volatile so other threads see the stored adapter, though a
     * race on first use may fetch it twice.
     */
    private volatile TypeAdapter<java.util.List<PageResponse.PropsData>> dataAdapter;

    /**
     * One adapter serves all nine string fields. Each branch copies the field into a local first,
     * so the null check and the call use the same reference.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public EventDataAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PageResponse.Props value) throws IOException {
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is named here. When a value is null, nullValue() is written, and Gson's
      // JsonWriter drops both the name and the value unless its serializeNulls option is on.
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null list is written as null, but read never produces null data, so reading it back
      // gives an empty list.
      if (value.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<PageResponse.PropsData>> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          dataAdapter = this.dataAdapter = (TypeAdapter<java.util.List<PageResponse.PropsData>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, PageResponse.PropsData.class));
        }
        dataAdapter.write(jsonWriter, value.getData());
      }
      jsonWriter.name("heading");
      if (value.getHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getHeading());
      }
      // Snake-case key. The read switch expects the same spelling, so renaming it on only one side
      // breaks round trips.
      jsonWriter.name("small_body");
      if (value.getSmallBody() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getSmallBody());
      }
      jsonWriter.name("cta_url");
      if (value.getCtaUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getCtaUrl());
      }
      jsonWriter.name("status");
      if (value.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getStatus());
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
      // The key is "linkHref" while the value comes from getLinkHerf(). Read stores the value back
      // under the same key through the constructor's last argument.
      jsonWriter.name("linkHref");
      if (value.getLinkHerf() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getLinkHerf());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PageResponse.Props read(JsonReader jsonReader) throws IOException {
      JsonToken token = jsonReader.peek();
      if (token == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String linkHref = null;
      String eventImgSlide = null;
      String description = null;
      String eventCta = null;
      String title = null;
      String status = null;
      String ctaUrl = null;
      String smallBody = null;
      String heading = null;
      // The string locals above default to null when their key is absent or null, while data
      // defaults to an empty list.
      List<PageResponse.PropsData> data = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        token = jsonReader.peek();
        // A null value is consumed and otherwise ignored, leaving the default in place. For
        // example, {"data":null,"title":null} yields an empty data list and a null title.
        if (token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key order in the input does not matter. If a key repeats, the last value read wins,
        // because each case simply overwrites its local.
        switch (name) {
          case "linkHref": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            linkHref = stringAdapter.read(jsonReader);
            break;
          }
          case "eventImgSlide": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            eventImgSlide = stringAdapter.read(jsonReader);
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
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "cta_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            ctaUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "small_body": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            smallBody = stringAdapter.read(jsonReader);
            break;
          }
          case "heading": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            heading = stringAdapter.read(jsonReader);
            break;
          }
          case "data": {
            TypeAdapter<java.util.List<PageResponse.PropsData>> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              dataAdapter = this.dataAdapter = (TypeAdapter<java.util.List<PageResponse.PropsData>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, PageResponse.PropsData.class));
            }
            data = dataAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys are skipped whole, including nested objects or arrays, and do not
            // affect any field.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The result is built only after endObject() succeeds, so an error anywhere in the object
      // surfaces before any EventData is constructed.
      return new EventData(data, heading, smallBody, ctaUrl, status, title, eventCta, description, eventImgSlide, linkHref);
    }
  }
}
