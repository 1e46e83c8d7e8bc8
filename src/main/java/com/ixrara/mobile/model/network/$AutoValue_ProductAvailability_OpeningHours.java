/*
 * Converts OpeningHours values to and from a JSON object with seven keys (mo, tu, we, th, fr, sa
 * and su), each holding one OpeningHourDetails object. Both write and read delegate every day to a
 * single OpeningHourDetails adapter taken from the supplied Gson, so the per-day format is
 * whatever that adapter produces. That adapter is cached after first use and reused for every day.
 * Write emits the days Monday to Sunday in that order, while read accepts them in any order and
 * builds one AutoValue_ProductAvailability_OpeningHours from seven locals that default to null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProductAvailability_OpeningHours extends $$AutoValue_ProductAvailability_OpeningHours {
  /**
   * The seven per-day values go to the superclass in Monday-to-Sunday order. They all share one
   * type, so swapping two arguments would still compile but would attach hours to the wrong day.
   */
  $AutoValue_ProductAvailability_OpeningHours(
      ProductAvailability.OpeningHourDetails openingHoursMonday,
      ProductAvailability.OpeningHourDetails openingHoursTuesday,
      ProductAvailability.OpeningHourDetails openingHoursWednesday,
      ProductAvailability.OpeningHourDetails openingHoursThursday,
      ProductAvailability.OpeningHourDetails openingHoursFriday,
      ProductAvailability.OpeningHourDetails openingHoursSaturday,
      ProductAvailability.OpeningHourDetails openingHoursSunday) {
    super(openingHoursMonday, openingHoursTuesday, openingHoursWednesday, openingHoursThursday, openingHoursFriday, openingHoursSaturday, openingHoursSunday);
  }

  /**
   * Handles only the weekly wrapper. The inner handling of isOpen, open and close belongs to
   * whichever OpeningHourDetails adapter gson returns.
   */
  public static final class OpeningHoursTypeAdapter extends TypeAdapter<ProductAvailability.OpeningHours> {
    private final Gson gson;
    /**
     * One cache serves all seven days, so the first non-null day written or read triggers the only
     * lookup in gson and later days reuse it. Volatile makes the stored reference visible across
     * threads, and a racing first call at worst repeats the lookup.
     */
    private volatile TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter;

    public OpeningHoursTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductAvailability.OpeningHours object) throws IOException {
      // A null OpeningHours is written as a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are two-letter day codes, not the getter names. Renaming one here without the
      // matching case in read breaks round trips.
      jsonWriter.name("mo");
      // A missing day is written as an explicit null for its key instead of being left out. A week
      // with only Monday set still passes all seven names to the writer, for example
      // "mo":{...},"tu":null and so on.
      if (object.getOpeningHoursMonday() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local means the null check and the write use one read of the
        // volatile field.
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursMonday());
      }
      jsonWriter.name("tu");
      if (object.getOpeningHoursTuesday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursTuesday());
      }
      jsonWriter.name("we");
      if (object.getOpeningHoursWednesday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursWednesday());
      }
      jsonWriter.name("th");
      if (object.getOpeningHoursThursday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursThursday());
      }
      jsonWriter.name("fr");
      if (object.getOpeningHoursFriday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursFriday());
      }
      jsonWriter.name("sa");
      if (object.getOpeningHoursSaturday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursSaturday());
      }
      jsonWriter.name("su");
      if (object.getOpeningHoursSunday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
        if (openingHourDetailsAdapter == null) {
          openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
          this.openingHourDetailsAdapter = openingHourDetailsAdapter;
        }
        openingHourDetailsAdapter.write(jsonWriter, object.getOpeningHoursSunday());
      }
      // This closes the week object opened above, after all seven names have been passed to the
      // writer.
      jsonWriter.endObject();
    }

    @Override
    public final ProductAvailability.OpeningHours read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // The reader must be at a JSON object. Any other token, such as an array, makes beginObject
      // throw IllegalStateException.
      jsonReader.beginObject();
      // Every day starts as null and stays null if its key is absent. For example, {"mo":{...}}
      // yields Monday set and the other six days null.
      ProductAvailability.OpeningHourDetails openingHoursMonday = null;
      ProductAvailability.OpeningHourDetails openingHoursTuesday = null;
      ProductAvailability.OpeningHourDetails openingHoursWednesday = null;
      ProductAvailability.OpeningHourDetails openingHoursThursday = null;
      ProductAvailability.OpeningHourDetails openingHoursFriday = null;
      ProductAvailability.OpeningHourDetails openingHoursSaturday = null;
      ProductAvailability.OpeningHourDetails openingHoursSunday = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A day given as JSON null is consumed here and never reaches the details adapter, so that
        // day stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive on the two-letter codes. A key such as "Mo" or
        // "monday" falls to the default branch and is dropped.
        switch (_name) {
          case "mo": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            // Reading the nested object moves the reader past it, so the next hasNext call sees
            // the following key.
            openingHoursMonday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          case "tu": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            openingHoursTuesday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          case "we": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            openingHoursWednesday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          case "th": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            openingHoursThursday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          case "fr": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            openingHoursFriday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          case "sa": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            openingHoursSaturday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          case "su": {
            TypeAdapter<ProductAvailability.OpeningHourDetails> openingHourDetailsAdapter = this.openingHourDetailsAdapter;
            if (openingHourDetailsAdapter == null) {
              openingHourDetailsAdapter = gson.getAdapter(ProductAvailability.OpeningHourDetails.class);
              this.openingHourDetailsAdapter = openingHourDetailsAdapter;
            }
            openingHoursSunday = openingHourDetailsAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value. A repeated day key overwrites
          // the earlier value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Days may arrive in any order, but they are always passed to the constructor from Monday to
      // Sunday.
      jsonReader.endObject();
      return new AutoValue_ProductAvailability_OpeningHours(openingHoursMonday, openingHoursTuesday, openingHoursWednesday, openingHoursThursday, openingHoursFriday, openingHoursSaturday, openingHoursSunday);
    }
  }
}
