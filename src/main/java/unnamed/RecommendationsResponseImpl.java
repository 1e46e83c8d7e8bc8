/*
 * Converts a recommendations payload to and from the JSON object {"recommendations": {...}} and
 * returns a RecommendationsResponseImpl when reading. The inner value goes through the Gson
 * adapter for RecommendedProducts, the type RecommendationsPageTypeAdapter converts. When a Gson
 * instance resolves these types to the adapters in RecommendationsEnvelopeImpl and
 * RecommendationsPageImpl, reading a full response descends from "data" through "recommendations"
 * into the page's members.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class RecommendationsResponseImpl extends RecommendationsDataValue {

    RecommendationsResponseImpl(
            Recommendations.RecommendedProducts recommendations
    ) {
        super(recommendations);
    }

    public static final class RecommendationsResponseTypeAdapter
            extends TypeAdapter<Recommendations.RecommendationsPayload> {

        private final Gson gson;
        /**
         * Single cached adapter for the nested RecommendedProducts object, shared by read and
         * write.
         */
        private volatile TypeAdapter<Recommendations.RecommendedProducts> recommendationsAdapter;

        public RecommendationsResponseTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                Recommendations.RecommendationsPayload object
        ) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("recommendations");
            // Checked here because the delegate isn't called for a null value; the member is
            // written as an explicit null instead.
            if (object.getRecommendations() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Recommendations.RecommendedProducts> recommendationsAdapter
                        = this.recommendationsAdapter;
                if (recommendationsAdapter == null) {
                    this.recommendationsAdapter
                            = recommendationsAdapter
                            = this.gson.getAdapter(
                            Recommendations.RecommendedProducts.class
                    );
                }
                recommendationsAdapter.write(writer, object.getRecommendations());
            }
            writer.endObject();
        }

        @Override
        public final Recommendations.RecommendationsPayload read(JsonReader reader)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Null unless a non-null "recommendations" value is found, and nothing here rejects
            // input that lacks it.
            Recommendations.RecommendedProducts recommendations = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null member value is consumed here, so the delegate adapter is only called on
                // a real value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "recommendations": {
                        TypeAdapter<Recommendations.RecommendedProducts> recommendationsAdapter
                                = this.recommendationsAdapter;
                        if (recommendationsAdapter == null) {
                            this.recommendationsAdapter
                                    = recommendationsAdapter
                                    = this.gson.getAdapter(
                                    Recommendations.RecommendedProducts.class
                            );
                        }
                        recommendations = recommendationsAdapter.read(reader);
                        continue;
                    }
                    default: {
                        // Any other key is skipped whole and leaves recommendations null. For
                        // example, a "data" wrapper that arrived one level too deep is skipped
                        // this way.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new RecommendationsResponseImpl(recommendations);
        }
    }

}
