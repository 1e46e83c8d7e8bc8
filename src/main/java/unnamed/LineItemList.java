/*
 * Converts a statement holding a list of loyalty transactions to and from a JSON object keyed
 * "lineItems", using Gson. write hands the list to Gson's list adapter for the transaction type.
 * read parses the list back and wraps it in a LineItemList. The list adapter is fetched from Gson
 * on first use and cached for both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class LineItemList extends $$AutoValue_Statement {

	LineItemList(List<LoyaltyTransactions.Transaction> lineItems) {
		super(lineItems);
	}

	public static final class LineItemListAdapter extends TypeAdapter<LoyaltyTransactions.Statement> {

		private final Gson gson;

		/**
		 * A lazily set cache; two threads may both resolve it, and the later store is kept.
		 */
		private volatile TypeAdapter<List<LoyaltyTransactions.Transaction>> lineItemsAdapter;

		public LineItemListAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final void write(final JsonWriter jsonWriter, final LoyaltyTransactions.Statement value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("lineItems");
			// A null list is written as an explicit JSON null, while an empty list goes to the
			// delegate and is written as [].
			if (value.getLineItems() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<List<LoyaltyTransactions.Transaction>> lineItemsAdapter = this.lineItemsAdapter;
				if (lineItemsAdapter == null) {
					lineItemsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyTransactions.Transaction.class));
					this.lineItemsAdapter = lineItemsAdapter;
				}
				lineItemsAdapter.write(jsonWriter, value.getLineItems());
			}
			jsonWriter.endObject();
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final LoyaltyTransactions.Statement read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// With a null default, both {} and {"lineItems":null} give a statement whose
			// getLineItems returns null rather than an empty list.
			List<LoyaltyTransactions.Transaction> lineItems = null;
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				// The equals check inside the case keeps a different key with the same hash from
				// being read as line items; that key is skipped instead.
				switch (_name.hashCode()) {
					case -1816387540:
						if (_name.equals("lineItems")) {
							TypeAdapter<List<LoyaltyTransactions.Transaction>> lineItemsAdapter = this.lineItemsAdapter;
							if (lineItemsAdapter == null) {
								lineItemsAdapter = (TypeAdapter) gson.getAdapter(
										TypeToken.getParameterized(List.class, LoyaltyTransactions.Transaction.class));
								this.lineItemsAdapter = ((TypeAdapter<List<LoyaltyTransactions.Transaction>>) lineItemsAdapter);
							}
							lineItems = lineItemsAdapter.read(jsonReader);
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
			return new LineItemList(lineItems);
		}
	}
}
