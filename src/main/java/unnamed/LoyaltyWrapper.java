/*
 * Wraps one nested loyalty object under the JSON key "loyalty" and converts it with Gson. write
 * passes the inner object to Gson's adapter for that type. read unwraps it into a new
 * LoyaltyWrapper. The delegate is resolved on first use and kept in a volatile field for later
 * calls.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class LoyaltyWrapper extends $$AutoValue_LoyaltyData {

	LoyaltyWrapper(LoyaltyTransactions.ClubcardData loyalty) {
		super(loyalty);
	}

	public static final class LoyaltyWrapperAdapter extends TypeAdapter<LoyaltyTransactions.LoyaltyData> {

		private final Gson gson;

		/**
		 * Resolved by class literal, so the nested object is handled by whatever adapter the Gson
		 * instance provides for its type.
		 */
		private volatile TypeAdapter<LoyaltyTransactions.ClubcardData> loyaltyAdapter;

		public LoyaltyWrapperAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public final void write(final JsonWriter jsonWriter, final LoyaltyTransactions.LoyaltyData value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("loyalty");
			if (value.getLoyalty() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<LoyaltyTransactions.ClubcardData> loyaltyAdapter = this.loyaltyAdapter;
				if (loyaltyAdapter == null) {
					loyaltyAdapter = gson.getAdapter(LoyaltyTransactions.ClubcardData.class);
					this.loyaltyAdapter = loyaltyAdapter;
				}
				loyaltyAdapter.write(jsonWriter, value.getLoyalty());
			}
			jsonWriter.endObject();
		}

		@Override
		public final LoyaltyTransactions.LoyaltyData read(final JsonReader jsonReader) throws IOException {
			// A top-level JSON null is consumed and returned as null, so a missing wrapper does
			// not fail the parse.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// Remains null unless a non-null "loyalty" value is present; other keys are skipped
			// without being read.
			LoyaltyTransactions.ClubcardData loyalty = null;
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				switch (_name.hashCode()) {
					case 358728774:
						if (_name.equals("loyalty")) {
							TypeAdapter<LoyaltyTransactions.ClubcardData> loyaltyAdapter = this.loyaltyAdapter;
							if (loyaltyAdapter == null) {
								loyaltyAdapter = gson.getAdapter(LoyaltyTransactions.ClubcardData.class);
								this.loyaltyAdapter = loyaltyAdapter;
							}
							loyalty = loyaltyAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					default:
						jsonReader.skipValue();
						continue;
				}
			}
			// The loop exits only at the closing brace, so this call consumes it and leaves the
			// reader just past the object.
			jsonReader.endObject();
			return new LoyaltyWrapper(loyalty);
		}
	}
}
