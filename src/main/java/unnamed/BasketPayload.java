/*
 * Converts a four-field checkout confirmation record to and from a JSON object with the keys
 * totalPrice, paymentReferences, confirmation and slot. The nested adapter's write emits those
 * keys in that fixed order and hands each non-null value to an adapter looked up lazily from the
 * Gson instance it was built with. Its read walks the object's keys in any order, collects them
 * into locals and builds a BasketPayload at the end. Write and read share the four cached delegate
 * adapters, so only the first use of each field type pays for the lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import unnamed.BasketCheckoutResponse.Confirmation;
import unnamed.BasketCheckoutResponse.SlotStatus;

import java.io.IOException;
import java.util.List;

/**
 * Concrete value that the adapter's read returns; it only forwards the four fields to BasketValue.
 */
final class BasketPayload extends BasketValue {

	BasketPayload(final Double totalPrice, final List<String> paymentReferences, final Confirmation confirmation, final SlotStatus slot) {
		super(totalPrice, paymentReferences, confirmation, slot);
	}

	/**
	 * Gson adapter for CheckoutResponses.ConfirmationDetails: always writes all four keys, with explicit nulls, and skips unknown
	 * keys on read.
	 */
	public static final class BasketPayloadAdapter extends TypeAdapter<CheckoutResponses.ConfirmationDetails> {

		private final Gson gson;
		/**
		 * Delegate adapters start null and are filled on first use by either write or read. The
		 * volatile store makes a filled adapter visible to other threads; if two threads race,
		 * each fetches from the same Gson and the later store simply replaces the earlier one, so
		 * no lock is needed.
		 */
		private volatile TypeAdapter<Double> doubleAdapter;
		private volatile TypeAdapter<List<String>> listOfStringAdapter;
		private volatile TypeAdapter<Confirmation> confirmationAdapter;
		private volatile TypeAdapter<SlotStatus> slotStatusAdapter;

		public BasketPayloadAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final CheckoutResponses.ConfirmationDetails value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("totalPrice");
			// A null field still gets its key, because the name is already pending and nullValue()
			// completes the pair; with a JsonWriter whose serializeNulls setting is off, Gson
			// drops the pending name too, so the key then disappears.
			if (value.getTotalPrice() == null) {
				out.nullValue();
			} else {
				TypeAdapter<Double> doubleTypeAdapter = this.doubleAdapter;
				if (doubleTypeAdapter == null) {
					doubleTypeAdapter = this.gson.getAdapter(Double.class);
					this.doubleAdapter = doubleTypeAdapter;
				}
				doubleTypeAdapter.write(out, value.getTotalPrice());
			}
			out.name("paymentReferences");
			if (value.getPaymentReferences() == null) {
				out.nullValue();
			} else {
				TypeAdapter<List<String>> listTypeAdapter = this.listOfStringAdapter;
				if (listTypeAdapter == null) {
					// getAdapter with a parameterized TypeToken returns an adapter of wildcard
					// type, so the result is cast; the token carries the String element type, so
					// the list is handled as a JSON array of strings.
					listTypeAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
					this.listOfStringAdapter = listTypeAdapter;
				}
				listTypeAdapter.write(out, value.getPaymentReferences());
			}
			out.name("confirmation");
			if (value.getConfirmation() == null) {
				out.nullValue();
			} else {
				TypeAdapter<Confirmation> confirmationTypeAdapter = this.confirmationAdapter;
				if (confirmationTypeAdapter == null) {
					confirmationTypeAdapter = this.gson.getAdapter(Confirmation.class);
					this.confirmationAdapter = confirmationTypeAdapter;
				}
				confirmationTypeAdapter.write(out, value.getConfirmation());
			}
			out.name("slot");
			if (value.getSlot() == null) {
				out.nullValue();
			} else {
				TypeAdapter<SlotStatus> slotTypeAdapter = this.slotStatusAdapter;
				if (slotTypeAdapter == null) {
					slotTypeAdapter = this.gson.getAdapter(SlotStatus.class);
					this.slotStatusAdapter = slotTypeAdapter;
				}
				slotTypeAdapter.write(out, value.getSlot());
			}
			out.endObject();
		}

		@Override
		public CheckoutResponses.ConfirmationDetails read(final JsonReader in) throws IOException {
			// A top-level JSON null must be consumed with nextNull() before returning, otherwise
			// the reader would be left positioned on that null token.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			// Locals default to null, so a key missing from the object yields a null field in the
			// result.
			Double totalPrice = null;
			List<String> paymentReferences = null;
			Confirmation confirmation = null;
			SlotStatus slot = null;
			// beginObject throws IllegalStateException if the value is anything other than an
			// object, for example a bare number.
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				// An explicit null value is consumed and ignored, leaving the local at null, so
				// {"totalPrice": null} and an object without that key produce the same result.
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				// If a key appears twice, the later value overwrites the earlier one, so {"slot":
				// A, "slot": B} keeps B.
				switch (_name) {
					case "totalPrice":
						TypeAdapter<Double> doubleTypeAdapter = this.doubleAdapter;
						if (doubleTypeAdapter == null) {
							doubleTypeAdapter = this.gson.getAdapter(Double.class);
							this.doubleAdapter = doubleTypeAdapter;
						}
						totalPrice = doubleTypeAdapter.read(in);
						break;
					case "paymentReferences":
						TypeAdapter<List<String>> listTypeAdapter = this.listOfStringAdapter;
						if (listTypeAdapter == null) {
							listTypeAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
							this.listOfStringAdapter = listTypeAdapter;
						}
						paymentReferences = listTypeAdapter.read(in);
						break;
					case "confirmation":
						TypeAdapter<Confirmation> confirmationTypeAdapter = this.confirmationAdapter;
						if (confirmationTypeAdapter == null) {
							confirmationTypeAdapter = this.gson.getAdapter(Confirmation.class);
							this.confirmationAdapter = confirmationTypeAdapter;
						}
						confirmation = confirmationTypeAdapter.read(in);
						break;
					case "slot":
						TypeAdapter<SlotStatus> slotTypeAdapter = this.slotStatusAdapter;
						if (slotTypeAdapter == null) {
							slotTypeAdapter = this.gson.getAdapter(SlotStatus.class);
							this.slotStatusAdapter = slotTypeAdapter;
						}
						slot = slotTypeAdapter.read(in);
						break;
					default:
						// Unknown keys are skipped together with any nested object or array they
						// hold, so the loop resumes at the next key.
						in.skipValue();
				}
			}
			in.endObject();
			// Built only after endObject has consumed the closing brace, so the reader is left
			// just past this object for the caller.
			return new BasketPayload(totalPrice, paymentReferences, confirmation, slot);
		}
	}
}
