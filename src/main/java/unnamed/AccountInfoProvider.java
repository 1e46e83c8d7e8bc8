package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity;
import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;
import com.ixrara.clubcardmobile.ui.common.TrialAreaFilter;

import java.util.List;

public final class AccountInfoProvider {

    private final ClubcardApplication application;
    private final AppPreferences session;
    private final TrialAreaFilter trialAreaFilter;

    public UserProfile customerState;

    public AccountInfoProvider(ClubcardApplication application, UserProfile userProfile, AppPreferences session) {
        this.application = application;
        this.session = session;

        trialAreaFilter = new TrialAreaFilter();
        trialAreaFilter.load(this.application.getApplicationContext());

        customerState = userProfile;


    }

    public final synchronized String getStoredUsername() {
        return session.authEmail.get();
    }

    public final synchronized boolean isTrialArea() {
        return trialAreaFilter.isTrialArea(customerState.profile.addressHolder.getAddress());
    }

    public final synchronized String getCurrentStoreName(){
        AddressLines addressLines =  customerState.profile.addressHolder.getAddress();
        if (addressLines != null) {
            return addressLines.storeName;
        }
        return null;
    }

    public final synchronized String getPostcodeAnalyticsCode(){
        if (customerState != null && customerState.profile != null && customerState.profile.addressHolder != null) {
            return trialAreaFilter.getPostcodeAnalyticsCode(customerState.profile.addressHolder.getAddress());
        }
        return "";
    }

    public final synchronized Clubcard getActiveCard() {
        String selectedCard = session.selectedClubcardNumber.get();
        Clubcard activeCard;

        if (selectedCard != null) {
            activeCard = ListUtils.findFirst(customerState.profile.loyaltyCards.getClubcards(), card -> selectedCard.equals(card.number));
        } else {
            activeCard = new Clubcard(new ClubcardEntity());
        }

        // Otherwise look the card up by the stored auth digits
        if (activeCard == null || !activeCard.isLengthValid()) {
            String digitStr = session.authDigits.get();
            if (customerState != null && customerState.profile != null && customerState.profile.loyaltyCards != null) {
                LoyaltyCardsDto loyaltyCardsDto = customerState.profile.loyaltyCards;
                AuthDigits searched = digitStr !=null ? AuthDigits.fromAuthDigits(digitStr) : AuthDigits.nullInstance;
                Refs.Holder<AuthDigits> searchedDigits = new Refs.Holder<>();
                searchedDigits.value = AuthDigits.nullInstance;
                if (searched != null) {
                    searchedDigits.value = searched;
                }
                LoyaltyCardsEntity loyaltyCardsEntity = loyaltyCardsDto.loyaltyCardsEntity;
                ClubcardEntity clubcard = (ClubcardEntity) ListUtils.findFirst((List) (loyaltyCardsEntity != null ? loyaltyCardsEntity.getClubcards() : null), new LoyaltyCardsDto.ClubcardMatchPredicate<>(searchedDigits));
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
            if(session.isNewRegisteredUser.get())
                activeCard = new Clubcard(session.clubcardNumberDuringRegistration.get());
        }

        if (activeCard == null) {
            activeCard = new Clubcard(new ClubcardEntity());
        }
        return activeCard;
    }

    private Clubcard getCachedCard() {
        if (customerState != null && customerState.profile != null && customerState.profile.loyaltyCards != null) {
            return customerState.profile.loyaltyCards.getPrioritizedClubcard();
        }

        return null;
    }

    public final boolean hasPrivilegeCard() {
        Clubcard prioritizedClubcard = getCachedCard();
        if (prioritizedClubcard != null)
            return prioritizedClubcard.getType().isPrivilege();
        else
            return false;
    }
}
