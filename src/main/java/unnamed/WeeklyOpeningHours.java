/*
 * Converts between JSON objects keyed by two-letter day codes ("mo" through "su") and
 * WeeklyOpeningHours values, and reads produce WeeklyOpeningHours instances. Each code maps to one
 * day's OpeningTimes, and every day uses the same OpeningTimes adapter, fetched from the Gson
 * instance on first need and cached in one volatile field. Read accepts days in any order and
 * leaves missing ones null. Write emits the seven names in the fixed order mo, tu, we, th, fr, sa,
 * su.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class WeeklyOpeningHours extends AbstractOpeningHours {
  /**
   * Takes seven per-day values in calendar order, Monday first, and passes them unchanged to
   * AbstractOpeningHours.
   */
  WeeklyOpeningHours(
      StoreLocations.OpeningTimes monday,
      StoreLocations.OpeningTimes tuesday,
      StoreLocations.OpeningTimes wednesday,
      StoreLocations.OpeningTimes thursday,
      StoreLocations.OpeningTimes friday,
      StoreLocations.OpeningTimes saturday,
      StoreLocations.OpeningTimes sunday) {
    super(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
  }
  public static final class WeeklyOpeningHoursTypeAdapter extends TypeAdapter<StoreLocations.WeeklyOpeningHours> {

    private final Gson gson;
    /**
     * One cache serves all seven day cases, in both read and write, because every day has the same
     * OpeningTimes type.
     */
    private volatile TypeAdapter<StoreLocations.OpeningTimes> hours_adapter;

    public WeeklyOpeningHoursTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public StoreLocations.WeeklyOpeningHours read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returned as null instead of an object with seven
      // null days.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each day starts null and stays null when its code is absent or its value is a JSON null.
      // For example, {"mo": {…}} alone gives a result with only monday set.
      StoreLocations.OpeningTimes monday = null;
      StoreLocations.OpeningTimes tuesday = null;
      StoreLocations.OpeningTimes wednesday = null;
      StoreLocations.OpeningTimes thursday = null;
      StoreLocations.OpeningTimes friday = null;
      StoreLocations.OpeningTimes saturday = null;
      StoreLocations.OpeningTimes sunday = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed here, so the switch below only handles names whose value is not
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Day codes are matched exactly and case-sensitively, so "Mo" or "monday" falls through
          // to default and is skipped.
          case "mo": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter = this.hours_adapter;
            if (hours_adapter == null) {
              this.hours_adapter = hours_adapter = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            // If a code appears twice, the later read overwrites the earlier one, so the last
            // occurrence wins.
            monday = hours_adapter.read(jsonReader);
            continue;
          }
          case "tu": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter1 = this.hours_adapter;
            if (hours_adapter1 == null) {
              this.hours_adapter = hours_adapter1 = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            tuesday = hours_adapter1.read(jsonReader);
            continue;
          }
          case "we": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter2 = this.hours_adapter;
            if (hours_adapter2 == null) {
              this.hours_adapter = hours_adapter2 = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            wednesday = hours_adapter2.read(jsonReader);
            continue;
          }
          case "th": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter3 = this.hours_adapter;
            if (hours_adapter3 == null) {
              this.hours_adapter = hours_adapter3 = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            thursday = hours_adapter3.read(jsonReader);
            continue;
          }
          case "fr": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter4 = this.hours_adapter;
            if (hours_adapter4 == null) {
              this.hours_adapter = hours_adapter4 = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            friday = hours_adapter4.read(jsonReader);
            continue;
          }
          case "sa": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter5 = this.hours_adapter;
            if (hours_adapter5 == null) {
              this.hours_adapter = hours_adapter5 = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            saturday = hours_adapter5.read(jsonReader);
            continue;
          }
          case "su": {
            TypeAdapter<StoreLocations.OpeningTimes> hours_adapter6 = this.hours_adapter;
            if (hours_adapter6 == null) {
              this.hours_adapter = hours_adapter6 = gson.getAdapter(StoreLocations.OpeningTimes.class);
            }
            sunday = hours_adapter6.read(jsonReader);
            continue;
          }
          default: {
            // Unknown members are skipped whole, keeping the reader aligned on the next name.
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      // Arguments must follow the constructor's Monday-to-Sunday order. Swapping two here would
      // silently move one day's hours to another day.
      return new WeeklyOpeningHours(
          monday,
          tuesday,
          wednesday,
          thursday,
          friday,
          saturday,
          sunday);
    }

    @Override
    public void write(JsonWriter jsonWriter, StoreLocations.WeeklyOpeningHours object) throws IOException {
      // A null value object is written as a bare JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Names are written in a fixed order regardless of input order. Reading {"su": …, "mo": …}
      // and writing it back puts mo before su.
      jsonWriter.name("mo");
      // A null day still has its name written. Whether "mo": null appears or the pair is dropped
      // depends on the writer's serializeNulls setting, and read treats both the same.
      if (object.getMonday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter = this.hours_adapter;
        if (hours_adapter == null) {
          this.hours_adapter = hours_adapter = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter.write(jsonWriter, object.getMonday());
      }
      jsonWriter.name("tu");
      if (object.getTuesday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter1 = this.hours_adapter;
        if (hours_adapter1 == null) {
          this.hours_adapter = hours_adapter1 = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter1.write(jsonWriter, object.getTuesday());
      }
      jsonWriter.name("we");
      if (object.getWednesday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter2 = this.hours_adapter;
        if (hours_adapter2 == null) {
          this.hours_adapter = hours_adapter2 = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter2.write(jsonWriter, object.getWednesday());
      }
      jsonWriter.name("th");
      if (object.getThursday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter3 = this.hours_adapter;
        if (hours_adapter3 == null) {
          this.hours_adapter = hours_adapter3 = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter3.write(jsonWriter, object.getThursday());
      }
      jsonWriter.name("fr");
      if (object.getFriday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter4 = this.hours_adapter;
        if (hours_adapter4 == null) {
          this.hours_adapter = hours_adapter4 = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter4.write(jsonWriter, object.getFriday());
      }
      jsonWriter.name("sa");
      if (object.getSaturday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter5 = this.hours_adapter;
        if (hours_adapter5 == null) {
          this.hours_adapter = hours_adapter5 = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter5.write(jsonWriter, object.getSaturday());
      }
      jsonWriter.name("su");
      if (object.getSunday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.OpeningTimes> hours_adapter6 = this.hours_adapter;
        if (hours_adapter6 == null) {
          this.hours_adapter = hours_adapter6 = gson.getAdapter(StoreLocations.OpeningTimes.class);
        }
        hours_adapter6.write(jsonWriter, object.getSunday());
      }
      // Closes the object after all seven day names, so every call writes the same seven names.
      jsonWriter.endObject();
    }
  }
}
