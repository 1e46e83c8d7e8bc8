/*
 * Fetches the loyalty object for a card, replaces its points with one labelled balance and writes
 * it back through the Walletobjects API, all on a loader background thread. The fetched object and
 * then the updated one are each stored in LoyaltyObjectCache, and failures map to the same cache
 * states as in LoyaltyObjectLoader. PointsUpdateCallbacks in WalletCardController turns the final
 * cache state into an UpdateListener call.
 */
package unnamed;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.google.common.io.ByteStreams;
import android.text.TextUtils;

import com.google.api.client.auth.oauth2.TokenResponseException;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.util.SecurityUtils;
import com.google.api.services.walletobjects.Walletobjects;
import com.google.api.services.walletobjects.model.LoyaltyObject;
import com.google.api.services.walletobjects.model.LoyaltyPoints;
import com.google.api.services.walletobjects.model.LoyaltyPointsBalance;
import com.google.wallet.objects.utils.WobClientFactory;
import com.google.wallet.objects.utils.WobCredentials;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.interfaces.RSAPrivateKey;

import javax.annotation.Nonnull;

import timber.log.Timber;

/**
 * An async Loader to update a card balance.
 */
public final class LoyaltyPointsUpdateLoader extends AsyncTaskLoader<Void> {

    private RSAPrivateKey privateKey;
    private LoyaltyObject loyaltyObject;
    /**
     * Balance text from the caller; a null or empty value falls back to the unavailable text.
     */
    private String pointsBalance;
    private String objectId = "YOUR_ISSUER_ID.TescoClubcard%s";

    public LoyaltyPointsUpdateLoader(Context context, @Nonnull String clubcardLastFourDigit, String value) {
        super(context);
        this.pointsBalance = value;
        this.objectId = String.format(objectId, clubcardLastFourDigit);
    }

    @Override
    public Void loadInBackground() {
        return updatePoints();
    }

    private Void updatePoints() {
        try {
            // load the private key from assets and store it in byte array
            final byte[] keyBytes = ByteStreams.toByteArray(this.getContext().getAssets().open("Clubcard-e5c2f7a13cca.p12"));
            // create an input stream over the key bytes
            final InputStream keyStream = new ByteArrayInputStream(keyBytes);
            this.privateKey = (RSAPrivateKey) SecurityUtils.loadPrivateKeyFromKeyStore(SecurityUtils.getPkcs12KeyStore(), keyStream, "notasecret", "privatekey", "notasecret");

            final Walletobjects walletobjectsClient = WobClientFactory.getWalletObjectsClient(new WobCredentials("YOUR_SERVICE_ACCOUNT_EMAIL", this.privateKey, "", ""));

            this.loyaltyObject = walletobjectsClient.loyaltyobject().get(objectId).execute();
            // The fetched object is cached before the update, but every catch clears it again, so
            // a failing update leaves the cache in an error or not-found state rather than holding
            // the stale object.
            LoyaltyObjectCache.setLoyaltyObject(this.loyaltyObject);
            if (this.loyaltyObject != null) {
                LoyaltyPoints loyaltyPoints = new LoyaltyPoints();
                loyaltyPoints.setLabel("Clubcard points");
                LoyaltyPointsBalance pointBalance = new LoyaltyPointsBalance();
                // Uses the caller's value only when LoyaltyCardState.isCardLoaded() is false and
                // the value is non-empty: for example "250" with isCardLoaded false gives "250",
                // while the same value with isCardLoaded true, or an empty value, gives "Points
                // Currently Unavailable".
                String pointBalanceValue = (LoyaltyCardState.isCardLoaded() || TextUtils.isEmpty(pointsBalance)) ? "Points Currently Unavailable" : pointsBalance;
                pointBalance.setString(pointBalanceValue);
                loyaltyPoints.setBalance((pointBalance));
                this.loyaltyObject.setLoyaltyPoints(loyaltyPoints);
                // Sends the whole object with the new points; the object returned by update
                // replaces the local copy and is cached again.
                this.loyaltyObject = walletobjectsClient.loyaltyobject().update(objectId, this.loyaltyObject).execute();
                LoyaltyObjectCache.setLoyaltyObject(this.loyaltyObject);
            }
        } catch (TokenResponseException e) {
            Timber.w(e, "AndroidPay Token Exception : %d", e.getStatusCode());
            LoyaltyObjectCache.setError(true);
        } catch (GoogleJsonResponseException e) {
            // A 404 from either the get or the update marks the pass as not found, which
            // PointsUpdateCallbacks reports through onPassNotFound.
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
