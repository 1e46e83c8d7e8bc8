/*
 * Maps a Promotion to and from a JSON object with five string keys and a "promotionAttributes"
 * array of strings. The constructor forwards all six values to the superclass, in the same order
 * read uses when calling AutoValue_Promotion. The nested PromotionTypeAdapter keeps two lazily
 * fetched adapters in volatile fields, shared by write and read: one String adapter for all five
 * strings and one List<String> adapter for the attributes. Dates are carried as plain strings, and
 * neither direction parses or checks them.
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

abstract class $AutoValue_Promotion extends $$AutoValue_Promotion {

  /**
   * Parameter order must match both the superclass constructor and the call at the end of read.
   * Five adjacent String parameters mean a swap would still compile.
   */
  $AutoValue_Promotion(String promotionId,
      String startDate,
      String endDate,
      String offerText,
      String promotionType,
      List<String> promotionAttributes) {
    super(promotionId, startDate, endDate, offerText, promotionType, promotionAttributes);
  }

  public static final class PromotionTypeAdapter extends TypeAdapter<Promotion> {
    private final Gson gson;
    /**
     * Serves promotionId, startDate, endDate, offerText and promotionType alike.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Built for the parameterized List<String> type, so the elements come back as strings.
     */
    private volatile TypeAdapter<List<String>> listString_adapter;

    public PromotionTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Promotion object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in this fixed order, each one even when its value is null. Null values go
      // through nullValue and may vanish along with their name if the writer does not serialize
      // nulls.
      jsonWriter.name("promotionId");
      if (object.getPromotionId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field once, so the null check and the write use the same adapter.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPromotionId());
      }
      jsonWriter.name("startDate");
      if (object.getStartDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStartDate());
      }
      jsonWriter.name("endDate");
      if (object.getEndDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getEndDate());
      }
      jsonWriter.name("offerText");
      if (object.getOfferText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getOfferText());
      }
      jsonWriter.name("promotionType");
      if (object.getPromotionType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPromotionType());
      }
      jsonWriter.name("promotionAttributes");
      // A null attribute list is written as null and an empty one as [], and each reads back the
      // same way.
      if (object.getPromotionAttributes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
        if (listString_adapter == null) {
          // The runtime type from getParameterized yields a wildcard-typed adapter, so it is cast
          // unchecked to the list type.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
          this.listString_adapter = listString_adapter = fetched;
        }
        listString_adapter.write(jsonWriter, object.getPromotionAttributes());
      }
      jsonWriter.endObject();
    }

    @Override
    public Promotion read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String promotionId = null;
      String startDate = null;
      String endDate = null;
      String offerText = null;
      String promotionType = null;
      List<String> promotionAttributes = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Any key whose value is JSON null is consumed and skipped, so that field keeps its
        // initial null. For example, {"promotionId": "P1", "endDate": null} yields promotionId
        // "P1" and a null endDate.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "promotionId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            promotionId = string_adapter.read(jsonReader);
            break;
          }
          case "startDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            startDate = string_adapter.read(jsonReader);
            break;
          }
          case "endDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            endDate = string_adapter.read(jsonReader);
            break;
          }
          case "offerText": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            offerText = string_adapter.read(jsonReader);
            break;
          }
          case "promotionType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            promotionType = string_adapter.read(jsonReader);
            break;
          }
          case "promotionAttributes": {
            TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
            if (listString_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
              this.listString_adapter = listString_adapter = fetched;
            }
            promotionAttributes = listString_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped with their whole value, so extra fields in the payload do
            // not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys missing from the input arrive here as null, and a key that appeared twice contributes
      // its last value.
      return new AutoValue_Promotion(promotionId, startDate, endDate, offerText, promotionType, promotionAttributes);
    }
  }
}
