/*
 * Converts a Clubcard total between JSON and objects through Gson. write emits an object with one
 * integer total key, and read parses it into a new TotalHolder. The Integer adapter is fetched
 * from the Gson on first use and cached in a field both methods share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class TotalHolder extends AbstractClubcardTotal {
	TotalHolder(final int total) {
		super(total);
	}
	
	public static final class TotalAdapter extends TypeAdapter<ClubcardTotal> {
		private final Gson gson;
		private volatile TypeAdapter<Integer> intAdapter;
		
		public TotalAdapter(final Gson gson) {
			this.gson = gson;
		}
		
		@Override
		public final void write(final JsonWriter jsonWriter, final ClubcardTotal total) throws IOException {
			
			// Null maps to a JSON null and back, not to an object with total 0.
			if (total == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("total");
			TypeAdapter intAdapter = this.intAdapter;
			if (intAdapter == null) {
				this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
			}
			// The int is boxed and always written, so a total of 0 appears as 0.
			intAdapter.write(jsonWriter, total.getTotal());
			jsonWriter.endObject();
		}
		
		@Override
		public final ClubcardTotal read(final JsonReader jsonReader) throws IOException {
			ClubcardTotal totalHolder = null;
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return totalHolder;
			}
			jsonReader.beginObject();
			// total stays 0 when the key is absent or null: both {} and {"total":null} yield a
			// TotalHolder with total 0.
			int total = 0;
			while (true) {
				while (jsonReader.hasNext()) {
					String s2 = jsonReader.nextName();
					if (jsonReader.peek() != JsonToken.NULL) {
						// index of the known field, -1 for unknown names
						int n = -1;
						switch (s2.hashCode()) {
							case 110549828: {
								if (s2.equals("total")) {
									n = 0;
									break;
								}
								break;
							}
						}
						switch (n) {
							case 0: {
								TypeAdapter intAdapter = this.intAdapter;
								if (intAdapter == null) {
									this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
								}
								total = (Integer) intAdapter.read(jsonReader);
								continue;
							}
							default: {
								// An unknown key is skipped so only total is kept:
								// {"total":5,"x":[1]} gives 5.
								jsonReader.skipValue();
								continue;
							}
						}
					}
					else {
						jsonReader.nextNull();
					}
				}
				break;
			}
			jsonReader.endObject();
			totalHolder = new TotalHolder(total);
			return totalHolder;
		}
	}
}
