package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ixrara.clubcardmobile.R;

import javax.annotation.Nonnull;

/**
 * Starts the wallet loyalty object load and reports the outcome to the account and card listeners.
 */
public final class WalletCardController {

    public FragmentActivity host;
    public int mode = 1;
    int loaderId = 0;
    private final int requestCode = 888;
    AccountListener accountListener;
    public CardListener cardListener;
    public ErrorListener errorListener;

    public WalletCardController(FragmentActivity host) {
        this.host = host;
    }

    public final String getCardName() {
        return host.getResources().getString(R.string.wallet_card_name);
    }

    public final void startLoading(LoaderRegistry loaderManager, String clubcardNumberSuffix, AccountListener listener) {
        accountListener = listener;
        // Does nothing unless the device is NFC eligible and a suffix is given.
        new LoyaltyObjectLoaderCallback().loadCard(host, loaderManager, clubcardNumberSuffix);
    }

    /**
     * The loader field must be set before the loader registry calls createLoader.
     */
    public final class LoyaltyPointsCallback implements LoaderRegistry.Callbacks<Void> {
        public LoyaltyPointsUpdateLoader loader;

        @Nonnull
        @Override
        public BaseLoader<Void> createLoader() {
            return loader;
        }

        @Override
        public void onLoadFinished() {
            if (cardListener != null) {
                // The cache is checked in order: not found, then available, then error.
                if (LoyaltyObjectCache.isLoadFailed()) {
                    cardListener.onCardUnknown();
                } else if (LoyaltyObjectCache.getLoyaltyObject() != null) {
                    cardListener.onCardAvailable();
                } else {
                    cardListener.onCardError();
                }
            }
        }
    }

    final class LoyaltyObjectLoaderCallback implements LoaderRegistry.Callbacks<Void> {

        private LoyaltyObjectLoader loader;

        @Nonnull
        @Override
        public BaseLoader<Void> createLoader() {
            return loader;
        }

        @Override
        public void onLoadFinished() {
            if (accountListener != null) {
                // An object with users counts as found. Not found, or an object without users,
                // counts as missing. Anything else is an error.
                if (LoyaltyObjectCache.hasUsers()) {
                    accountListener.onAccountFound();
                } else if (LoyaltyObjectCache.isLoadFailed() || LoyaltyObjectCache.getLoyaltyObject() != null) {
                    accountListener.onAccountMissing();
                } else {
                    accountListener.onAccountError();
                }
            }
        }

        void loadCard(Context context, @Nonnull LoaderRegistry loaderManager, String clubcardNumberSuffix) {
            if (AppFeatureHelper.isNfcEligible(context) && !TextUtils.isEmpty(clubcardNumberSuffix)) {
                String clubcardNumber = clubcardNumberSuffix;
                loader = new LoyaltyObjectLoader(context, clubcardNumber);
                // Always uses loader id 0, so a second load reuses the same slot; forceLoad starts
                // it at once.
                loaderManager.initLoader(loaderId, this).forceLoad();
            }
        }
    }

    public interface AccountListener {
        void onAccountFound();

        void onAccountMissing();

        void onAccountError();
    }


    public interface CardListener {
        void onCardAvailable();

        void onCardUnknown();

        void onCardError();
    }

    public interface ErrorListener {
        void onRetry();

        void onDismiss();
    }
}
