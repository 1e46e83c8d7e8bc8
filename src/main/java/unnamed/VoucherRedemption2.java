/*
 * Abstract read-only shape of a voucher redemption with five string fields. Gson cannot
 * instantiate an abstract class, so typeAdapter supplies VoucherRedemptionValue's adapter, which
 * reads and writes the same keys as the @SerializedName annotations.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Every field is nullable, so callers must handle any of them being absent from the redemption
 * payload.
 */
public abstract class VoucherRedemption2 {

    /**
     * Unique identifier for the location where the voucher was redeemed.
     */
    @SerializedName("locationId")
    @Nullable
    public abstract String getLocationId();

    /**
     * Unique reference tied to the redemption transaction.
     */
    @SerializedName("reference")
    @Nullable
    public abstract String getReference();

    /**
     * Human readable description of the offer that was redeemed.
     */
    @SerializedName("description")
    @Nullable
    public abstract String getDescription();

    /**
     * Store identifier where the redemption took place.
     */
    @SerializedName("storeId")
    @Nullable
    public abstract String getStoreId();

    /**
     * Date and time when the redemption occurred.
     */
    @SerializedName("redeemedOn")
    @Nullable
    public abstract String getRedeemedOn();

    /**
     * Gson builds instances only through the Value adapter, since this class is abstract.
     */
    public static TypeAdapter<VoucherRedemption2> typeAdapter(Gson gson) {
        // Returns a new adapter on each call, each with its own lazily fetched string adapter from
        // the given Gson.
        return new VoucherRedemptionValue.VoucherRedemptionTypeAdapter(gson);
    }
}
