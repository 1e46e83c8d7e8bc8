// Stand-in for Google Pay's wallet API (play-services-wallet), which is not served as a package here.
// It answers as a device without Google Pay would: saving a pass fails with API_NOT_CONNECTED.
package com.google.android.gms.wallet.wobs;

public final class WalletObjectMessage {
    String header;
    String body;

    private WalletObjectMessage() {
    }

    public static Builder newBuilder() {
        return new WalletObjectMessage().new Builder();
    }

    public String getHeader() { return header; }
    public String getBody() { return body; }

    public final class Builder {
        private Builder() {
        }

        public Builder setHeader(String value) { header = value; return this; }
        public Builder setBody(String value) { body = value; return this; }

        public WalletObjectMessage build() {
            return WalletObjectMessage.this;
        }
    }
}
