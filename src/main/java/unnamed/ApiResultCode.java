/*
 * Names the numeric result codes an API response can carry, and each constant keeps its number in
 * value. OK is 0, InvalidResponse is -1, and every other code is positive.
 */
package unnamed;

public enum ApiResultCode {
    /**
     * Declaration order is not numeric order (CommandUnavailable at 60 follows 140). Ordinal also
     * differs from value: InvalidResponse has ordinal 1 but value -1. So compare or store value,
     * never ordinal().
     */
    OK(0),
    InvalidResponse(-1),
    InvalidInput(100),
    SessionExpired(110),
    AbortedUseSecure(120),
    DeveloperKeyApplicationKeyInvalid(140),
    CommandUnavailable(60),
    CommandUnavailableAsAnonymous(170),
    CommandUnavailableInAmendOrderMode(180),
    RateAppParamsNotFound(251),
    CollectionSlotAlreadyFilled(320),
    NoProductsAvailable(390),
    ClubcardNumberMismatch(420),
    FilterNumberRequired(458),
    FeatureTemporarilyUnavailable(490),
    GroceryErrorMessage(600),
    SessionExpired2(700),
    APIException(800),
    GroceryWebException(900),
    GroceryWebException2(910),
    APIDBException(920),
    VersionInfoUnavailable(200),
    DeliveryAddressNotFound(210),
    UnableToDeliverToAddress(220),
    DeliveryAddressChangeFailed(230),
    HouseNamesNotFound(240),
    AmendOrderRequestFailed(242),
    SaveAmendCouponError(243),
    FailedNoLongerInAmendOrderMode(246),
    PropertyTypesNotFound(250),
    NoDeliverySlotReserved(270),
    NoItemsInBasket(280),
    ReserveDeliverySlotFailed(310),
    FailedNoLongerInAmendOrderMode2(330),
    UnableToEnterAmendOrderMode(340),
    NoCollectionSlotReturned(370),
    CategoryInvalid(380),
    UnableToAddSomeProducts(400),
    BuyListCouldNotBeRetrieved(408),
    CollectionAddressNotFound(460),
    OrderNotReadyForCheckout(470),
    InvalidCredentials(610),
    NearestStoreNotFound(410),
    InvalidStoreFilterType(510),
    StoreFilterTypesUnavailable(520),
    ShoppingListsLimitExceeded(281),
    DuplicateShoppingList(282),
    OAuthLoginFailed(1001),
    IdentityLoginFailed(1002),
    VoucherNotFound(404);

    public int value;

    /**
     * No reverse lookup exists here, so turning a received number into a constant means scanning
     * values() for a matching value; for example, 404 gives VoucherNotFound.
     */
    ApiResultCode(int value) {
        this.value = value;
    }
}
