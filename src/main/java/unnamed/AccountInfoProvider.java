/*
 * Answers questions about the signed-in customer by combining the UserProfile held in
 * customerState with values stored in AppPreferences and a TrialAreaFilter loaded once in the
 * constructor. Most getters are synchronized on the instance, so reads during one call see one
 * customerState. The field itself is public and can be replaced between calls. getActiveCard runs
 * a chain of fallbacks, each tried only while the previous result is null or fails isLengthValid,
 * and ends in an empty card, so callers never get null from it.
 */
package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity;
import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;
import com.ixrara.clubcardmobile.ui.common.TrialAreaFilter;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class AccountInfoProvider {

    private final ClubcardApplication application;
    private final AppPreferences session;
    private final TrialAreaFilter trialAreaFilter;

    /**
     * Public and written without locking; the null checks in the getters below cover a profile
     * that is missing or only partly loaded.
     */
    public UserProfile customerState;

    public AccountInfoProvider(ClubcardApplication application, UserProfile userProfile, AppPreferences session) {
        this.application = application;
        this.session = session;

        trialAreaFilter = new TrialAreaFilter();
        // The filter is loaded here, before isTrialArea or getPostcodeAnalyticsCode can read it.
        trialAreaFilter.load(this.application.getApplicationContext());

        customerState = userProfile;


    }

    public final synchronized String getStoredUsername() {
        return session.authEmail.get();
    }

    /** Card numbers from registration follow the Clubcard number rule: 16 to 18 digits. */
    private final RegistrationConfig registrationConfig = new RegistrationConfig("\\d{16,18}");

    public final RegistrationConfig getRegistrationConfig() {
        return registrationConfig;
    }

    public final synchronized boolean isTrialArea() {
        // Unlike getPostcodeAnalyticsCode, this does not null-check customerState, profileData or
        // addressHolder, so it needs a loaded profile.
        return trialAreaFilter.isTrialArea(customerState.profileData.addressHolder.getAddress());
    }

    public final synchronized String getCurrentStoreName(){
        AddressLines addressLines =  customerState.profileData.addressHolder.getAddress();
        if (addressLines != null) {
            return addressLines.storeName;
        }
        return null;
    }

    public final synchronized String getPostcodeAnalyticsCode(){
        // Returns an empty string, not null, when any link from customerState to addressHolder is
        // missing.
        if (customerState != null && customerState.profileData != null && customerState.profileData.addressHolder != null) {
            return trialAreaFilter.getPostcodeAnalyticsCode(customerState.profileData.addressHolder.getAddress());
        }
        return "";
    }

    /**
     * Steps in order: the card whose number equals the stored selected number, then the card
     * matching the stored auth digits, then the profile's prioritized card, then the registration
     * number for a new user. Example: a selected number with no matching card gives null, so the
     * auth-digit search runs next.
     */
    public final synchronized Clubcard getActiveCard() {
        String selectedCard = session.selectedClubcardNumber.get();
        Clubcard activeCard;

        if (selectedCard != null) {
            activeCard = customerState != null && customerState.profileData != null && customerState.profileData.loyaltyCards != null
                    ? ListUtils.findFirst(customerState.profileData.loyaltyCards.getClubcards(), card -> selectedCard.equals(card.getNumber())) : null;
        } else {
            // With no selected number this empty card stands in; the auth-digit step still runs if
            // it fails isLengthValid.
            activeCard = new Clubcard(new ClubcardEntity());
        }

        // Otherwise look the card up by the stored auth digits
        if (activeCard == null || !activeCard.isLengthValid()) {
            String digitStr = session.authDigits.get();
            if (customerState != null && customerState.profileData != null && customerState.profileData.loyaltyCards != null) {
                LoyaltyCardsDto loyaltyCardsDto = customerState.profileData.loyaltyCards;
                AuthDigits searched = digitStr !=null ? AuthDigits.fromAuthDigits(digitStr) : AuthDigits.nullInstance;
                // A missing stored value maps to AuthDigits.nullInstance. The ObjectRef also
                // starts as nullInstance, so the predicate holds a non-null value even if
                // fromAuthDigits returns null.
                Ref.ObjectRef<AuthDigits> searchedDigits = new Ref.ObjectRef<>();
                searchedDigits.element = AuthDigits.nullInstance;
                if (searched != null) {
                    searchedDigits.element = searched;
                }
                LoyaltyCardsEntity loyaltyCardsEntity = loyaltyCardsDto.loyaltyCardsEntity;
                ClubcardEntity clubcard = (ClubcardEntity) ListUtils.findFirst((List) (loyaltyCardsEntity != null ? loyaltyCardsEntity.getClubcards() : null), new ClubcardMatchPredicate<>(searchedDigits));
                activeCard = clubcard != null ? new Clubcard(clubcard) : null;
            } else {
                activeCard = null;
            }
        }

        // Fall back to the prioritized card of the profile
        if (activeCard == null || !activeCard.isLengthValid()) {
            activeCard = getCachedCard();
        }

        // Fall back to the card number given during registration
        if (activeCard == null || !activeCard.isLengthValid()) {
            // Without the new-user flag, activeCard can still be null or invalid at this point.
            if(session.isNewRegisteredUser.get())
                activeCard = new Clubcard(session.clubcardNumberDuringRegistration.get());
        }

        // Only null is replaced; an invalid card from an earlier step is returned as it is.
        if (activeCard == null) {
            activeCard = new Clubcard(new ClubcardEntity());
        }
        return activeCard;
    }

    /**
     * Shared by getActiveCard as a fallback and by hasPrivilegeCard; null when loyalty cards are
     * not loaded.
     */
    private Clubcard getCachedCard() {
        if (customerState != null && customerState.profileData != null && customerState.profileData.loyaltyCards != null) {
            return customerState.profileData.loyaltyCards.getPrioritizedClubcard();
        }

        return null;
    }

    /** The card the barcode views show: the active card, or an empty card before the profile loads. */
    public final synchronized Clubcard getRepresentativeClubcard() {
        // This guard also skips the session-based fallbacks of getActiveCard, such as the
        // registration number, until loyalty cards exist.
        if (customerState == null || customerState.profileData == null || customerState.profileData.loyaltyCards == null) {
            return new Clubcard(new ClubcardEntity());
        }
        return getActiveCard();
    }

    /** True when the card shown is a Clubcard Plus card. */
    public final synchronized boolean isPlusEnabled() {
        Clubcard card = getRepresentativeClubcard();
        return card.getType() != null && card.getType().isPlus();
    }

    /** The signed-in customer's id: from the profile, else the one stored at sign-in. */
    public final synchronized String getUserId() {
        // A null customerId in the profile falls through to the value stored at sign-in.
        if (customerState != null && customerState.profileData != null && customerState.profileData.profileInfo != null
                && customerState.profileData.profileInfo.customerId != null) {
            return customerState.profileData.profileInfo.customerId;
        }
        return session.customerId.get();
    }

    /**
     * Not synchronized, and it reads the prioritized card rather than the active one.
     */
    public final boolean hasPrivilegeCard() {
        Clubcard prioritizedClubcard = getCachedCard();
        if (prioritizedClubcard != null)
            return prioritizedClubcard.getType().isPrivilege();
        else
            return false;
    }

    /** True when the signed-in customer is a colleague (stored with the profile's Leanplum id). */
    public final boolean isColleague() {
        return Boolean.TRUE.equals(session.isColleague.get());
    }

    /** The customer's details from the loaded profile; empty details before it loads. */
    public final synchronized ProfileInfo getCustomerInfo() {
        // Reads customerState.response, not profileData; a new empty ProfileInfo is built on each
        // call while it is missing.
        if (customerState != null && customerState.response != null && customerState.response.info != null) {
            return customerState.response.info;
        }
        return new ProfileInfo();
    }

    /** Marks the profile as just synced, so the main screen does not fetch it again for four hours. */
    public final void notifyProfileChanged() {
        session.lastSyncTime.set(Clock.now());
    }
}
