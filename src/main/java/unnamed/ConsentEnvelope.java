/*
 * Turns a single marketing-consent value into a Profile and back, using a JSON object with one
 * member, "marketingConsent", read and written through Gson's streaming API. When writing, the
 * nested value goes to whichever adapter the shared Gson instance returns for MarketingConsent.
 * When reading, that same adapter parses the member and the result is wrapped in a new
 * ConsentEnvelope. The delegate adapter is fetched on first use and stored in a field that write
 * and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * This is the concrete Profile that the adapter's read creates. Its constructor is
 * package-private, so only code in this package can build one directly.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class ConsentEnvelope extends AbstractProfile {
    /**
     * Construct `Profile` instance.
     */
    ConsentEnvelope(
            final MarketingConsent marketingConsent
    ) {
        super(marketingConsent);
    }

    /**
     * Gson type adapter for {@link ConsentEnvelope}.
     */
    public static final class ConsentEnvelopeAdapter extends TypeAdapter<Profile> {

        /**
         * The delegate adapter is looked up here only when a call first meets a non-null nested
         * value.
         */
        private final Gson gson;

        /**
         * Stays null until first needed. Each method copies it into a local once, so a single call
         * uses one adapter throughout. Two threads that both make a first call may each look it up
         * and store it.
         */
        private volatile TypeAdapter<MarketingConsent> marketingConsentAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public ConsentEnvelopeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Produces {"marketingConsent": ...}. A null nested value is written as an explicit null
         * member, which JsonWriter leaves out when its serializeNulls setting is off.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final Profile value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("marketingConsent");
            if (value.getMarketingConsent() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<MarketingConsent> marketingConsent_adapter = marketingConsentAdapter;
                if (marketingConsent_adapter == null) {
                    marketingConsent_adapter = marketingConsentAdapter = gson.getAdapter(MarketingConsent.class);
                }
                marketingConsent_adapter.write(writer, value.getMarketingConsent());
            }
            writer.endObject();
        }

        /**
         * Returns null for a JSON null; otherwise expects an object. Members with a null value and
         * unknown keys are consumed and ignored, so a missing or null member leaves
         * marketingConsent null. If the key appears more than once, the last non-null value wins.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final Profile read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            MarketingConsent marketingConsent = null;
            while (reader.hasNext()) {
                final String name = reader.nextName();
                // The value is peeked before the switch so that a null is consumed here and never
                // reaches the delegate adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "marketingConsent":
                        TypeAdapter<MarketingConsent> marketingConsent_adapter = marketingConsentAdapter;
                        if (marketingConsent_adapter == null) {
                            marketingConsent_adapter = marketingConsentAdapter = gson.getAdapter(MarketingConsent.class);
                        }
                        marketingConsent = marketingConsent_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new ConsentEnvelope(marketingConsent);
        }
    }
}
