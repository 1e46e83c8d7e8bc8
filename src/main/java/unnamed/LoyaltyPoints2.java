/*
 * Models a loyalty account read through Gson. LoyaltyAccount carries scheme, status and debit
 * fields plus a Points2, which holds a Total2 and an optional DebitableAmount, each made of a
 * count and a value. Only getters marked @Nullable are declared as possibly absent, and getPoints,
 * getTotal and Total2.getCount carry no such mark. Every typeAdapter factory builds a new adapter
 * from the given Gson on each call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class LoyaltyPoints2 {
    public abstract static class LoyaltyAccount {
        @SerializedName("schemeId")
        @Nullable
        public abstract String getSchemeId();
        @SerializedName("isDebitable")
        @Nullable
        public abstract Boolean isDebitable();
        @SerializedName("accountStatus")
        @Nullable
        public abstract String getAccountStatus();
        @SerializedName("points")
        public abstract Points2 getPoints();

        public static TypeAdapter<LoyaltyAccount> typeAdapter(final Gson gson) {
            return new LoyaltyAccountValue.LoyaltyAccountAdapter(gson);
        }
    }

    public abstract static class Points2 {
        @SerializedName("total")
        public abstract Total2 getTotal();
        @SerializedName("debitableTotal")
        @Nullable
        public abstract DebitableAmount getDebitableTotal();

        public static TypeAdapter<Points2> typeAdapter(final Gson gson) {
            return new PointsValue.PointsAdapter(gson);
        }
    }

    public abstract static class Total2 {
        @SerializedName("count")
        public abstract Integer getCount();
        @SerializedName("value")
        @Nullable
        public abstract Integer getValue();

        public static TypeAdapter<Total2> typeAdapter(final Gson gson) {
            return new TotalValue.TotalAdapter(gson);
        }
    }

    public abstract static class DebitableAmount {
        @SerializedName("value")
        @Nullable
        public abstract Integer getValue();
        @SerializedName("count")
        @Nullable
        public abstract Integer getCount();

        public static TypeAdapter<DebitableAmount> typeAdapter(final Gson gson) {
            return new DebitableAmountValue.DebitableAmountAdapter(gson);
        }
    }
}
