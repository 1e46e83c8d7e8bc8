/*
 * Handles the recommendations response wrapper, a JSON object whose only recognised member is
 * "data", and builds a RecommendationsEnvelopeImpl from it on read. The payload under "data"
 * passes through the Gson adapter for RecommendationsPayload, which
 * RecommendationsResponseTypeAdapter also targets, so this class only opens and closes the outer
 * object and skips anything else in it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class RecommendationsEnvelopeImpl extends RecommendationsEnvelopeBase {

    RecommendationsEnvelopeImpl(
            Recommendations.RecommendationsPayload data
    ) {
        super(data);
    }

    public static final class RecommendationsEnvelopeTypeAdapter
            extends TypeAdapter<Recommendations.RecommendationsResponse> {

        private final Gson gson;
        /**
         * Cached delegate for the payload, shared by read and write, so whichever path runs first
         * performs the lookup.
         */
        private volatile TypeAdapter<Recommendations.RecommendationsPayload> dataAdapter;

        public RecommendationsEnvelopeTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                Recommendations.RecommendationsResponse object
        ) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            // The "data" name is always written. A response with a null payload therefore becomes
            // {"data": null} when the writer serializes nulls, and {} otherwise.
            writer.beginObject();
            writer.name("data");
            if (object.getData() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Recommendations.RecommendationsPayload> dataAdapter
                        = this.dataAdapter;
                if (dataAdapter == null) {
                    this.dataAdapter
                            = dataAdapter
                            = this.gson.getAdapter(Recommendations.RecommendationsPayload.class);
                }
                dataAdapter.write(writer, object.getData());
            }
            writer.endObject();
        }

        @Override
        public final Recommendations.RecommendationsResponse read(JsonReader reader)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Remains null for {}, for {"data": null} and for an object carrying only other keys,
            // so a response with null data round-trips to one with null data.
            Recommendations.RecommendationsPayload data = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "data": {
                        TypeAdapter<Recommendations.RecommendationsPayload> dataAdapter
                                = this.dataAdapter;
                        if (dataAdapter == null) {
                            this.dataAdapter
                                    = dataAdapter
                                    = this.gson.getAdapter(
                                    Recommendations.RecommendationsPayload.class
                            );
                        }
                        data = dataAdapter.read(reader);
                        continue;
                    }
                    default: {
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace, leaving the reader positioned after this object for the
            // caller's next value.
            reader.endObject();
            return new RecommendationsEnvelopeImpl(data);
        }
    }

}
