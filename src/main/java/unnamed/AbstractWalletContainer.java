/*
 * Immutable container for a required WalletResponse.WalletItemList read from the JSON key wallet.
 * Equality and hashing depend only on that list, so two containers are equal exactly when the
 * lists' own equals says so.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Wallet container.
 */
abstract class AbstractWalletContainer extends WalletResponse.WalletContainer {

    AbstractWalletContainer(WalletResponse.WalletItemList wallet) {
        // Null is rejected up front because equals and hashCode below call methods on the field
        // without a null check.
        if (wallet == null) {
            throw new NullPointerException("Null wallet");
        } else {
            this.wallet = wallet;
        }
    }

    private final WalletResponse.WalletItemList wallet;

    @SerializedName("wallet") @Override
    public WalletResponse.WalletItemList getWallet() {
        return wallet;
    }

    @Override public String toString() {
        return "Data{"
            + "wallet=" + wallet
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WalletResponse.WalletContainer) {
            WalletResponse.WalletContainer that = (WalletResponse.WalletContainer) o;
            return this.wallet.equals(that.getWallet());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= wallet.hashCode();
        return h$;
    }

}
