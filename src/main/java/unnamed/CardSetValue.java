/*
 * Holds one card set of the cards response as three nullable strings and converts it to and from
 * JSON with Gson's streaming API. The adapter's read collects the three known keys in any order,
 * skips every other key and builds the immutable value only at the end. Write emits the same three
 * key spellings that read looks for, so a written card set reads back with the same values.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Value type and Gson adapter of {@link CardsResponse2.CardSet}; every field may be null. */
final class CardSetValue extends CardsResponse2.CardSet {
    private final String clubcardNumber;
    private final String dateCreated;
    private final String cardType;

    CardSetValue(String clubcardNumber, String dateCreated, String cardType) {
        this.clubcardNumber = clubcardNumber;
        this.dateCreated = dateCreated;
        this.cardType = cardType;
    }

    @Override
    public String getClubcardNumber() {
        return clubcardNumber;
    }

    @Override
    public String getDateCreated() {
        return dateCreated;
    }

    @Override
    public String getCardType() {
        return cardType;
    }

    @Override
    public String toString() {
        return "CardSet{clubcardNumber=" + clubcardNumber + ", dateCreated=" + dateCreated + ", cardType=" + cardType + "}";
    }

    static final class CardSetAdapter extends TypeAdapter<CardsResponse2.CardSet> {
        CardSetAdapter(Gson gson) {
        }

        @Override
        public void write(JsonWriter out, CardsResponse2.CardSet value) throws IOException {
            // A null card set is written as JSON null, which read turns back into null.
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            // The key names here must stay in step with the case labels in read, or values written
            // here are skipped when read back.
            out.name("clubcardNumber").value(value.getClubcardNumber());
            out.name("dateCreated").value(value.getDateCreated());
            out.name("cardType").value(value.getCardType());
            out.endObject();
        }

        @Override
        public CardsResponse2.CardSet read(JsonReader in) throws IOException {
            // A JSON null where the object should be yields a null card set rather than an
            // exception.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String clubcardNumber = null;
            String dateCreated = null;
            String cardType = null;
            in.beginObject();
            while (in.hasNext()) {
                // A repeated key keeps its last value, and unknown keys are skipped whole, so
                // extra server fields do not break parsing.
                switch (in.nextName()) {
                    case "clubcardNumber":
                        clubcardNumber = BaseTypeAdapter.readString(in);
                        break;
                    case "dateCreated":
                        dateCreated = BaseTypeAdapter.readString(in);
                        break;
                    case "cardType":
                        cardType = BaseTypeAdapter.readString(in);
                        break;
                    default:
                        in.skipValue();
                }
            }
            in.endObject();
            // Keys that never appeared stay null, e.g. {"cardType":"X"} gives a card set whose
            // clubcardNumber and dateCreated are null.
            return new CardSetValue(clubcardNumber, dateCreated, cardType);
        }
    }
}
