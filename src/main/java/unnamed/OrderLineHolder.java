/*
 * Converts an order line between JSON and objects through Gson. write emits quantity,
 * originalQuantity and product keys, and read parses them back into a new OrderLineHolder.
 * quantity is a primitive int, while originalQuantity and product may be null. Two Integer adapter
 * fields serve the two quantity keys and a third serves the product summary. Each is fetched from
 * the Gson on first use and shared by write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class OrderLineHolder extends AbstractItem {
	OrderLineHolder(final int quantity, final Integer originalQuantity, final ProductSummary2 product) {
		super(quantity, originalQuantity, product);
	}
	
	public static final class OrderLineAdapter extends TypeAdapter<OrderItem> {
		private final Gson gson;
		/**
		 * Serves quantity, while integerAdapter holds the same kind of adapter for
		 * originalQuantity; each field fills on its own first use.
		 */
		private volatile TypeAdapter<Integer> intAdapter;
		private volatile TypeAdapter<Integer> integerAdapter;
		private volatile TypeAdapter<ProductSummary2> productItemAdapter;
		
		public OrderLineAdapter(final Gson gson) {
			this.gson = gson;
		}
		
		@Override
		public final void write(final JsonWriter jsonWriter, final OrderItem orderItem) throws IOException {
			
			if (orderItem == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("quantity");
			TypeAdapter intAdapter = this.intAdapter;
			if (intAdapter == null) {
				this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
			}
			// quantity is always written as a number, so 0 is written rather than left out.
			intAdapter.write(jsonWriter, orderItem.getQuantity());
			jsonWriter.name("originalQuantity");
			if (orderItem.getOriginalQuantity() == null) {
				jsonWriter.nullValue();
			}
			else {
				// The local intAdapter is reused here and again for product, holding whichever
				// adapter is about to write.
				final TypeAdapter integerAdapter = this.integerAdapter;
				if (integerAdapter == null) {
					intAdapter = (this.integerAdapter = this.gson.getAdapter(Integer.class));
				}
				else {
					intAdapter = integerAdapter;
				}
				intAdapter.write(jsonWriter, orderItem.getOriginalQuantity());
			}
			jsonWriter.name("product");
			if (orderItem.getProduct() == null) {
				jsonWriter.nullValue();
			}
			else {
				// The same raw local now holds the product adapter, and the cast on store puts it
				// back into the typed field.
				intAdapter = this.productItemAdapter;
				if (intAdapter == null) {
					this.productItemAdapter = (TypeAdapter<ProductSummary2>) (intAdapter = this.gson.getAdapter(ProductSummary2.class));
				}
				intAdapter.write(jsonWriter, orderItem.getProduct());
			}
			jsonWriter.endObject();
		}
		
		@Override
		public final OrderItem read(final JsonReader jsonReader) throws IOException {
			OrderItem orderLineHolder = null;
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return orderLineHolder;
			}
			jsonReader.beginObject();
			// These are the defaults when a key is absent or null: {"product":null} yields
			// quantity 0, originalQuantity null and product null.
			int quantity = 0;
			ProductSummary2 product = null;
			Integer originalQuantity = null;
			while (true) {
				while (jsonReader.hasNext()) {
					String s = jsonReader.nextName();
					// A null value is consumed by nextNull, so originalQuantity comes out null
					// both when absent and when explicitly null.
					if (jsonReader.peek() != JsonToken.NULL) {
						// index of the known field, -1 for unknown names
						int n = -1;
						// The cases follow hash values, not field order. n maps each confirmed
						// name to its value slot, and an unmatched name keeps -1.
						switch (s.hashCode()) {
							case 1656418684: {
								if (s.equals("originalQuantity")) {
									n = 1;
									break;
								}
								break;
							}
							case -1285004149: {
								if (s.equals("quantity")) {
									n = 0;
									break;
								}
								break;
							}
							case -309474065: {
								if (s.equals("product")) {
									n = 2;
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
								// The value is unboxed into the int. A key seen twice keeps its
								// last value, so {"quantity":1,"quantity":3} gives 3.
								quantity = (Integer) intAdapter.read(jsonReader);
								continue;
							}
							case 1: {
								TypeAdapter integerAdapter = this.integerAdapter;
								if (integerAdapter == null) {
									this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
								}
								originalQuantity = (Integer) integerAdapter.read(jsonReader);
								continue;
							}
							case 2: {
								TypeAdapter productItemAdapter = this.productItemAdapter;
								if (productItemAdapter == null) {
									this.productItemAdapter = productItemAdapter = this.gson.getAdapter(ProductSummary2.class);
								}
								product = (ProductSummary2) productItemAdapter.read(jsonReader);
								continue;
							}
							default: {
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
			orderLineHolder = new OrderLineHolder(quantity, originalQuantity, product);
			return orderLineHolder;
		}
	}
}
