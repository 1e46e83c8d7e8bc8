/*
 * Converts the shopping lists response, a JSON object whose only recognised key is "data", to and
 * from objects. Reading always produces a ShoppingListsDataEnvelope. The value under "data" is
 * passed whole to whatever adapter Gson resolves for ShoppingListsPayload. That adapter is fetched
 * from the held Gson instance on first use and cached in a volatile field that write and read
 * share. Other top-level keys are skipped on read and never written.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ShoppingLists;

import java.io.IOException;

public final class ShoppingListsDataEnvelope extends BaseShoppingListsDataEnvelope {

    /**
     * Package-private; read passes null here when "data" is missing or JSON null.
     */
    ShoppingListsDataEnvelope(ShoppingLists.ShoppingListsPayload data) {
        super(data);
    }

    public static final class ShoppingListsDataEnvelopeAdapter extends TypeAdapter<ShoppingLists.ShoppingListsResponse> {

        private final Gson gson;

        /**
         * Null until first use; concurrent first calls may each call getAdapter, and the later
         * assignment simply replaces the earlier one.
         */
        private volatile TypeAdapter<ShoppingLists.ShoppingListsPayload> payloadAdapter;

        public ShoppingListsDataEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ShoppingLists.ShoppingListsResponse instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }

            writer.beginObject();
            // The key is written even when the payload is null, and a JSON null then follows,
            // subject to the writer's serializeNulls setting.
            writer.name("data");

            if(instance.getData() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<ShoppingLists.ShoppingListsPayload> localPayloadTypeAdapter = this.payloadAdapter;
                if(localPayloadTypeAdapter == null) {
                    localPayloadTypeAdapter = this.gson.getAdapter(ShoppingLists.ShoppingListsPayload.class);
                    this.payloadAdapter = localPayloadTypeAdapter;
                }
                localPayloadTypeAdapter.write(writer, instance.getData());
            }

            writer.endObject();
        }

        @Override
        public final ShoppingLists.ShoppingListsResponse read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            ShoppingLists.ShoppingListsPayload data = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null "data" is consumed and ignored, which leaves data null rather than asking
                // the payload adapter to read it.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name){

                    case "data":
                        TypeAdapter<ShoppingLists.ShoppingListsPayload> localPayloadTypeAdapter = this.payloadAdapter;
                        if(localPayloadTypeAdapter == null) {
                            localPayloadTypeAdapter = this.gson.getAdapter(ShoppingLists.ShoppingListsPayload.class);
                            this.payloadAdapter = localPayloadTypeAdapter;
                        }
                        data = localPayloadTypeAdapter.read(reader);
                        break;
                    default:
                    // Skips the full value of any other key, so sibling keys holding objects or
                    // arrays are passed over whole.
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new ShoppingListsDataEnvelope(data);
        }
    }
}
