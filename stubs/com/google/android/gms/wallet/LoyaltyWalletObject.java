// Stand-in for Google Pay's wallet API (play-services-wallet), which is not served as a package here.
// It answers as a device without Google Pay would: saving a pass fails with API_NOT_CONNECTED.
package com.google.android.gms.wallet;

import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A loyalty pass to save: its class, id, holder, barcode, points and messages. */
public final class LoyaltyWalletObject {
    /**
     * Not Parcelable, where Google's LoyaltyWalletObject is, so it cannot go into an Intent or
     * Bundle.
     */
    String classId;
    String id;
    int state;
    String issuerName;
    String programName;
    String accountId;
    String accountName;
    String barcodeType;
    String barcodeValue;
    String barcodeAlternateText;
    LoyaltyPoints loyaltyPoints;
    final List<WalletObjectMessage> messages = new ArrayList<>();

    private LoyaltyWalletObject() {
    }

    public static Builder newBuilder() {
        return new LoyaltyWalletObject().new Builder();
    }

    public String getClassId() { return classId; }
    public String getId() { return id; }
    public int getState() { return state; }
    public String getIssuerName() { return issuerName; }
    public String getProgramName() { return programName; }
    public String getAccountId() { return accountId; }
    public String getAccountName() { return accountName; }
    public String getBarcodeType() { return barcodeType; }
    public String getBarcodeValue() { return barcodeValue; }
    public String getBarcodeAlternateText() { return barcodeAlternateText; }
    public LoyaltyPoints getLoyaltyPoints() { return loyaltyPoints; }
    public List<WalletObjectMessage> getMessages() { return messages; }

    public final class Builder {
        private Builder() {
        }

        public Builder setClassId(String value) { classId = value; return this; }
        public Builder setId(String value) { id = value; return this; }
        public Builder setState(int value) { state = value; return this; }
        public Builder setIssuerName(String value) { issuerName = value; return this; }
        public Builder setProgramName(String value) { programName = value; return this; }
        public Builder setAccountId(String value) { accountId = value; return this; }
        public Builder setAccountName(String value) { accountName = value; return this; }
        public Builder setBarcodeType(String value) { barcodeType = value; return this; }
        public Builder setBarcodeValue(String value) { barcodeValue = value; return this; }
        public Builder setBarcodeAlternateText(String value) { barcodeAlternateText = value; return this; }
        public Builder setLoyaltyPoints(LoyaltyPoints value) { loyaltyPoints = value; return this; }
        public Builder addMessages(Collection<WalletObjectMessage> values) { messages.addAll(values); return this; }

        public LoyaltyWalletObject build() {
            return LoyaltyWalletObject.this;
        }
    }
}
