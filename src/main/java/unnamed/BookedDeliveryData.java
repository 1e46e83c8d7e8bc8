/*
 * Represents a booked-delivery response that carries one booked basket delivery, and supplies a
 * Gson TypeAdapter that turns it into and out of a JSON object with one "data" member. Both
 * directions hand the inner value to the adapter Gson returns for BookedBasketDelivery, which is
 * fetched on first use and kept in a volatile field for later calls. Reading tolerates extra and
 * null members, returns null for a JSON null, and otherwise returns a BookedDeliveryData.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedDeliverySlot;

import java.io.IOException;

public final class BookedDeliveryData extends BookedDeliveryDataBase {
    /**
     * Package-private, so instances come from the adapter's read method or other code in this
     * package; the value goes straight to the base class and may be null.
     */
    BookedDeliveryData(BookedDeliverySlot.BookedBasketDelivery data) {
        super(data);
    }

    /**
     * Maps BookedDeliverySlot.BookedDeliveryResponse to an object whose single "data" member holds a
     * BookedDeliverySlot.BookedBasketDelivery.
     */
    public static final class BookedDeliveryDataAdapter extends TypeAdapter<BookedDeliverySlot.BookedDeliveryResponse> {
        /**
         * Null until the first non-null "data" value is written or read. If two threads race, the
         * only cost is a repeated Gson lookup, because each thread stores an adapter for the same
         * type.
         */
        private volatile TypeAdapter<BookedDeliverySlot.BookedBasketDelivery> dataAdapter;
        private final Gson gson;

        public BookedDeliveryDataAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("Duplicates")
        public void write(JsonWriter jsonWriter, BookedDeliverySlot.BookedDeliveryResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // The name is already pending, so a null payload is written as null. With a writer
            // whose serializeNulls is off, JsonWriter drops the pending name too, and the object
            // comes out as {}.
            if (object.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BookedDeliverySlot.BookedBasketDelivery> dataTypeAdapter =
                        this.dataAdapter;
                if (dataTypeAdapter == null) {
                    dataTypeAdapter = gson.getAdapter(BookedDeliverySlot.BookedBasketDelivery.class);
                    this.dataAdapter = dataTypeAdapter;
                }
                dataTypeAdapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("Duplicates")
        public BookedDeliverySlot.BookedDeliveryResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            BookedDeliverySlot.BookedBasketDelivery data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data":
                        TypeAdapter<BookedDeliverySlot.BookedBasketDelivery> dataTypeAdapter =
                        this.dataAdapter;
                        if (dataTypeAdapter == null) {
                            dataTypeAdapter = gson.getAdapter(BookedDeliverySlot.BookedBasketDelivery.class);
                            this.dataAdapter = dataTypeAdapter;
                        }
                        data = dataTypeAdapter.read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new BookedDeliveryData(
                    data);
        }
    }
}
