package unnamed;

import kotlin.Metadata;
import com.ixrara.mobile.model.network.Account;

import javax.inject.Inject;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 &2\u00020\u0001:\u0001&B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\u001d\u001a\u00020\nH\u0002J\b\u0010\u001e\u001a\u00020\nH\u0002J\b\u0010\u001f\u001a\u00020\u0017H\u0002J\b\u0010 \u001a\u00020!H\u0016J\b\u0010\"\u001a\u00020#H\u0016J\u0010\u0010$\u001a\u00020#2\u0006\u0010%\u001a\u00020\nH\u0016R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\u00020\nX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0010\u001a\u00020\nX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000fR\u000e\u0010\u0013\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0014\u001a\u00020\n8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\rR\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0016\u001a\u00020\u0017X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u0014\u0010\u001b\u001a\u00020\n8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\r\u00a8\u0006'", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/customerdatafull/BertieCustomerDataFullStoreImpl;", "Lcom/ixrara/mobile/titan/app/bertie/stores/customerdatafull/BertieCustomerDataFullStore;", "amendOrderReactiveRepository", "Lcom/ixrara/mobile/titan/orders/repository/AmendOrderReactiveRepository;", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "globalStateRepository", "Lcom/ixrara/mobile/titan/app/repository/GlobalStateRepository;", "(Lcom/ixrara/mobile/titan/orders/repository/AmendOrderReactiveRepository;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Lcom/ixrara/mobile/titan/app/repository/GlobalStateRepository;)V", "accountElevationSuccess", "", "activeOrderCount", "getActiveOrderCount", "()Ljava/lang/String;", "setActiveOrderCount", "(Ljava/lang/String;)V", "clubcardPoints", "getClubcardPoints", "setClubcardPoints", "elevatedAccountVerificationType", "firstTimeShopperLocal", "getFirstTimeShopperLocal", "isLoggedInViaBiometric", "", "()Z", "setLoggedInViaBiometric", "(Z)V", "loyalCustomerLocal", "getLoyalCustomerLocal", "constructUUID", "getAuthenticateMethodValue", "getAuthorizationStatus", "getData", "Lcom/ixrara/mobile/bertie/core/models/CustomerDataFull;", "setAccountElevationSuccess", "", "setElevatedAccountVerificationType", "type", "Companion", "feature-base_release"})
public final class CustomerDataFullStoreImpl implements CustomerDataFullStore {

    public static final Companion Companion = new Companion();
    private boolean accountElevationSuccess;

    private final AmendOrderState amendOrderReactiveRepository;
    private final AuthTokenRepository authTokenRepository;
    private final AccountSettings globalStateRepository;
    private String activeOrderCount;
    private String elevatedAccountVerificationType;
    private String clubcardPoints;
    private String authorizationStatus;

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/customerdatafull/BertieCustomerDataFullStoreImpl$Companion;", "", "()V", "ACTIVE_ORDER_COUNT_DEFAULT", "", "AUTH_BIOMETRIC_VALUE", "AUTH_LOGIN_FORM_VALUE", "FIRST_TIME_SHOPPER_NO", "FIRST_TIME_SHOPPER_YES", "LOYAL_CUSTOMER_NO", "LOYAL_CUSTOMER_YES", "feature-base_release"})
    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public CustomerDataFullStoreImpl(AmendOrderState amendOrderReactiveRepository, AuthTokenRepository authTokenRepository, AccountSettings globalStateRepository) {
        this.amendOrderReactiveRepository = amendOrderReactiveRepository;
        this.authTokenRepository = authTokenRepository;
        this.globalStateRepository = globalStateRepository;
        this.activeOrderCount = "";
        this.elevatedAccountVerificationType = "";
        this.clubcardPoints = "";
        this.authorizationStatus = "na";
    }

    @Override
    public final void setElevatedAccountVerificationType(String type) {
        this.elevatedAccountVerificationType = type;
    }

    @Override
    public final void setAccountElevationSuccess(boolean accountElevationSuccess) {
        this.accountElevationSuccess = accountElevationSuccess;
    }

    @Override
    public CustomerDataFull getData() {
        Account account = this.globalStateRepository.getAccount();
        String firstName = null;
        Boolean isFirstTimeShopper;
        if (account != null) {
            isFirstTimeShopper = account.getIsFirstTimeShopper();
        } else {
            isFirstTimeShopper = null;
        }
        String firstTimeShopperLabel = (isFirstTimeShopper != null ? isFirstTimeShopper.booleanValue() : false) ? "first time" : "existing";
        Account account2 = this.globalStateRepository.getAccount();
        Boolean isLoyalCustomer;
        if (account2 != null) {
            isLoyalCustomer = account2.getIsLoyalCustomer();
        } else {
            isLoyalCustomer = null;
        }
        String loyalCustomerLabel = (isLoyalCustomer != null ? isLoyalCustomer.booleanValue() : false) ? "loyal" : "not loyal";
        Account account3 = this.globalStateRepository.getAccount();
        Boolean loyalCustomer;
        if (account3 != null) {
            loyalCustomer = account3.getIsLoyalCustomer();
        } else {
            loyalCustomer = null;
        }
        boolean isLoyal = loyalCustomer != null ? loyalCustomer.booleanValue() : false;
        boolean accountAuthorized = this.authTokenRepository.isAuthenticated();
        Boolean inAmend = (Boolean) this.amendOrderReactiveRepository.getIsInAmendData().a();
        boolean inAmendMode = inAmend != null ? inAmend.booleanValue() : false;
        String elevated = this.elevatedAccountVerificationType;
        String clubcardPoints = this.clubcardPoints;
        CustomerProfile customerProfile = new CustomerProfile(firstTimeShopperLabel, loyalCustomerLabel, isLoyal, accountAuthorized, inAmendMode, "", "", elevated, clubcardPoints);
        // The UUID is derived from the colon-separated parts of the user id
        String uuid = kcd.e(lhh.b(this.authTokenRepository.getUserId(), new String[]{":"}));
        String customerKey = this.authTokenRepository.getCustomerKey();
        String authenticateMethod = this.authorizationStatus;
        Account account4 = this.globalStateRepository.getAccount();
        if (account4 != null) {
            firstName = account4.getFirstName();
        }
        String firstNameValue = firstName == null ? "" : firstName;
        String activeOrderCount = this.activeOrderCount;
        boolean onNewStack = this.globalStateRepository.isOnNewStack();
        boolean nearSearchableStore = this.globalStateRepository.isNearSearchableStore();
        return new CustomerDataFull(uuid, customerKey, authenticateMethod, firstNameValue, customerProfile, activeOrderCount, onNewStack, nearSearchableStore);
    }
}
