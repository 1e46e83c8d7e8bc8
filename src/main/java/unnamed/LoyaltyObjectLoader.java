/*
 * Fetches one loyalty object from the Walletobjects API on a loader background thread and records
 * the outcome in LoyaltyObjectCache instead of returning it; the Void result is null on every
 * path. The private key is read from a PKCS#12 asset and wrapped in WobCredentials to build the
 * client, and the object id is fixed at construction. WalletCardController's
 * LoyaltyObjectLoaderCallback reads the cache once the load finishes.
 */
package unnamed;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.google.common.io.ByteStreams;

import com.google.api.client.auth.oauth2.TokenResponseException;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.util.SecurityUtils;
import com.google.api.services.walletobjects.Walletobjects;
import com.google.api.services.walletobjects.model.LoyaltyObject;
import com.google.wallet.objects.utils.WobClientFactory;
import com.google.wallet.objects.utils.WobCredentials;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.interfaces.RSAPrivateKey;

import javax.annotation.Nonnull;

import timber.log.Timber;

public final class LoyaltyObjectLoader extends AsyncTaskLoader<Void> {

    private RSAPrivateKey privateKey;
    private LoyaltyObject loyaltyObject;
    private String objectId = "YOUR_ISSUER_ID.TescoClubcard%s";


    public LoyaltyObjectLoader(Context context, @Nonnull String clubcardNumberSuffix) {
        super(context);
        // The suffix fills the %s at the end of the id template, so the id is complete before any
        // load runs.
        objectId = String.format(objectId, clubcardNumberSuffix);
    }

    @Override
    public Void loadInBackground() {
        return loadLoyaltyObject();
    }

    private Void loadLoyaltyObject() {
        try {
            // load the private key from assets and store it in byte array
            final byte[] keyBytes = ByteStreams.toByteArray(this.getContext().getAssets().open("Clubcard-e5c2f7a13cca.p12"));
            // create an input stream over the key bytes
            final InputStream keyStream = new ByteArrayInputStream(keyBytes);
            this.privateKey = (RSAPrivateKey) SecurityUtils.loadPrivateKeyFromKeyStore(SecurityUtils.getPkcs12KeyStore(), keyStream, "notasecret", "privatekey", "notasecret");

            final Walletobjects walletobjectsClient = WobClientFactory.getWalletObjectsClient(new WobCredentials("YOUR_SERVICE_ACCOUNT_EMAIL", this.privateKey, "", ""));
            this.loyaltyObject = walletobjectsClient.loyaltyobject().get(objectId).execute();
            LoyaltyObjectCache.setLoyaltyObject(loyaltyObject);
        } catch (TokenResponseException e) {
            Timber.w(e, "AndroidPay Token Exception : %d", e.getStatusCode());
            LoyaltyObjectCache.setError(true);
        } catch (GoogleJsonResponseException e) {
            // A missing object id ends up as onAccountMissing in the controller, while every other
            // failure ends up as onAccountError.
            if (e.getStatusCode() == 404) {
                LoyaltyObjectCache.markNotFound();
            } else {
                Timber.w(e, "AndroidPay Json Exception : %d", e.getStatusCode());
                LoyaltyObjectCache.setError(false);
            }
        } catch (Exception e) {
            Timber.w(e, "AndroidPay Other Exception");
            LoyaltyObjectCache.setError(false);
        }
        return null;
    }

    @Override
    public void onStopLoading() {
        // Attempt to cancel the current load task
        cancelLoad();
    }
}
