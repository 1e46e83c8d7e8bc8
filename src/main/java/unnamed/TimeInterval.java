/*
 * Converts a time interval with start and end strings to and from a JSON object with Gson. write
 * emits "start" and then "end". read takes the keys in any order into a new TimeInterval, ignores
 * unknown keys and leaves an absent or null bound as null. Both fields go through one String
 * adapter, fetched from the shared Gson the first time any string is written or read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class TimeInterval extends $$AutoValue_SlotInterval {

	TimeInterval(String start, String end) {
		super(start, end);
	}

	public static final class TimeIntervalAdapter extends TypeAdapter<SlotCalendar.SlotInterval> {

		private final Gson gson;

		/**
		 * Shared by both fields and both directions; it is volatile so an adapter cached on one
		 * thread is visible to others.
		 */
		private volatile TypeAdapter<String> stringAdapter;

		public TimeIntervalAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public final void write(final JsonWriter jsonWriter, final SlotCalendar.SlotInterval value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			// The strings are written as given; nothing here checks that start precedes end or
			// that either bound is a valid time.
			jsonWriter.name("start");
			if (value.getStart() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<String> stringAdapter = this.stringAdapter;
				if (stringAdapter == null) {
					stringAdapter = gson.getAdapter(String.class);
					this.stringAdapter = stringAdapter;
				}
				stringAdapter.write(jsonWriter, value.getStart());
			}
			jsonWriter.name("end");
			if (value.getEnd() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<String> stringAdapter = this.stringAdapter;
				if (stringAdapter == null) {
					stringAdapter = gson.getAdapter(String.class);
					this.stringAdapter = stringAdapter;
				}
				stringAdapter.write(jsonWriter, value.getEnd());
			}
			jsonWriter.endObject();
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final SlotCalendar.SlotInterval read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// For example, {"start":"a"} reads as start "a" with end null; neither bound has a
			// default other than null.
			String start = null;
			String end = null;
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				// A hash match alone is not enough: the equals test sends any other name with the
				// same hash to skipValue.
				switch (_name.hashCode()) {
					case 100571:
						if (_name.equals("end")) {
							TypeAdapter<String> stringAdapter = this.stringAdapter;
							if (stringAdapter == null) {
								stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
								this.stringAdapter = stringAdapter;
							}
							end = stringAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					case 109757538:
						if (_name.equals("start")) {
							TypeAdapter<String> stringAdapter = this.stringAdapter;
							if (stringAdapter == null) {
								stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
								this.stringAdapter = stringAdapter;
							}
							start = stringAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					default:
						jsonReader.skipValue();
						continue;
				}
			}
			jsonReader.endObject();
			return new TimeInterval(start, end);
		}
	}
}
