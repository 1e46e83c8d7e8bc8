/*
 * Groups a list of loyalty schemes, a card value and a fast-voucher status as a
 * LoyaltyResponses.LoyaltyDetails, and maps them to and from a JSON object with three members.
 * Each field has its own delegate adapter, fetched from Gson the first time that field is met and
 * cached separately. Writing always emits the members in the order schemes, card, status. Reading
 * accepts them in any order. When reading, schemes defaults to an empty list while the other two
 * default to null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings("PMD.AtLeastOneConstructor")
final class OfferPayload extends AbstractLoyaltyInfo {
    /**
     * Construct `LoyaltyResponses.LoyaltyDetails` instance.
     */
    OfferPayload(
            final List<LoyaltyScheme> schemes,
            final @Nullable Clubcard clubcard,
            final @Nullable FastVoucherStatus fastVoucherStatus
    ) {
        super(schemes, clubcard, fastVoucherStatus);
    }

    /**
     * Gson type adapter for {@link OfferPayload}.
     */
    public static final class OfferPayloadAdapter extends TypeAdapter<LoyaltyResponses.LoyaltyDetails> {

        private final Gson gson;

        /**
         * The list delegate converts each element as a LoyaltyScheme because it is built from a
         * parameterized TypeToken.
         */
        private volatile TypeAdapter<List<LoyaltyScheme>> schemesAdapter;
        /**
         * Each of the three delegate fields is filled independently, so reading data that has only
         * schemes never looks up this adapter.
         */
        private volatile TypeAdapter<Clubcard> clubcardAdapter;
        private volatile TypeAdapter<FastVoucherStatus> fastVoucherStatusAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public OfferPayloadAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes all three member names for any non-null value, with a null value wherever a
         * getter returns null. For example, a value with an empty list and no card or status
         * writes {"schemes":[],"clubcard":null,"fastVoucherStatus":null} when nulls are
         * serialized.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final LoyaltyResponses.LoyaltyDetails value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("schemes");
            if (value.getSchemes() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<LoyaltyScheme>> schemes_adapter = schemesAdapter;
                if (schemes_adapter == null) {
                    // getParameterized returns TypeToken<?>, so the adapter has to be cast to the
                    // list type. The cast is unchecked.
                    schemes_adapter = schemesAdapter = (TypeAdapter<List<LoyaltyScheme>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyScheme.class));
                }
                schemes_adapter.write(writer, value.getSchemes());
            }
            // A null card becomes an explicit null member rather than being left out, unless the
            // writer drops nulls.
            writer.name("clubcard");
            if (value.getClubcard() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Clubcard> clubcard_adapter = clubcardAdapter;
                if (clubcard_adapter == null) {
                    clubcard_adapter = clubcardAdapter = gson.getAdapter(Clubcard.class);
                }
                clubcard_adapter.write(writer, value.getClubcard());
            }
            writer.name("fastVoucherStatus");
            if (value.getFastVoucherStatus() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<FastVoucherStatus> fastVoucherStatus_adapter = fastVoucherStatusAdapter;
                if (fastVoucherStatus_adapter == null) {
                    fastVoucherStatus_adapter = fastVoucherStatusAdapter = gson.getAdapter(FastVoucherStatus.class);
                }
                fastVoucherStatus_adapter.write(writer, value.getFastVoucherStatus());
            }
            writer.endObject();
        }

        /**
         * Each member is handled independently. A null or missing member keeps its default, an
         * unknown key is skipped, and a repeated key keeps its last non-null value.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final LoyaltyResponses.LoyaltyDetails read(final JsonReader reader) throws IOException {
            // A top-level JSON null reads back as a null LoyaltyResponses.LoyaltyDetails rather than an empty object.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Because this defaults to an immutable empty list, a schemes member that was written
            // as null comes back empty, not null.
            List<LoyaltyScheme> schemes = Collections.emptyList();
            // The card and status start as null, which matches their @Nullable constructor
            // parameters.
            Clubcard clubcard = null;
            FastVoucherStatus fastVoucherStatus = null;
            while (reader.hasNext()) {
                final String name = reader.nextName();
                // A null value is consumed here before the switch, so none of the delegates is
                // ever asked to read a JSON null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "schemes":
                        TypeAdapter<List<LoyaltyScheme>> schemes_adapter = schemesAdapter;
                        if (schemes_adapter == null) {
                            schemes_adapter = schemesAdapter = (TypeAdapter<List<LoyaltyScheme>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyScheme.class));
                        }
                        schemes = schemes_adapter.read(reader);
                        break;
                    case "clubcard":
                        TypeAdapter<Clubcard> clubcard_adapter = clubcardAdapter;
                        if (clubcard_adapter == null) {
                            clubcard_adapter = clubcardAdapter = gson.getAdapter(Clubcard.class);
                        }
                        clubcard = clubcard_adapter.read(reader);
                        break;
                    case "fastVoucherStatus":
                        TypeAdapter<FastVoucherStatus> fastVoucherStatus_adapter = fastVoucherStatusAdapter;
                        if (fastVoucherStatus_adapter == null) {
                            fastVoucherStatus_adapter = fastVoucherStatusAdapter = gson.getAdapter(FastVoucherStatus.class);
                        }
                        fastVoucherStatus = fastVoucherStatus_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // The result always holds all three fields, whichever of them appeared in the input.
            return new OfferPayload(schemes, clubcard, fastVoucherStatus);
        }
    }
}
