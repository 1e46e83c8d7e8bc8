/*
 * Names client-side error codes, and each constant carries its number in value. Apart from OK at
 * 0, NoProductsAvailable at 390, three codes from 5000 to 5010 and UndefinedError at 99999, all
 * sit between 2100 and 3020.
 */
package unnamed;

public enum ClientErrorCode {
    OK(0),
    FailedNetworkUnavailable(2100),
    FailedNetworkTimeout(2105),
    FailedNetworkError(2110),
    ProtocolMismatch(2115),
    MethodMismatch(2120),
    DataResponseNull(2130),
    JSONParseMalformedError(2135),
    LoginFailedNoCachedCredentials(2140),
    LoginFailedNoCredentials(2141),
    OAuthLoginFailed(2142),
    IdentityLoginFailed(2143),
    CommandNotImplemented(2150),
    InvalidInput(2200),
    /**
     * Many names repeat ApiResultCode constants with a different number (SessionExpired is 110
     * there and 2205 here). So translating between the two enums must go by name or an explicit
     * table, not by value.
     */
    SessionExpired(2205),
    AbortedUseSecure(2210),
    DeveloperKeyApplicationKeyInvalid(2215),
    CommandUnavailableAsAnonymous(2220),
    CommandUnavailableInAmendOrderMode(2225),
    /**
     * Unlike its neighbours, this constant keeps 390, the same number as
     * ApiResultCode.NoProductsAvailable.
     */
    NoProductsAvailable(390),
    FeatureTemporarilyUnavailable(2235),
    GroceryErrorMessage(2240),
    APIException(2250),
    GroceryWebException(2255),
    APIDBException(2260),
    CommandFailedNotLoggedIn(2265),
    CollectionSlotAlreadyFilled(2270),
    ClubcardNumberMismatch(2275),
    FilterNumberRequired(2280),
    RateAppParamsNotFound(2285),
    VersionInfoUnavailable(2300),
    DeliveryAddressNotFound(2305),
    UnableToDeliverToAddress(2310),
    DeliveryAddressChangeFailed(2315),
    HouseNamesNotFound(2320),
    AmendOrderRequestFailed(2325),
    SaveAmendCouponError(2326),
    FailedNoLongerInAmendOrderMode(2330),
    PropertyTypesNotFound(2335),
    NoDeliverySlotReserved(2340),
    NoItemsInBasket(2345),
    ReserveDeliverySlotFailed(2350),
    UnableToEnterAmendOrderMode(2360),
    NoCollectionSlotReturned(2365),
    CategoryInvalid(2370),
    UnableToAddSomeProducts(2375),
    CollectionAddressNotFound(2380),
    OrderNotReadyForCheckout(2385),
    LoginCredentialsIncorrect(2390),
    BasketExpired(2395),
    ProductDetailInvalidProductId(2400),
    RangeInvalidStoreId(2405),
    ProductListInvalidCategoryId(2410),
    BuyListCouldNotBeRetrieved(2415),
    NearestStoreNotFound(2910),
    InvalidStoreFilterType(2920),
    StoreFilterTypesUnavailable(2930),
    IdentityCreationFailed(5000),
    LoginFailed(5002),
    ProfileCreationFailed(5010),
    /**
     * UndefinedError is declared between 5010 and 2940, so ordinal order is not numeric order;
     * compare the value field.
     */
    UndefinedError(99999),
    ShoppingListsLimitExceeded(2940),
    DuplicateShoppingList(2941),
    ServiceUnavailable(3000),
    InvalidIdentity(3010),
    EncryptionKeyNotFound(3015),
    TokenRegionMismatch(3020);

    /**
     * The value field is read directly as the numeric code and is the only per-constant state.
     */
    public int value;

    ClientErrorCode(int value) {
        this.value = value;
    }
}
