// Stand-in for Google Pay's wallet API (play-services-wallet), which is not served as a package here.
// It answers as a device without Google Pay would: saving a pass fails with API_NOT_CONNECTED.
package com.google.android.gms.wallet.wobs;

public final class LoyaltyPoints {
    String label;
    LoyaltyPointsBalance balance;

    private LoyaltyPoints() {
    }

    public static Builder newBuilder() {
        return new LoyaltyPoints().new Builder();
    }

    public String getLabel() { return label; }
    public LoyaltyPointsBalance getBalance() { return balance; }

    public final class Builder {
        private Builder() {
        }

        public Builder setLabel(String value) { label = value; return this; }
        public Builder setBalance(LoyaltyPointsBalance value) { balance = value; return this; }

        public LoyaltyPoints build() {
            return LoyaltyPoints.this;
        }
    }
}
