/*
 * Converts FacetList values to and from a JSON object with a groupId string and a facets array of
 * Facet objects. The list adapter is requested from Gson with a parameterized List<Facet> type, so
 * elements are handled as Facet rather than as plain maps. It and the String adapter are cached in
 * fields shared by write and read. read finishes by building an AutoValue_FacetList.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_FacetList extends $$AutoValue_FacetList {

  $AutoValue_FacetList(String groupId, List<Facet> facets) {
    super(groupId, facets);
  }

  public static final class FacetListTypeAdapter extends TypeAdapter<FacetList> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Null until first use. volatile lets one thread see the adapter another cached, and a race
     * only repeats the lookup.
     */
    private volatile TypeAdapter<List<Facet>> listFacetAdapter;

    public FacetListTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter jsonWriter, FacetList object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("groupId");
      if (object.getGroupId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getGroupId());
      }
      jsonWriter.name("facets");
      // A null list is written as JSON null, but read turns that back into an empty list, so null
      // facets do not survive a round trip.
      if (object.getFacets() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Facet>> listFacetAdapter = this.listFacetAdapter;
        if (listFacetAdapter == null) {
          // getAdapter with a TypeToken built at run time is typed only by a wildcard, hence the
          // unchecked cast and the suppression on this method.
          listFacetAdapter = (TypeAdapter<List<Facet>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, Facet.class));
          this.listFacetAdapter = listFacetAdapter;
        }
        listFacetAdapter.write(jsonWriter, object.getFacets());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final FacetList read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      String groupId = null;
      // Unlike groupId, facets defaults to Collections.emptyList(), so a missing or null member
      // yields an empty immutable list, not null. For {"groupId":"g"} the result has groupId "g"
      // and no facets.
      List<Facet> facets = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String jsonKeyName = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonKeyName) {
          case "groupId":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            groupId = stringAdapter.read(jsonReader);
            break;
          case "facets":
            TypeAdapter<List<Facet>> listFacetAdapter = this.listFacetAdapter;
            if (listFacetAdapter == null) {
              listFacetAdapter = (TypeAdapter<List<Facet>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, Facet.class));
              this.listFacetAdapter = listFacetAdapter;
            }
            // The list read here replaces the empty default. If the key repeats, the last array
            // wins.
            facets = listFacetAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();

      // groupId may be null here, and facets is never null.
      return new AutoValue_FacetList(
          groupId,
          facets
      );
    }
  }
}
