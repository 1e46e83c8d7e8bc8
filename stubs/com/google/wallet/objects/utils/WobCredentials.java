// Stand-in for the Google Wallet Objects sample utilities (com.google.wallet.objects.utils.WobCredentials),
// which are not served as a package: holds the service account and its key.
package com.google.wallet.objects.utils;

import java.security.interfaces.RSAPrivateKey;

public class WobCredentials {
    private final String serviceAccountId;
    private final RSAPrivateKey serviceAccountPrivateKey;
    private final String applicationName;
    private final String issuerId;

    public WobCredentials(String serviceAccountId, RSAPrivateKey privateKey, String applicationName, String issuerId) {
        this.serviceAccountId = serviceAccountId;
        this.serviceAccountPrivateKey = privateKey;
        this.applicationName = applicationName;
        this.issuerId = issuerId;
    }

    public String getServiceAccountId() { return serviceAccountId; }
    public RSAPrivateKey getServiceAccountPrivateKey() { return serviceAccountPrivateKey; }
    public String getApplicationName() { return applicationName; }
    public String getIssuerId() { return issuerId; }
}
