// Stand-in for the Google Wallet Objects sample utilities (com.google.wallet.objects.utils.WobClientFactory),
// which are not served as a package: builds the Walletobjects client stand-in for the credentials.
package com.google.wallet.objects.utils;

import com.google.api.services.walletobjects.Walletobjects;

public final class WobClientFactory {
    private WobClientFactory() {
    }

    public static Walletobjects getWalletObjectsClient(WobCredentials credentials) {
        // Only the service account id is used here, while the library's factory also builds an
        // authorized client from the private key and application name.
        return new Walletobjects(credentials.getServiceAccountId());
    }
}
