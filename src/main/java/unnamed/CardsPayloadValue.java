/*
 * Models the cards call's payload: a customer id plus lists of card sets and API errors. Its Gson
 * adapter hands each list element to CardSetAdapter or ApiErrorAdapter. Reading always produces
 * non-null lists, writing walks the lists the value holds, and both directions use the same three
 * key names.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Value type and Gson adapter of {@link CardsResponse2.CardsPayload}. Absent lists read as empty
 * lists, so callers can count the card sets without a null check.
 */
final class CardsPayloadValue extends CardsResponse2.CardsPayload {
    private final String customerUuid;
    /**
     * Both lists are held as the constructor received them; values built by read always get fresh
     * ArrayLists.
     */
    private final List<CardsResponse2.CardSet> cardsets;
    private final List<CardsResponse2.ApiError> errors;

    CardsPayloadValue(String customerUuid, List<CardsResponse2.CardSet> cardsets, List<CardsResponse2.ApiError> errors) {
        this.customerUuid = customerUuid;
        this.cardsets = cardsets;
        this.errors = errors;
    }

    @Override
    public String getCustomerUuid() {
        return customerUuid;
    }

    @Override
    public List<CardsResponse2.CardSet> getCardsets() {
        return cardsets;
    }

    @Override
    public List<CardsResponse2.ApiError> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "CardsPayload{customerUuid=" + customerUuid + ", cardsets=" + cardsets + ", errors=" + errors + "}";
    }

    static final class CardsPayloadAdapter extends TypeAdapter<CardsResponse2.CardsPayload> {
        private final TypeAdapter<CardsResponse2.CardSet> cardSetAdapter;
        private final TypeAdapter<CardsResponse2.ApiError> apiErrorAdapter;

        CardsPayloadAdapter(Gson gson) {
            // The element adapters are built once per payload adapter and reused for every
            // element, in both directions.
            this.cardSetAdapter = new CardSetValue.CardSetAdapter(gson);
            this.apiErrorAdapter = new ApiErrorValue.ApiErrorAdapter(gson);
        }

        @Override
        public void write(JsonWriter out, CardsResponse2.CardsPayload value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("customerUuid").value(value.getCustomerUuid());
            // Both lists are written as arrays even when empty, so a payload with no errors writes
            // "errors":[].
            out.name("cardsets").beginArray();
            for (CardsResponse2.CardSet set : value.getCardsets()) {
                cardSetAdapter.write(out, set);
            }
            out.endArray();
            out.name("errors").beginArray();
            for (CardsResponse2.ApiError error : value.getErrors()) {
                apiErrorAdapter.write(out, error);
            }
            out.endArray();
            out.endObject();
        }

        @Override
        public CardsResponse2.CardsPayload read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String customerUuid = null;
            // A repeated cardsets or errors key appends to the same list rather than replacing it,
            // unlike customerUuid, where the last value wins.
            List<CardsResponse2.CardSet> cardsets = new ArrayList<>();
            List<CardsResponse2.ApiError> errors = new ArrayList<>();
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                if ("customerUuid".equals(name)) {
                    customerUuid = BaseTypeAdapter.readString(in);
                } else if ("cardsets".equals(name) && in.peek() == JsonToken.BEGIN_ARRAY) {
                    in.beginArray();
                    while (in.hasNext()) {
                        // Each element goes through the card-set adapter, so a null element in the
                        // array is added as a null entry.
                        cardsets.add(cardSetAdapter.read(in));
                    }
                    in.endArray();
                } else if ("errors".equals(name) && in.peek() == JsonToken.BEGIN_ARRAY) {
                    in.beginArray();
                    while (in.hasNext()) {
                        errors.add(apiErrorAdapter.read(in));
                    }
                    in.endArray();
                } else {
                    // Unknown keys, and list keys whose values are not arrays, are skipped whole,
                    // nested objects included.
                    in.skipValue();
                }
            }
            in.endObject();
            // Example: {"customerUuid":"u1","cardsets":[{}]} gives uuid "u1", one card set with
            // all fields null, and an empty error list.
            return new CardsPayloadValue(customerUuid, cardsets, errors);
        }
    }
}
