/*
 * Holds one FulfilmentData and gives it value semantics. equals accepts any FulfilmentEnvelope
 * whose getData matches null-safely. hashCode folds the single field into the 1000003 seed, so
 * equal envelopes hash alike, as equals requires.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

/**
 * Immutable value for FulfilmentCardInfoDto.FulfilmentEnvelope, read and written under "data".
 * Parts may be null, as DataEnvelope2's adapter passes absent keys through.
 */
abstract class DataHolderBase extends FulfilmentCardInfoDto.FulfilmentEnvelope {
    private final FulfilmentCardInfoDto.FulfilmentData data;

    DataHolderBase(FulfilmentCardInfoDto.FulfilmentData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public FulfilmentCardInfoDto.FulfilmentData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "FulfilmentEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the envelope type, not DataHolderBase, so another
        // FulfilmentEnvelope implementation holding equal data is equal too.
        if (o instanceof FulfilmentCardInfoDto.FulfilmentEnvelope) {
            FulfilmentCardInfoDto.FulfilmentEnvelope that = (FulfilmentCardInfoDto.FulfilmentEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Null data contributes 0, giving 1000003 for every envelope without data.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
