/*
 * Holds the outcome of the latest loyalty object fetch in static fields shared by every caller:
 * loaders write it on a background thread and the loader callbacks in WalletCardController read it
 * afterwards. A fetch ends in one of three states: an object with loadFailed false, not found (no
 * object, loadFailed true), or an error (no object, loadFailed false).
 */
package unnamed;

import com.google.api.services.walletobjects.model.LoyaltyObject;

/**
 * A Cache for the Loyalty Object holding state.
 */
public final class LoyaltyObjectCache {

    private static LoyaltyObject loyaltyObject;
    private static boolean loadFailed;
    private static boolean tokenError;

    public static void setLoyaltyObject(LoyaltyObject loyaltyObject) {
        // A null object is recorded as a non-token error, not as not found.
        if (loyaltyObject != null) {
            LoyaltyObjectCache.loyaltyObject = loyaltyObject;
            loadFailed = false;
        } else {
            setError(false);
        }
    }

    public static void markNotFound() {
        loyaltyObject = null;
        loadFailed = true;
    }

    public static void setError(boolean tokenError) {
        loyaltyObject = null;
        loadFailed = false;
        LoyaltyObjectCache.tokenError = tokenError;
    }

    public static LoyaltyObject getLoyaltyObject() {
        return loyaltyObject;
    }

    public static boolean hasLoyaltyObject() {
        return loyaltyObject != null;
    }

    public static boolean hasUsers() {
        // && binds before ?:, so a missing object or a null getHasUsers both give false.
        return hasLoyaltyObject() && loyaltyObject.getHasUsers() != null ? loyaltyObject.getHasUsers() : false;
    }

    public static boolean hasNoUsers() {
        return !hasUsers();
    }

    public static boolean isLoadFailed() {
        return loadFailed;
    }

    public static boolean isTokenError() {
        return tokenError;
    }

    public static void clearLoadFailed() {
        loadFailed = false;
    }
}
