/*
 * Serializes a single loyalty transaction, made of points, a transaction date string and a
 * description, to and from a flat JSON object with Gson. write emits the three keys in that fixed
 * order and writes JSON null for missing values. read accepts the keys in any order, drops unknown
 * keys and builds a LoyaltyTransaction. The Integer and String delegate adapters are taken from
 * the shared Gson on first use and cached, and one String adapter serves both the date and the
 * description.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class LoyaltyTransaction extends $$AutoValue_Transaction {

	LoyaltyTransaction(Integer points, String transactionDate, String description) {
		super(points, transactionDate, description);
	}

	public static final class LoyaltyTransactionAdapter extends TypeAdapter<LoyaltyTransactions.Transaction> {

		private final Gson gson;

		private volatile TypeAdapter<Integer> pointsAdapter;

		/**
		 * One cache serves both string fields: whichever of transactionDate or description is
		 * handled first triggers the lookup, and the other field reuses the result.
		 */
		private volatile TypeAdapter<String> stringAdapter;

		public LoyaltyTransactionAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public final void write(final JsonWriter jsonWriter, final LoyaltyTransactions.Transaction value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("points");
			if (value.getPoints() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<Integer> pointsAdapter = this.pointsAdapter;
				if (pointsAdapter == null) {
					pointsAdapter = gson.getAdapter(Integer.class);
					this.pointsAdapter = pointsAdapter;
				}
				pointsAdapter.write(jsonWriter, value.getPoints());
			}
			// The date is carried as an opaque string, and nothing here parses or formats it.
			jsonWriter.name("transactionDate");
			if (value.getTransactionDate() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<String> stringAdapter = this.stringAdapter;
				if (stringAdapter == null) {
					stringAdapter = gson.getAdapter(String.class);
					this.stringAdapter = stringAdapter;
				}
				stringAdapter.write(jsonWriter, value.getTransactionDate());
			}
			jsonWriter.name("description");
			if (value.getDescription() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<String> stringAdapter = this.stringAdapter;
				if (stringAdapter == null) {
					stringAdapter = gson.getAdapter(String.class);
					this.stringAdapter = stringAdapter;
				}
				stringAdapter.write(jsonWriter, value.getDescription());
			}
			jsonWriter.endObject();
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final LoyaltyTransactions.Transaction read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// Points is a boxed Integer, so an absent or null "points" stays null instead of
			// becoming 0.
			Integer points = null;
			String transactionDate = null;
			String description = null;
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				// Each case confirms the exact name after the hash matches, so a colliding key
				// falls through to skipValue rather than filling the wrong field.
				switch (_name.hashCode()) {
					case -1724546052:
						if (_name.equals("description")) {
							TypeAdapter<String> stringAdapter = this.stringAdapter;
							if (stringAdapter == null) {
								stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
								this.stringAdapter = stringAdapter;
							}
							description = stringAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					case -982754077:
						if (_name.equals("points")) {
							TypeAdapter<Integer> pointsAdapter = this.pointsAdapter;
							if (pointsAdapter == null) {
								pointsAdapter = (TypeAdapter) gson.getAdapter(Integer.class);
								this.pointsAdapter = pointsAdapter;
							}
							// The value must suit the Integer adapter that Gson supplies. With
							// Gson's built-in adapter, a fractional number such as 2.5 fails the
							// read instead of being truncated to 2.
							points = pointsAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					case 1262524332:
						if (_name.equals("transactionDate")) {
							TypeAdapter<String> stringAdapter = this.stringAdapter;
							if (stringAdapter == null) {
								stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
								this.stringAdapter = stringAdapter;
							}
							transactionDate = stringAdapter.read(jsonReader);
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
			return new LoyaltyTransaction(points, transactionDate, description);
		}
	}
}
