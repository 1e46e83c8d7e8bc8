/*
 * Wraps the account data as an envelope value. The getter returns the stored data as it is, and
 * equals accepts any AccountEnvelope whose getData() is equal, with null matching only null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.GetAccount;

/**
 * Immutable value for GetAccount.AccountEnvelope, read and written under "data". Parts may be
 * null, as AccountResponse's adapter passes absent keys through.
 */
abstract class AccountResponseBase extends GetAccount.AccountEnvelope {
    private final GetAccount.AccountData data;

    AccountResponseBase(GetAccount.AccountData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public GetAccount.AccountData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AccountEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetAccount.AccountEnvelope) {
            GetAccount.AccountEnvelope that = (GetAccount.AccountEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Null data hashes to 1000003, the bare multiplier, as does data whose hashCode is 0.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
