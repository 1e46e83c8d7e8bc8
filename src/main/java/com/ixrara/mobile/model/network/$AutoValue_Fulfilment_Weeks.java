/*
 * Converts Fulfilment.Weeks, which carries a single Integer weekNo, to and from a JSON object such
 * as {"weekNo":3}. The adapter fetches Gson's Integer adapter on first use and caches it for both
 * writing and reading. Reading returns an AutoValue_Fulfilment_Weeks.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
abstract class $AutoValue_Fulfilment_Weeks extends $$AutoValue_Fulfilment_Weeks {

  /**
   * weekNo is a boxed Integer, so it can be null, which is what reading leaves when the member is
   * absent.
   */
  $AutoValue_Fulfilment_Weeks(
      Integer weekNo) {
    super(weekNo);
  }

  static public final class FulfilmentWeeksAdapter extends TypeAdapter<Fulfilment.Weeks> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> integerAdapter;

    public FulfilmentWeeksAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null weekNo is written as {"weekNo":null} rather than as an omitted member, unless the
     * writer drops nulls.
     */
    @Override
    public void write(JsonWriter jsonWriter, Fulfilment.Weeks object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("weekNo");
      if (object.getWeekNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          integerAdapter = this.gson.getAdapter(Integer.class);
          this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(jsonWriter, object.getWeekNo());
      }
      jsonWriter.endObject();
    }

    /**
     * {"weekNo":3} gives weekNo 3, while {} and {"weekNo":null} both give weekNo null; with Gson's
     * built-in Integer adapter a non-integer such as 2.5 makes the read fail instead of being
     * rounded.
     */
    @Override
    public Fulfilment.Weeks read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Integer weekNo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "weekNo": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = this.gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            weekNo = integerAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Fulfilment_Weeks(
          weekNo);
    }
  }

}
