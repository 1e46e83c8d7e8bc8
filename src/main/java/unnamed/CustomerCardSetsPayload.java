/*
 * Serializes CardsApi.CardsResponseValue as a JSON object with "customerUuid", "cardsets" and
 * "errors", and reads such objects back into CustomerCardSetsPayload. Each of the three fields has
 * its own lazily cached Gson adapter: a String adapter for the id, and list adapters built from
 * parameterized type tokens for the two lists. Write emits all three keys in a fixed order, using
 * JSON null for absent values. Read accepts the keys in any order, skips unknown ones and leaves
 * any missing or null field as null.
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

/**
 * Holds the customer id, the card set list and the error list, all handed unchanged to
 * CardsResponse; any of them may be null after read.
 */
final class CustomerCardSetsPayload extends CardsResponse {
    CustomerCardSetsPayload(String customer_uuid, List<CardsApi.ClubcardCardSetValue> cardsets, List<CardsApi.ApiErrorValue> errors) {
        super(customer_uuid, cardsets, errors);
    }

    public static final class CustomerCardSetsPayloadTypeAdapter extends TypeAdapter<CardsApi.CardsResponseValue> {
        private final Gson gson;
        /**
         * Each of these three volatile fields is filled on first use by write or read and reused
         * afterwards.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<List<CardsApi.ClubcardCardSetValue>> cardsets_adapter;
        private volatile TypeAdapter<List<CardsApi.ApiErrorValue>> errors_adapter;

        public CustomerCardSetsPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, CardsApi.CardsResponseValue customer_card_sets_payload) throws IOException {
            if (customer_card_sets_payload == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Keys are always written in the order customerUuid, cardsets, errors; read does not
            // depend on this order.
            jsonWriter.name("customerUuid");
            if (customer_card_sets_payload.getCustomerUuid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, customer_card_sets_payload.getCustomerUuid());
            }
            jsonWriter.name("cardsets");
            if (customer_card_sets_payload.getCardsets() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<CardsApi.ClubcardCardSetValue>> cardsets_adapter = this.cardsets_adapter;
                if (cardsets_adapter == null) {
                    // Passing List.class alone would lose the element type, so the parameterized
                    // token makes Gson pick an adapter that decodes each element as
                    // ClubcardCardSetValue. The cast is unchecked because getParameterized yields
                    // a TypeToken<?>, giving getAdapter's result a wildcard type.
                    cardsets_adapter = (TypeAdapter<List<CardsApi.ClubcardCardSetValue>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CardsApi.ClubcardCardSetValue.class));
                    this.cardsets_adapter = cardsets_adapter;
                }
                cardsets_adapter.write(jsonWriter, customer_card_sets_payload.getCardsets());
            }
            jsonWriter.name("errors");
            if (customer_card_sets_payload.getErrors() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<CardsApi.ApiErrorValue>> errors_adapter = this.errors_adapter;
                if (errors_adapter == null) {
                    // Same parameterized lookup for the error list, giving an adapter whose
                    // elements are ApiErrorValue.
                    errors_adapter = (TypeAdapter<List<CardsApi.ApiErrorValue>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CardsApi.ApiErrorValue.class));
                    this.errors_adapter = errors_adapter;
                }
                errors_adapter.write(jsonWriter, customer_card_sets_payload.getErrors());
            }
            jsonWriter.endObject();
        }

        @Override
        public final CardsApi.CardsResponseValue read(JsonReader jsonReader) throws IOException {
            // Declared before the null check but used only after beginObject; all three fields
            // start as null.
            String customerUuid = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<CardsApi.ClubcardCardSetValue> cardsets = null;
            List<CardsApi.ApiErrorValue> errors = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A key with a null value, such as {"errors": null}, is consumed in the else
                // branch and leaves its field null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Three hash cases, each confirmed with equals; a name whose hash matches but
                    // whose text differs breaks out with n still -1.
                    switch (nextName.hashCode()) {
                        case -1294635157:
                            if (!nextName.equals("errors")) {
                                break;
                            } else {
                                n = 2;
                            }
                            break;
                        case -7322783:
                            if (!nextName.equals("cardsets")) {
                                break;
                            } else {
                                n = 1;
                            }
                            break;
                        case 900384953:
                            if (!nextName.equals("customerUuid")) {
                                break;
                            } else {
                                n = 0;
                            }
                            break;
                    }
                    // Matched cases end with continue; an unmatched n falls out of the switch to
                    // the skipValue below.
                    switch (n) {
                        case 0:
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if (string_adapter == null) {
                                string_adapter = this.gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            customerUuid = string_adapter.read(jsonReader);
                            continue;
                        case 1:
                            TypeAdapter<List<CardsApi.ClubcardCardSetValue>> cardsets_adapter = this.cardsets_adapter;
                            if (cardsets_adapter == null) {
                                cardsets_adapter = (TypeAdapter<List<CardsApi.ClubcardCardSetValue>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CardsApi.ClubcardCardSetValue.class));
                                this.cardsets_adapter = cardsets_adapter;
                            }
                            cardsets = cardsets_adapter.read(jsonReader);
                            continue;
                        case 2:
                            TypeAdapter<List<CardsApi.ApiErrorValue>> errors_adapter = this.errors_adapter;
                            if (errors_adapter == null) {
                                errors_adapter = (TypeAdapter<List<CardsApi.ApiErrorValue>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CardsApi.ApiErrorValue.class));
                                this.errors_adapter = errors_adapter;
                            }
                            errors = errors_adapter.read(jsonReader);
                            continue;
                    }
                    // Reached only for keys other than the three known names, so their values,
                    // including nested objects or arrays, are skipped whole.
                    jsonReader.skipValue();
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Example: {"customerUuid":"c1","extra":1} yields id "c1" with cardsets and errors
            // both null; the list fields are not replaced with empty lists.
            return new CustomerCardSetsPayload(customerUuid, cardsets, errors);
        }
    }
}
