/*
 * Converts a category-and-intervals value to and from a two-key JSON object with Gson. The nested
 * adapter's write emits "categoryType" and then "intervals". Its read accepts those keys in any
 * order and builds a CategoryIntervals from them. Both directions get their delegate adapters from
 * the shared Gson on first use and keep them in volatile fields, so the list adapter for the
 * interval element type is resolved once and then reused.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class CategoryIntervals extends $$AutoValue_SlotDateGroup {

	/**
	 * Instances are built here by read, which hands both fields unchanged to the superclass.
	 */
	CategoryIntervals(String categoryType, List<SlotCalendar.SlotInterval> intervals) {
		super(categoryType, intervals);
	}

	public static final class CategoryIntervalsAdapter extends TypeAdapter<SlotCalendar.SlotDateGroup> {

		private final Gson gson;

		/**
		 * Set on first use by either write or read. It is volatile so an adapter stored by one
		 * thread is seen by others; two threads racing may both look it up, and the later store
		 * wins.
		 */
		private volatile TypeAdapter<String> stringAdapter;

		private volatile TypeAdapter<List<SlotCalendar.SlotInterval>> intervalsAdapter;

		public CategoryIntervalsAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final void write(final JsonWriter jsonWriter, final SlotCalendar.SlotDateGroup value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("categoryType");
			if (value.getCategoryType() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<String> stringAdapter = this.stringAdapter;
				if (stringAdapter == null) {
					stringAdapter = gson.getAdapter(String.class);
					this.stringAdapter = stringAdapter;
				}
				stringAdapter.write(jsonWriter, value.getCategoryType());
			}
			jsonWriter.name("intervals");
			if (value.getIntervals() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<List<SlotCalendar.SlotInterval>> intervalsAdapter = this.intervalsAdapter;
				if (intervalsAdapter == null) {
					// The raw cast is needed because getParameterized yields a TypeToken of
					// unknown type, so getAdapter's result cannot be typed as a list adapter
					// directly.
					intervalsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, SlotCalendar.SlotInterval.class));
					this.intervalsAdapter = intervalsAdapter;
				}
				intervalsAdapter.write(jsonWriter, value.getIntervals());
			}
			jsonWriter.endObject();
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final SlotCalendar.SlotDateGroup read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			String categoryType = null;
			// Defaults to an empty list rather than null, so an object with no "intervals" key, or
			// with "intervals": null, yields an empty list; {"categoryType":"a"} reads as ("a",
			// []).
			List<SlotCalendar.SlotInterval> intervals = Collections.emptyList();
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				// A JSON null value is consumed and ignored, leaving the field at its default.
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				// Switching on the hash picks a candidate case, and the equals check inside each
				// case keeps a different name with the same hash from matching; such a name falls
				// to skipValue.
				switch (_name.hashCode()) {
					case 426250584:
						if (_name.equals("categoryType")) {
							TypeAdapter<String> stringAdapter = this.stringAdapter;
							if (stringAdapter == null) {
								stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
								this.stringAdapter = stringAdapter;
							}
							categoryType = stringAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					case 503100494:
						if (_name.equals("intervals")) {
							TypeAdapter<List<SlotCalendar.SlotInterval>> intervalsAdapter = this.intervalsAdapter;
							if (intervalsAdapter == null) {
								intervalsAdapter = (TypeAdapter) gson.getAdapter(
										TypeToken.getParameterized(List.class, SlotCalendar.SlotInterval.class));
								this.intervalsAdapter = ((TypeAdapter<List<SlotCalendar.SlotInterval>>) intervalsAdapter);
							}
							intervals = intervalsAdapter.read(jsonReader);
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
			return new CategoryIntervals(categoryType, intervals);
		}
	}
}
