/*
 * Unwraps a statement response through data, loyalty and one more wrapper, down to a list of line
 * items. Each line item has a description, a points value and a transaction date. Every level maps
 * its key with @SerializedName and offers a static typeAdapter(Gson) that builds the matching
 * adapter from a separate value class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents the Clubcard statement response.
 * Each transaction entry contains the transaction date, description, and points value.
 */
public abstract class LoyaltyTransactions {

    public abstract static class TransactionsResponse {
        @SerializedName("data")
        public abstract LoyaltyData getData();

        public static TypeAdapter<TransactionsResponse> typeAdapter(Gson gson) {
            return new TransactionsResponseValue.DataEnvelopeAdapter(gson);
        }
    }

    public abstract static class LoyaltyData {
        @SerializedName("loyalty")
        public abstract ClubcardData getLoyalty();

        public static TypeAdapter<LoyaltyData> typeAdapter(Gson gson) {
            return new LoyaltyDataValue.LoyaltyDataAdapter(gson);
        }
    }

    public abstract static class ClubcardData {
        /**
         * The key differs from the getter name; the annotation decides which JSON field is read.
         */
        @SerializedName("clubcard")
        public abstract Statement getClubcardStatement();

        public static TypeAdapter<ClubcardData> typeAdapter(Gson gson) {
            return new ClubcardDataValue.ClubcardStatementWrapperAdapter(gson);
        }
    }

    public abstract static class Statement {
        @SerializedName("lineItems")
        public abstract List<Transaction> getLineItems();

        public static TypeAdapter<Statement> typeAdapter(Gson gson) {
            return new StatementValue.StatementAdapter(gson);
        }
    }

    public abstract static class Transaction {
        @SerializedName("description")
        public abstract String getDescription();

        /**
         * Points are a boxed Integer, so a line item may report null points, and unboxing that
         * throws NullPointerException.
         */
        @SerializedName("points")
        public abstract Integer getPoints();

        /**
         * The date is kept as the raw String from the JSON; no parsing happens here.
         */
        @SerializedName("transactionDate")
        public abstract String getTransactionDate();

        public static TypeAdapter<Transaction> typeAdapter(Gson gson) {
            return new TransactionValue.TransactionAdapter(gson);
        }
    }
}
