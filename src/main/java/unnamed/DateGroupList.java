/*
 * Reads and writes a list of date groups as a JSON object with the single key "dateGroups" through
 * Gson. The nested adapter passes the list to Gson's adapter for a List of date-group elements,
 * which it looks up once and caches. read wraps the parsed list in a new DateGroupList.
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

final class DateGroupList extends $$AutoValue_SlotDates {

	DateGroupList(List<SlotCalendar.SlotDateGroup> dateGroups) {
		super(dateGroups);
	}

	public static final class DateGroupListAdapter extends TypeAdapter<SlotCalendar.SlotDates> {

		private final Gson gson;

		/**
		 * Written by whichever of write or read first needs it; volatile publication lets other
		 * threads reuse the stored adapter.
		 */
		private volatile TypeAdapter<List<SlotCalendar.SlotDateGroup>> dateGroupsAdapter;

		public DateGroupListAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final void write(final JsonWriter jsonWriter, final SlotCalendar.SlotDates value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("dateGroups");
			if (value.getDateGroups() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<List<SlotCalendar.SlotDateGroup>> dateGroupsAdapter = this.dateGroupsAdapter;
				if (dateGroupsAdapter == null) {
					// How each element is encoded is left to whatever adapter the Gson instance
					// supplies for the date-group type; this adapter handles only the surrounding
					// object.
					dateGroupsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, SlotCalendar.SlotDateGroup.class));
					this.dateGroupsAdapter = dateGroupsAdapter;
				}
				dateGroupsAdapter.write(jsonWriter, value.getDateGroups());
			}
			jsonWriter.endObject();
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final SlotCalendar.SlotDates read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// With an empty-list default, both {} and {"dateGroups":null} read as a DateGroupList
			// with no groups instead of a null list.
			List<SlotCalendar.SlotDateGroup> dateGroups = Collections.emptyList();
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				switch (_name.hashCode()) {
					case 186563362:
						if (_name.equals("dateGroups")) {
							TypeAdapter<List<SlotCalendar.SlotDateGroup>> dateGroupsAdapter = this.dateGroupsAdapter;
							if (dateGroupsAdapter == null) {
								dateGroupsAdapter = (TypeAdapter) gson.getAdapter(
										TypeToken.getParameterized(List.class, SlotCalendar.SlotDateGroup.class));
								this.dateGroupsAdapter = ((TypeAdapter<List<SlotCalendar.SlotDateGroup>>) dateGroupsAdapter);
							}
							dateGroups = dateGroupsAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					default:
						jsonReader.skipValue();
						continue;
				}
			}
			// Reached once hasNext is false, so the closing brace is next. Input that is not an
			// object has already failed at beginObject.
			jsonReader.endObject();
			return new DateGroupList(dateGroups);
		}
	}
}
