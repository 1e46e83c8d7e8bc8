/*
 * Converts the booked-slot response, an object with a single data key holding the slot details, to
 * and from JSON. write emits data through the BookedSlotDetails adapter, which it fetches from
 * Gson on first use. read looks for data, skips every other key and wraps the result in a
 * BookedCollectionWrapper. How the inner details are parsed depends on the adapter that Gson
 * instance supplies for that type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedCollectionSlot;

import java.io.IOException;

public final class BookedCollectionWrapper extends AutoValue_BookedCollectionWrapperBase {

    BookedCollectionWrapper(BookedCollectionSlot.BookedSlotDetails bookedSlotDetails) {
        super(bookedSlotDetails);
    }

    public static final class BookedCollectionWrapperAdapter extends TypeAdapter<BookedCollectionSlot.BookedSlotResponse> {
        private final Gson gson;
        /**
         * Lazily resolved adapter for the inner details. Volatile makes a value stored by one
         * thread visible to others.
         */
        private volatile TypeAdapter<BookedCollectionSlot.BookedSlotDetails> data_adapter;

        public BookedCollectionWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, BookedCollectionSlot.BookedSlotResponse instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("data");
            // A null data field still produces the object braces, with data written as null or
            // dropped according to the writer's null setting.
            if (instance.getData() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<BookedCollectionSlot.BookedSlotDetails> typeAdapter = this.data_adapter;
                if (typeAdapter == null) {
                    TypeAdapter<BookedCollectionSlot.BookedSlotDetails> adapter = this.gson.getAdapter(BookedCollectionSlot.BookedSlotDetails.class);
                    typeAdapter = adapter;
                    this.data_adapter = adapter;
                }
                typeAdapter.write(writer, instance.getData());
            }
            writer.endObject();
        }

        @Override
        public final BookedCollectionSlot.BookedSlotResponse read(JsonReader reader) throws IOException {
            // Stays null when data is absent or null. read then returns a wrapper around null;
            // only a top-level JSON null makes read return null itself.
            BookedCollectionSlot.BookedSlotDetails bookedSlotDetails = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else if (nextName.hashCode() != 3076010 || !nextName.equals("data")) {
                    reader.skipValue();
                } else {
                    TypeAdapter<BookedCollectionSlot.BookedSlotDetails> typeAdapter = this.data_adapter;
                    if (typeAdapter == null) {
                        TypeAdapter<BookedCollectionSlot.BookedSlotDetails> adapter = this.gson.getAdapter(BookedCollectionSlot.BookedSlotDetails.class);
                        typeAdapter = adapter;
                        this.data_adapter = adapter;
                    }
                    bookedSlotDetails = typeAdapter.read(reader);
                }
            }
            // Consumes the closing brace so the caller's reader continues after this object.
            reader.endObject();
            return new BookedCollectionWrapper(bookedSlotDetails);
        }
    }
}
