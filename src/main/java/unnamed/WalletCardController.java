/*
 * Starts the loyalty object load for a card and turns the resulting LoyaltyObjectCache state into
 * listener calls. startLoading stores the AccountListener and hands off to
 * LoyaltyObjectLoaderCallback, whose loadCard creates the loader and forces a load; when that
 * finishes, onLoadFinished reads the shared cache rather than the Void result.
 * PointsUpdateCallbacks does the same for a points update but needs its loader field set by the
 * caller first.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.ixrara.clubcardmobile.R;

import javax.annotation.Nonnull;

public final class WalletCardController {

    public FragmentActivity activity;
    public int mode = 1;
    /**
     * Both callback classes use this id with the LoaderManager.
     */
    public int loaderId = 0;
    private final int requestCode = 888;
    AccountListener accountListener;
    public UpdateListener updateListener;
    public ErrorListener errorListener;

    public WalletCardController(FragmentActivity host) {
        this.activity = host;
    }

    public final String getErrorMessage() {
        return activity.getResources().getString(R.string.wallet_card_name);
    }

    public final void startLoading(LoaderManager loaderManager, String clubcardNumberSuffix, AccountListener listener) {
        accountListener = listener;
        new LoyaltyObjectLoaderCallback().loadCard(activity, loaderManager, clubcardNumberSuffix);
    }

    public final class PointsUpdateCallbacks implements LoaderManager.LoaderCallbacks<Void> {
        public LoyaltyPointsUpdateLoader loader;

        @Nonnull
        @Override
        public Loader<Void> onCreateLoader(int id, Bundle args) {
            // Hands back whatever loader the caller stored in the field, so it must be set before
            // the LoaderManager asks for it.
            return loader;
        }

        @Override
        public void onLoaderReset(@Nonnull Loader<Void> reset) {
        }

        @Override
        public void onLoadFinished(@Nonnull Loader<Void> finished, Void data) {
            if (updateListener != null) {
                // loadFailed is checked first because not found also leaves the object null; a
                // cached object means the update succeeded, and anything else is an error.
                if (LoyaltyObjectCache.isLoadFailed()) {
                    updateListener.onPassNotFound();
                } else if (LoyaltyObjectCache.getLoyaltyObject() != null) {
                    updateListener.onSynced();
                } else {
                    updateListener.onLoadFailed();
                }
            }
        }
    }

    final class LoyaltyObjectLoaderCallback implements LoaderManager.LoaderCallbacks<Void> {

        private LoyaltyObjectLoader loader;

        @Nonnull
        @Override
        public Loader<Void> onCreateLoader(int id, Bundle args) {
            return loader;
        }

        @Override
        public void onLoaderReset(@Nonnull Loader<Void> reset) {
        }

        @Override
        public void onLoadFinished(@Nonnull Loader<Void> finished, Void data) {
            if (accountListener != null) {
                // An object whose hasUsers is false or null counts as a missing account, the same
                // as not found; no object with loadFailed false means a token or other error.
                if (LoyaltyObjectCache.hasUsers()) {
                    accountListener.onAccountFound();
                } else if (LoyaltyObjectCache.isLoadFailed() || LoyaltyObjectCache.getLoyaltyObject() != null) {
                    accountListener.onAccountMissing();
                } else {
                    accountListener.onAccountError();
                }
            }
        }

        void loadCard(Context context, @Nonnull LoaderManager loaderManager, String clubcardNumberSuffix) {
            // A card failing the NFC check or with an empty suffix starts no load, and no listener
            // call follows from this call.
            if (AppFeatureHelper.isNfcEligible(context) && !TextUtils.isEmpty(clubcardNumberSuffix)) {
                String clubcardNumber = clubcardNumberSuffix;
                loader = new LoyaltyObjectLoader(context, clubcardNumber);
                // If a loader with loaderId already exists, initLoader reuses it instead of
                // calling onCreateLoader, and forceLoad then runs a fresh fetch on it.
                loaderManager.initLoader(loaderId, null, this).forceLoad();
            }
        }
    }

    public interface AccountListener {
        void onAccountFound();

        void onAccountMissing();

        void onAccountError();
    }


    public interface UpdateListener {
        void onSynced();

        void onPassNotFound();

        void onLoadFailed();
    }

    public interface ErrorListener {
        void onRetry();

        void onDismiss();
    }
}
