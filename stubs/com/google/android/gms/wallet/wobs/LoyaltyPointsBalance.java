// Stand-in for Google Pay's wallet API (play-services-wallet), which is not served as a package here.
// It answers as a device without Google Pay would: saving a pass fails with API_NOT_CONNECTED.
package com.google.android.gms.wallet.wobs;

public final class LoyaltyPointsBalance {
    /**
     * Only a text balance, where Google's builder also takes int, double and money balances.
     */
    String balanceString;

    private LoyaltyPointsBalance() {
    }

    public static Builder newBuilder() {
        return new LoyaltyPointsBalance().new Builder();
    }

    public String getString() { return balanceString; }

    public final class Builder {
        private Builder() {
        }

        public Builder setString(String value) { balanceString = value; return this; }

        public LoyaltyPointsBalance build() {
            return LoyaltyPointsBalance.this;
        }
    }
}
