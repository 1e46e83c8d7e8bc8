/*
 * Converts wine-style alcohol info to and from a flat JSON object of 22 keys, 15 holding strings
 * and 7 holding string lists, and builds a WineDetails when reading. The nested adapter keeps the
 * Gson instance plus two lazily filled volatile caches, one per value type, which write and read
 * share. write emits every key in one fixed order. read takes keys in any order, skips unknown
 * keys and JSON nulls, and then calls the constructor by position. Adding a field touches the
 * constructor, the super call, a write block, a local, a read case and the final constructor call.
 */
package unnamed;

/**
 * Adds no fields or behaviour of its own. The adapter below returns instances of this class from
 * read.
 */
final class WineDetails extends AlcoholInfoValue {
  WineDetails(
      java.util.List<String> tastingNotes,
      String regionOfOrigin,
      String wineColour,
      String grapeVariety,
      String alcoholUnits,
      String percentageAlcohol,
      String currentVintage,
      String producer,
      String typeOfClosure,
      String wineMaker,
      String packQty,
      String packMeasure,
      String country,
      String alcoholType,
      String tasteCategory,
      java.util.List<String> vinificationDetails,
      java.util.List<String> regionalInformation,
      String storageType,
      java.util.List<String> storageInstructions,
      java.util.List<String> alcoholUnitsOtherText,
      java.util.List<String> wineEffervescence,
      java.util.List<String> history) {
    // Arguments reach AlcoholInfoValue strictly by position. Since 15 are String and 7 are
    // List<String>, swapping two of the same type still compiles, so this order must match the
    // super constructor's parameters exactly.
    super(
        tastingNotes,
        regionOfOrigin,
        wineColour,
        grapeVariety,
        alcoholUnits,
        percentageAlcohol,
        currentVintage,
        producer,
        typeOfClosure,
        wineMaker,
        packQty,
        packMeasure,
        country,
        alcoholType,
        tasteCategory,
        vinificationDetails,
        regionalInformation,
        storageType,
        storageInstructions,
        alcoholUnitsOtherText,
        wineEffervescence,
        history);
  }
  /**
   * Serializes any ProductLookup.AlcoholInfo through its getters, but read always returns a
   * WineDetails or null. Any other subtype therefore comes back from a round trip as a
   * WineDetails.
   */
  public static final class WineDetailsAdapter extends com.google.gson.TypeAdapter<ProductLookup
      .AlcoholInfo> {
    /**
     * Both caches below are filled from this Gson, so any adapters registered on it for String or
     * List<String> are the ones used.
     */
    private final com.google.gson.Gson gson;
    /**
     * Shared by all seven list fields in both write and read. It stays null until the first
     * non-null list is written or a list key is read.
     */
    private volatile com.google.gson.TypeAdapter<java.util.List<String>> listStringAdapter;
    /**
     * Shared by all fifteen string fields in both directions. It stays null until the first
     * non-null string is written or a string key is read.
     */
    private volatile com.google.gson.TypeAdapter<String> stringAdapter;
    public WineDetailsAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }
    /**
     * Each key is named before its value. A null value goes through nullValue, which JsonWriter
     * turns into "key": null or drops together with its key, depending on the writer's
     * serializeNulls setting. A null AlcoholInfo becomes a bare JSON null.
     */
    @Override
    public final void write(com.google.gson.stream.JsonWriter jsonWriter, ProductLookup.AlcoholInfo
        object) throws java.io.IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Lists go through the List<String> adapter from gson, so ["dry", "crisp"] is written as a
      // JSON array of two strings.
      jsonWriter.name("tastingNotes");
      if (object.getTastingNotes() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        // The local copy means the volatile field is read once here. On first use the adapter that
        // was looked up is stored, and every later list field reuses it.
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getTastingNotes());
      }
      // The string fields from here on share the stringAdapter cache, and the first non-null one
      // triggers the lookup.
      jsonWriter.name("regionOfOrigin");
      if (object.getRegionOfOrigin() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getRegionOfOrigin());
      }
      // A null getter result never touches the adapter cache, so an object whose strings are all
      // null leaves stringAdapter unset after write.
      jsonWriter.name("wineColour");
      if (object.getWineColour() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getWineColour());
      }
      jsonWriter.name("grapeVariety");
      if (object.getGrapeVariety() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getGrapeVariety());
      }
      // Kept as text, not a number. A value such as "9.8" is written as the JSON string "9.8",
      // with no parsing or rounding.
      jsonWriter.name("alcoholUnits");
      if (object.getAlcoholUnits() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getAlcoholUnits());
      }
      // Also a String. read accepts a JSON number here, so 13.5 in the input becomes "13.5" and is
      // written back quoted.
      jsonWriter.name("percentageAlcohol");
      if (object.getPercentageAlcohol() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getPercentageAlcohol());
      }
      // Written as whatever text the getter returns. Leading zeros or non-digit characters are
      // kept as they are.
      jsonWriter.name("currentVintage");
      if (object.getCurrentVintage() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getCurrentVintage());
      }
      // Each getter is called twice, once for the null check and once for the value, so it must
      // return the same result both times.
      jsonWriter.name("producer");
      if (object.getProducer() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getProducer());
      }
      // Key names here must match the case labels in read exactly. A mismatch would write a key
      // that read then skips as unknown.
      jsonWriter.name("typeOfClosure");
      if (object.getTypeOfClosure() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getTypeOfClosure());
      }
      jsonWriter.name("wineMaker");
      if (object.getWineMaker() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getWineMaker());
      }
      // packQty and packMeasure are separate strings. Nothing here combines or checks them, so "6"
      // and "75cl" go out exactly as given.
      jsonWriter.name("packQty");
      if (object.getPackQty() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getPackQty());
      }
      jsonWriter.name("packMeasure");
      if (object.getPackMeasure() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getPackMeasure());
      }
      // The order of these blocks fixes the key order in the output. read does not depend on that
      // order.
      jsonWriter.name("country");
      if (object.getCountry() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getCountry());
      }
      jsonWriter.name("alcoholType");
      if (object.getAlcoholType() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getAlcoholType());
      }
      jsonWriter.name("tasteCategory");
      if (object.getTasteCategory() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getTasteCategory());
      }
      // An empty list is not null, so it is written as [] rather than as null, and read returns it
      // as an empty list.
      jsonWriter.name("vinificationDetails");
      if (object.getVinificationDetails() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getVinificationDetails());
      }
      jsonWriter.name("regionalInformation");
      if (object.getRegionalInformation() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getRegionalInformation());
      }
      // A single string between list fields. It uses stringAdapter, matching its String getter,
      // not the list cache around it.
      jsonWriter.name("storageType");
      if (object.getStorageType() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getStorageType());
      }
      jsonWriter.name("storageInstructions");
      if (object.getStorageInstructions() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getStorageInstructions());
      }
      jsonWriter.name("alcoholUnitsOtherText");
      if (object.getAlcoholUnitsOtherText() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getAlcoholUnitsOtherText());
      }
      jsonWriter.name("wineEffervescence");
      if (object.getWineEffervescence() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getWineEffervescence());
      }
      // The last key written. If an inner adapter throws an IOException, it propagates, and the
      // writer is left inside the open object.
      jsonWriter.name("history");
      if (object.getHistory() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getHistory());
      }
      jsonWriter.endObject();
    }
    /**
     * Builds a WineDetails from one JSON object. Keys may come in any order and absent keys stay
     * null. A top-level JSON null returns null instead of an object.
     */
    @Override
    public final ProductLookup.AlcoholInfo read(com.google.gson.stream.JsonReader jsonReader)
        throws java.io.IOException {
      if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject fails if the value is not a JSON object, for example an array or a string in
      // place of the whole record.
      jsonReader.beginObject();
      // Every local starts as null, so a key missing from the input and a key given as JSON null
      // give the same result.
      java.util.List<String> tastingNotes = null;
      String regionOfOrigin = null;
      String wineColour = null;
      String grapeVariety = null;
      String alcoholUnits = null;
      String percentageAlcohol = null;
      String currentVintage = null;
      String producer = null;
      String typeOfClosure = null;
      String wineMaker = null;
      String packQty = null;
      String packMeasure = null;
      String country = null;
      String alcoholType = null;
      String tasteCategory = null;
      java.util.List<String> vinificationDetails = null;
      java.util.List<String> regionalInformation = null;
      String storageType = null;
      java.util.List<String> storageInstructions = null;
      java.util.List<String> alcoholUnitsOtherText = null;
      java.util.List<String> wineEffervescence = null;
      java.util.List<String> history = null;
      // Each pass consumes exactly one name and one value, which keeps the reader aligned on the
      // next name until the closing brace.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed before the switch, so no adapter ever sees one and the field keeps
        // any earlier value. For example, {"country":"FR","country":null} yields "FR".
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a key "Country" falls to default and its value
        // is skipped.
        switch (_name) {
          // Expects a JSON array of strings. A bare string here makes the list adapter fail
          // instead of wrapping it in a list.
          case "tastingNotes": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            tastingNotes = tmpListStringAdapter.read(jsonReader);
            break;
          }
          // Each string case reads through stringAdapter and fills the cache on first use if write
          // has not already done so.
          case "regionOfOrigin": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            regionOfOrigin = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "wineColour": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            wineColour = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "grapeVariety": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            grapeVariety = tmpStringAdapter.read(jsonReader);
            break;
          }
          // Gson's String adapter also takes a JSON number or boolean and returns its text, so
          // "alcoholUnits": 2 gives "2".
          case "alcoholUnits": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            alcoholUnits = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "percentageAlcohol": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            percentageAlcohol = tmpStringAdapter.read(jsonReader);
            break;
          }
          // A nested object or array where a string is expected makes the String adapter fail, and
          // that value is not skipped.
          case "currentVintage": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            currentVintage = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "producer": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            producer = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "typeOfClosure": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            typeOfClosure = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "wineMaker": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            wineMaker = tmpStringAdapter.read(jsonReader);
            break;
          }
          // Pack values arrive as separate strings, and nothing here checks that both are present.
          case "packQty": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            packQty = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "packMeasure": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            packMeasure = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "country": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            country = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "alcoholType": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            alcoholType = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "tasteCategory": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            tasteCategory = tmpStringAdapter.read(jsonReader);
            break;
          }
          // The seven list cases share listStringAdapter with write, so whichever direction runs
          // first fills the cache.
          case "vinificationDetails": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            vinificationDetails = tmpListStringAdapter.read(jsonReader);
            break;
          }
          case "regionalInformation": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            regionalInformation = tmpListStringAdapter.read(jsonReader);
            break;
          }
          // A String among list cases; a JSON array under this key makes the String adapter fail.
          case "storageType": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            storageType = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "storageInstructions": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            storageInstructions = tmpListStringAdapter.read(jsonReader);
            break;
          }
          case "alcoholUnitsOtherText": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            alcoholUnitsOtherText = tmpListStringAdapter.read(jsonReader);
            break;
          }
          case "wineEffervescence": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            wineEffervescence = tmpListStringAdapter.read(jsonReader);
            break;
          }
          // Duplicate keys are not rejected, so a second non-null "history" array replaces the
          // first.
          case "history": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            history = tmpListStringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the whole value of an unknown key, nested arrays or objects included, so extra
            // keys in the input don't break reading.
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace so the caller's next read starts after this object rather than
      // inside it.
      jsonReader.endObject();
      // Arguments are positional and must follow the constructor's parameter order. Many
      // neighbours share the String type, so a swap would compile and mix up fields without any
      // error.
      return new WineDetails(tastingNotes, regionOfOrigin, wineColour, grapeVariety, alcoholUnits, percentageAlcohol, currentVintage, producer, typeOfClosure, wineMaker, packQty, packMeasure, country, alcoholType, tasteCategory, vinificationDetails, regionalInformation, storageType, storageInstructions, alcoholUnitsOtherText, wineEffervescence, history);
    }
  }
}
