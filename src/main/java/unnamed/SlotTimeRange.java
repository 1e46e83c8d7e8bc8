/*
 * Maps a delivery slot between a JSON object with "start" and "end" date-times and a
 * SlotTimeRange. write emits both keys in that order, using null where a bound is null. read
 * accepts the keys in any order, ignores others and builds the range from what it found. Both
 * bounds share one DateTime delegate, fetched from the Gson instance on first use and cached in a
 * volatile field, so the date text format is set by that delegate.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;
import org.joda.time.DateTime;

public final class SlotTimeRange extends TimeRangeBase {
    SlotTimeRange(final DateTime start, final DateTime end) {
        super(start, end);
    }

    public static final class SlotTimeRangeTypeAdapter extends TypeAdapter<FulfilmentCardInfoDto.DeliverySlot2> {
        private final Gson gson;
        /**
         * Shared by start and end in both read and write; whichever bound is handled first
         * triggers the lookup. Racing threads may each fetch one, and the later store is kept.
         */
        private volatile TypeAdapter<DateTime> dateTimeAdapter;

        public SlotTimeRangeTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final void write(final JsonWriter out, final FulfilmentCardInfoDto.DeliverySlot2 value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            // The bounds are written exactly as given. No ordering between start and end is
            // enforced here.
            out.beginObject();
            out.name("start");
            if (value.getStart() == null) {
                out.nullValue();
            } else {
                TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                if (dateTimeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    this.dateTimeAdapter = dateTimeAdapter;
                }
                dateTimeAdapter.write(out, value.getStart());
            }
            out.name("end");
            if (value.getEnd() == null) {
                out.nullValue();
            } else {
                TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                if (dateTimeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    this.dateTimeAdapter = dateTimeAdapter;
                }
                dateTimeAdapter.write(out, value.getEnd());
            }
            out.endObject();
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final FulfilmentCardInfoDto.DeliverySlot2 read(final JsonReader in) throws IOException {
            // A JSON null slot reads as null. Any other value must be an object, or beginObject
            // throws an IllegalStateException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            DateTime start = null;
            DateTime end = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // A null bound is consumed and skipped. So {"start": "...", "end": null} leaves
                // end null, the same as omitting the key.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "start": {
                        TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                        if (dateTimeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            this.dateTimeAdapter = dateTimeAdapter;
                        }
                        start = (DateTime) dateTimeAdapter.read(in);
                        continue;
                    }
                    case "end": {
                        TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                        if (dateTimeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            this.dateTimeAdapter = dateTimeAdapter;
                        }
                        end = (DateTime) dateTimeAdapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // The constructor receives whatever was found, so either or both bounds may be null. A
            // repeated key keeps its last non-null value.
            return new SlotTimeRange(start, end);
        }
    }
}
