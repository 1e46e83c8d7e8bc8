/*
 * Wraps one GetClickAndCollect.ClickAndCollectData as the envelope object and bases equality and
 * hashing on that single field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.GetClickAndCollect;

/**
 * Immutable value for GetClickAndCollect.ClickAndCollectEnvelope, read and written under "data".
 * Parts may be null, as ClickAndCollectResponse's adapter passes absent keys through.
 */
abstract class ClickAndCollectResponseBase extends GetClickAndCollect.ClickAndCollectEnvelope {
    private final GetClickAndCollect.ClickAndCollectData data;

    ClickAndCollectResponseBase(GetClickAndCollect.ClickAndCollectData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public GetClickAndCollect.ClickAndCollectData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ClickAndCollectEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ClickAndCollectEnvelope can be equal to this one, since the comparison goes through
        // getData() rather than a class check.
        if (o instanceof GetClickAndCollect.ClickAndCollectEnvelope) {
            GetClickAndCollect.ClickAndCollectEnvelope that = (GetClickAndCollect.ClickAndCollectEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 1 times 1000003 is 1000003, which is then XORed with the data's hash, so null data
        // always hashes to 1000003, matching equals where two null datas are equal.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
