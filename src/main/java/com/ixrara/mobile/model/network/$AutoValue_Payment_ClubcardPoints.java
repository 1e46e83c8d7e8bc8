/*
 * Converts Payment.ClubcardPoints values to and from a JSON object with the single key
 * totalPoints, through Gson's streaming API. ClubcardPointsTypeAdapter keeps the Gson it was given
 * and caches the Integer adapter on first use in a volatile field that write and read share.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_ClubcardPoints extends $$AutoValue_Payment_ClubcardPoints {
  $AutoValue_Payment_ClubcardPoints(
      final int totalPoints) {
    // Forwards totalPoints unchanged to the superclass constructor.
    super(totalPoints);
  }

  public static final class ClubcardPointsTypeAdapter extends TypeAdapter<Payment.ClubcardPoints> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;

    public ClubcardPointsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter writer, Payment.ClubcardPoints object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("totalPoints");
      // totalPoints is a primitive, so it is always written as a number and never as null.
      TypeAdapter<java.lang.Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(writer, object.getTotalPoints());
      writer.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Payment.ClubcardPoints read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // A missing or null totalPoints leaves the default 0. So {} and {"totalPoints":null} both
      // read as 0 points, the same as an explicit 0.
      int totalPoints = 0;
      while (reader.hasNext()) {
        java.lang.String _name = reader.nextName();
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "totalPoints": {
            TypeAdapter<java.lang.Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            totalPoints = intAdapter.read(reader);
            break;
          }
          default: {
            // Any other key is skipped along with its value, so extra keys do not stop parsing.
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_Payment_ClubcardPoints(totalPoints);
    }
  }
}
