/*
 * Converts order data between JSON and objects through Gson. write emits an object with a single
 * order key, whose value goes to the adapter Gson supplies for OrderDetails. read parses such an
 * object into a new OrderHolder. The OrderDetails adapter is looked up on first use and cached in
 * a field shared by both methods.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class OrderHolder extends AbstractOrderData {
	OrderHolder(final OrderDetails order) {
		super(order);
	}
	
	public static final class OrderAdapter extends TypeAdapter<OrderData> {
		private final Gson gson;
		/**
		 * Holds the cached OrderDetails adapter; it stays null until write or read first needs it.
		 */
		private volatile TypeAdapter<OrderDetails> orderAdapter;
		
		public OrderAdapter(final Gson gson) {
			this.gson = gson;
		}
		
		@Override
		public final void write(final JsonWriter jsonWriter, final OrderData progressSummary) throws IOException {
			
			if (progressSummary == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("order");
			// A null order is written as an explicit null, so the order key is always present.
			if (progressSummary.getOrder() == null) {
				jsonWriter.nullValue();
			}
			else {
				TypeAdapter orderAdapter = this.orderAdapter;
				if (orderAdapter == null) {
					this.orderAdapter = orderAdapter = this.gson.getAdapter(OrderDetails.class);
				}
				orderAdapter.write(jsonWriter, progressSummary.getOrder());
			}
			jsonWriter.endObject();
		}
		
		@Override
		public final OrderData read(final JsonReader jsonReader) throws IOException {
			OrderData orderHolder = null;
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return orderHolder;
			}
			jsonReader.beginObject();
			// order stays null when the key is missing or null, or when only unknown keys appear:
			// {"x":1} yields an OrderHolder holding null.
			OrderDetails order = null;
			while (true) {
				while (jsonReader.hasNext()) {
					String s = jsonReader.nextName();
					if (jsonReader.peek() != JsonToken.NULL) {
						// index of the known field, -1 for unknown names
						int n = -1;
						switch (s.hashCode()) {
							case 106006350: {
								if (s.equals("order")) {
									n = 0;
									break;
								}
								break;
							}
						}
						switch (n) {
							case 0: {
								TypeAdapter orderAdapter = this.orderAdapter;
								if (orderAdapter == null) {
									this.orderAdapter = orderAdapter = this.gson.getAdapter(OrderDetails.class);
								}
								order = (OrderDetails) orderAdapter.read(jsonReader);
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
				// This line is reached once, after hasNext reports the end of the object; the
				// outer loop never repeats.
				break;
			}
			jsonReader.endObject();
			orderHolder = new OrderHolder(order);
			return orderHolder;
		}
	}
}
