/*
 * Immutable AutoValue record for one element of Basket.getPaymentItems: string identifiers, type,
 * status, error code and end date, plus points, value and three flags. No getter is tagged
 * Nullable, so every string must be non-null when an instance is built.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PaymentItem {

    @SerializedName("id")
    public abstract String getId();

    @SerializedName("rewardType")
    public abstract String getRewardType();

    @SerializedName("type")
    public abstract String getType();

    @SerializedName("code")
    public abstract String getCode();

    @SerializedName("description")
    public abstract String getDescription();

    @SerializedName("status")
    public abstract String getStatus();

    @SerializedName("errorCode")
    public abstract String getErrorCode();

    @SerializedName("endDate")
    public abstract String getEndDate();

    /**
     * Uses OfferRecord.OfferRecordAdapter, not a generated adapter, so the keys here apply only as
     * far as that adapter honours them.
     */
    public static TypeAdapter<PaymentItem> typeAdapter(Gson gson) {
        return new OfferRecord.OfferRecordAdapter(gson);
    }

    @SerializedName("clubcardPoints")
    public abstract int getClubcardPoints();

    @SerializedName("value")
    public abstract double getValue();

    @SerializedName("valid")
    public abstract boolean isValid();

    @SerializedName("selected")
    public abstract boolean isSelected();

    @SerializedName("qualified")
    public abstract boolean isQualified();

}
