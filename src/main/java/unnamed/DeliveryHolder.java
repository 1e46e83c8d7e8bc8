/*
 * Converts delivery preferences between JSON and objects through Gson. write emits an object with
 * a deliveryInstruction string and an isBagless boolean. read parses such an object back into a
 * new DeliveryHolder. Both methods fetch the String and Boolean adapters from the Gson instance on
 * first use and keep them in shared fields, so later calls skip the lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DeliveryHolder extends AbstractDeliveryPreferences {
	DeliveryHolder(final String deliveryInstruction, final boolean isBagless) {
		super(deliveryInstruction, isBagless);
	}
	
	public static final class DeliveryAdapter extends TypeAdapter<DeliveryPreferences> {
		private final Gson gson;
		/**
		 * Volatile so that an adapter cached by one thread is visible to others; each field stays
		 * null until its first use.
		 */
		private volatile TypeAdapter<Boolean> booleanAdapter;
		private volatile TypeAdapter<String> stringAdapter;
		
		public DeliveryAdapter(final Gson gson) {
			this.gson = gson;
		}
		
		@Override
		public final void write(final JsonWriter jsonWriter, final DeliveryPreferences deliveryPreferences) throws IOException {
			
			// A null object becomes a JSON null rather than an empty object, and read maps that
			// null back to null.
			if (deliveryPreferences == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("deliveryInstruction");
			// A null instruction is written as an explicit null, so the deliveryInstruction key is
			// always present in the output.
			if (deliveryPreferences.getDeliveryInstruction() == null) {
				jsonWriter.nullValue();
			}
			else {
				TypeAdapter stringAdapter = this.stringAdapter;
				if (stringAdapter == null) {
					this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
				}
				stringAdapter.write(jsonWriter, deliveryPreferences.getDeliveryInstruction());
			}
			jsonWriter.name("isBagless");
			TypeAdapter booleanAdapter = this.booleanAdapter;
			if (booleanAdapter == null) {
				this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
			}
			// isBagless is a primitive boxed to Boolean here, so the output always holds true or
			// false.
			booleanAdapter.write(jsonWriter, deliveryPreferences.isBagless());
			jsonWriter.endObject();
		}
		
		@Override
		public final DeliveryPreferences read(final JsonReader jsonReader) throws IOException {
			DeliveryPreferences deliveryPreferences = null;
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return deliveryPreferences;
			}
			jsonReader.beginObject();
			String deliveryInstruction = null;
			// These are the defaults when a key is absent or null: {} yields a holder with a null
			// instruction and isBagless false.
			boolean isBagless = false;
			while (true) {
				while (jsonReader.hasNext()) {
					// If a name appears twice, the later value overwrites the earlier one.
					String s = jsonReader.nextName();
					// A null value is consumed by nextNull and the field keeps its default, so
					// {"isBagless":null} gives false.
					if (jsonReader.peek() != JsonToken.NULL) {
						// index of the known field, -1 for unknown names
						int n = -1;
						// The hash switch narrows the name to one candidate. The equals check then
						// rejects other names that share that hash, leaving n at -1.
						switch (s.hashCode()) {
							case 1190148090: {
								if (s.equals("deliveryInstruction")) {
									n = 0;
									break;
								}
								break;
							}
							case -923262697: {
								if (s.equals("isBagless")) {
									n = 1;
									break;
								}
								break;
							}
						}
						switch (n) {
							case 0: {
								TypeAdapter stringAdapter = this.stringAdapter;
								if (stringAdapter == null) {
									this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
								}
								deliveryInstruction = (String) stringAdapter.read(jsonReader);
								continue;
							}
							case 1: {
								TypeAdapter booleanAdapter = this.booleanAdapter;
								if (booleanAdapter == null) {
									this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
								}
								isBagless = (Boolean) booleanAdapter.read(jsonReader);
								continue;
							}
							default: {
								// An unknown key is skipped together with its whole value, nested
								// objects included, so extra fields don't stop parsing.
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
			deliveryPreferences = new DeliveryHolder(deliveryInstruction, isBagless);
			return deliveryPreferences;
		}
	}
}
