/*
 * Converts Fulfilment.MetaData, which holds one list of Fulfilment.Weeks under "availableWeeks",
 * to and from JSON. The list is handled by the adapter Gson returns for the parameterised type
 * List<Fulfilment.Weeks>, and that adapter in turn handles each Weeks element.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("ALL")
abstract class $AutoValue_Fulfilment_MetaData extends $$AutoValue_Fulfilment_MetaData {

  $AutoValue_Fulfilment_MetaData(
      List<Fulfilment.Weeks> availableWeeks) {
    super(availableWeeks);
  }

  static public final class FulfilmentMetaDataAdapter extends TypeAdapter<Fulfilment.MetaData> {
    private final Gson gson;
    /**
     * Typed for the whole list rather than for one element; cached after the first lookup.
     */
    private volatile TypeAdapter<List<Fulfilment.Weeks>> weeksListAdapter;

    public FulfilmentMetaDataAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Fulfilment.MetaData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("availableWeeks");
      if (object.getAvailableWeeks() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Fulfilment.Weeks>> weeksListAdapter = this.weeksListAdapter;
        if (weeksListAdapter == null) {
          // getParameterized builds the List<Fulfilment.Weeks> type so Gson knows the element
          // class; getAdapter with a type token returns a wildcard-typed adapter, hence the cast.
          weeksListAdapter = (TypeAdapter<List<Fulfilment.Weeks>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Fulfilment.Weeks.class));
          this.weeksListAdapter = weeksListAdapter;
        }
        weeksListAdapter.write(jsonWriter, object.getAvailableWeeks());
      }
      jsonWriter.endObject();
    }

    /**
     * An empty array gives an empty list, whereas a missing or null "availableWeeks" leaves the
     * value null, so callers see two different empty cases; any other key is skipped.
     */
    @Override
    public Fulfilment.MetaData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<Fulfilment.Weeks> availableWeeks = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "availableWeeks": {
            TypeAdapter<List<Fulfilment.Weeks>> weeksListAdapter = this.weeksListAdapter;
            if (weeksListAdapter == null) {
              weeksListAdapter = (TypeAdapter<List<Fulfilment.Weeks>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Fulfilment.Weeks.class));
              this.weeksListAdapter = weeksListAdapter;
            }
            availableWeeks = weeksListAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      // The list returned by the list adapter is passed on as it is; this method makes no copy.
      return new AutoValue_Fulfilment_MetaData(
          availableWeeks);
    }
  }

}
