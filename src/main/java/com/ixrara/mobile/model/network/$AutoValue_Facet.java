/*
 * Converts Facet values to and from a JSON object with the members facetId, facetName and
 * binCount. write emits all three in that order, writing JSON null for a missing id or name, and
 * read accepts them in any order, then builds an AutoValue_Facet. The String and Integer adapters
 * are looked up from Gson once and cached in fields that both methods share.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Facet extends $$AutoValue_Facet {

  /**
   * Forwards the three values to the superclass in the same order that read passes them.
   */
  $AutoValue_Facet(String facetId, String facetName, int binCount) {
    super(facetId, facetName, binCount);
  }

  public static final class FacetTypeAdapter extends TypeAdapter<Facet> {
    private final Gson gson;
    /**
     * Null until first use. These fields are volatile so a reference cached by one thread is
     * visible to others, and a race only causes a repeated lookup from Gson.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    public FacetTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Facet object) throws IOException {
      // A null Facet is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("facetId");
      // A null id is written as "facetId":null, not omitted by this code.
      if (object.getFacetId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getFacetId());
      }
      jsonWriter.name("facetName");
      if (object.getFacetName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getFacetName());
      }
      // binCount is a primitive int, so it is always written and never null.
      jsonWriter.name("binCount");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.getBinCount());
      jsonWriter.endObject();
    }

    @Override
    public final Facet read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      // The defaults cover members that are missing or JSON null. For
      // {"facetId":"a","binCount":null,"x":1} the result has facetId "a", facetName null and
      // binCount 0, and x is skipped.
      String facetId = null;
      String facetName = null;
      int binCount = 0;
      while (jsonReader.hasNext()) {
        String jsonKeyName = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonKeyName) {
          case "facetId":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            facetId = stringAdapter.read(jsonReader);
            break;
          case "facetName":
            // Cases in one switch share a scope, so this second String local needs its own name
            // while still filling the same cached field.
            TypeAdapter<String> stringAdapter0 = this.stringAdapter;
            if (stringAdapter0 == null) {
              stringAdapter0 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter0;
            }
            facetName = stringAdapter0.read(jsonReader);
            break;
          case "binCount":
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer is unboxed into the primitive. A JSON null never reaches this line
            // because the null check above skips it.
            binCount = intAdapter.read(jsonReader);
            break;
          // Unknown keys have their whole value skipped, so unexpected members do not make read
          // fail.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();

      return new AutoValue_Facet(
          facetId,
          facetName,
          binCount
      );
    }
  }
}
