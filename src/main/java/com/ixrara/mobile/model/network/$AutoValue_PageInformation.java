/*
 * Converts PageInformation values to and from JSON objects with the keys totalCount, pageNo,
 * count, title, matchType and query, through Gson's streaming API. PageInformationTypeAdapter
 * keeps the Gson it was given and caches one Integer, one String and one Query adapter, each
 * fetched on first use into a volatile field that write and read share. The three int fields are
 * always written as numbers; the object fields are written as null when unset. read starts from
 * defaults, overwrites them from matching keys and builds the result through
 * AutoValue_PageInformation.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_PageInformation extends $$AutoValue_PageInformation {
  /**
   * Forwards all six values unchanged to the superclass constructor.
   */
  $AutoValue_PageInformation(
      final int totalCount,
      final int pageNo,
      final int count,
      final String title,
      final String matchType,
      final Query query) {
    super(totalCount, pageNo, count, title, matchType, query);
  }

  public static final class PageInformationTypeAdapter extends TypeAdapter<PageInformation> {
    private final Gson gson;
    /**
     * Shared by totalCount, pageNo and count, so whichever of them is handled first stores the
     * adapter for the other two. A race between threads at most repeats the getAdapter call.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Fetched from gson, so the JSON shape of a nested query is decided by whatever adapter gson
     * holds for Query.
     */
    private volatile TypeAdapter<Query> queryAdapter;

    public PageInformationTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter writer, PageInformation object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("totalCount");
      // The int fields have no null branch because a primitive always has a value. Each is boxed
      // to Integer to pass through the cached adapter.
      TypeAdapter<java.lang.Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(writer, object.getTotalCount());
      writer.name("pageNo");
      // Although it is held in a differently named local, this reads and fills the same intAdapter
      // cache as totalCount.
      TypeAdapter<java.lang.Integer> pageNoAdapter = this.intAdapter;
      if (pageNoAdapter == null) {
        pageNoAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = pageNoAdapter;
      }
      pageNoAdapter.write(writer, object.getPageNo());
      writer.name("count");
      TypeAdapter<java.lang.Integer> countAdapter = this.intAdapter;
      if (countAdapter == null) {
        countAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = countAdapter;
      }
      countAdapter.write(writer, object.getCount());
      writer.name("title");
      // title and matchType share one cached String adapter. A null value goes to nullValue, so
      // whether its key is kept depends on the writer's serializeNulls setting.
      if (object.getTitle() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getTitle());
      }
      writer.name("matchType");
      if (object.getMatchType() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getMatchType());
      }
      writer.name("query");
      if (object.getQuery() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Query> queryAdapter = this.queryAdapter;
        if (queryAdapter == null) {
          queryAdapter = this.gson.getAdapter(Query.class);
          this.queryAdapter = queryAdapter;
        }
        queryAdapter.write(writer, object.getQuery());
      }
      writer.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final PageInformation read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // A missing or null int field defaults to 0. Example: {"totalCount":40,"pageNo":null} reads
      // as totalCount 40, pageNo 0 and count 0, so an absent count cannot be told apart from an
      // explicit 0.
      int totalCount = 0;
      int pageNo = 0;
      int count = 0;
      String title = null;
      String matchType = null;
      Query query = null;
      while (reader.hasNext()) {
        java.lang.String _name = reader.nextName();
        // Consuming nulls before the switch means the int cases never unbox a null Integer from
        // the adapter.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "totalCount": {
            TypeAdapter<java.lang.Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            totalCount = intAdapter.read(reader);
            break;
          }
          case "pageNo": {
            TypeAdapter<java.lang.Integer> pageNoAdapter = this.intAdapter;
            if (pageNoAdapter == null) {
              pageNoAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = pageNoAdapter;
            }
            pageNo = pageNoAdapter.read(reader);
            break;
          }
          case "count": {
            TypeAdapter<java.lang.Integer> countAdapter = this.intAdapter;
            if (countAdapter == null) {
              countAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = countAdapter;
            }
            count = countAdapter.read(reader);
            break;
          }
          case "title": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            title = stringAdapter.read(reader);
            break;
          }
          case "matchType": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            matchType = stringAdapter.read(reader);
            break;
          }
          case "query": {
            TypeAdapter<Query> queryAdapter = this.queryAdapter;
            if (queryAdapter == null) {
              queryAdapter = this.gson.getAdapter(Query.class);
              this.queryAdapter = queryAdapter;
            }
            query = queryAdapter.read(reader);
            break;
          }
          default: {
            // Keys other than the six known ones are skipped together with their whole value, so
            // extra keys in the input are ignored.
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Passes the locals in constructor order, from totalCount through query.
      return new AutoValue_PageInformation(totalCount, pageNo, count, title, matchType, query);
    }
  }
}
