/*
 * Models a wallet reply read along the path data, then wallet, then a list of items. Each item has
 * a description, an end date, a type and a validity flag. Every level is an AutoValue class whose
 * typeAdapter builds its generated Gson adapter from the given Gson.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class WalletResponses {

    /**
     * Class representing the Wallet response
     */
    @AutoValue
    public abstract static class WalletResponse {
        public static TypeAdapter<WalletResponse> typeAdapter(Gson gson) {
            return new AutoValue_WalletResponses_WalletResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract WalletData getData();
    }

    /**
     * Class representing the Wallet data response
     */
    @AutoValue
    public abstract static class WalletData {
        public static TypeAdapter<WalletData> typeAdapter(Gson gson) {
            return new AutoValue_WalletResponses_WalletData.GsonTypeAdapter(gson);
        }

        @SerializedName("wallet")
        public abstract WalletDetails getWallet();
    }

    /**
     * Class representing the Wallet details response
     */
    @AutoValue
    public abstract static class WalletDetails {
        public static TypeAdapter<WalletDetails> typeAdapter(Gson gson) {
            return new AutoValue_WalletResponses_WalletDetails.GsonTypeAdapter(gson);
        }

        /**
         * An empty JSON items array yields an empty list.
         */
        @SerializedName("items")
        public abstract List<WalletItem> getItems();
    }

    /**
     * Class representing the Wallet item response
     */
    @AutoValue
    public abstract static class WalletItem {
        public static TypeAdapter<WalletItem> typeAdapter(Gson gson) {
            return new AutoValue_WalletResponses_WalletItem.GsonTypeAdapter(gson);
        }

        @SerializedName("description")
        public abstract String getDescription();

        /**
         * The end date is kept as a String; unlike the order times in OrderResponses, it is not
         * parsed into a DateTime.
         */
        @SerializedName("endDate")
        public abstract String getEndDate();

        @SerializedName("type")
        public abstract String getType();

        /**
         * Validity is a primitive boolean read from the reply, not worked out from endDate.
         */
        @SerializedName("valid")
        public abstract boolean isValid();
    }

}
