/*
 * Dagger factory that makes a MangoNetworkHelperImpl from five stored providers. It resolves them
 * only when get() is called and creates a new helper each time.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MangoNetworkHelperImplFactory implements Factory {
    private final Provider<RequestProvider> requestProvider;
    private final Provider<ItemsApiHelper> itemsHelper;
    private final Provider<MangoHelper> mangoHelper;
    private final Provider<BarcodeMangoApi> barcodeMangoApi;
    private final Provider<ProfileMangoApi> profileMangoApi;

    /**
     * Only keeps the providers and invokes none of them, so building the factory does not
     * construct the APIs or helpers it will later need.
     */
    private MangoNetworkHelperImplFactory(Provider<RequestProvider> requestProvider, Provider<ItemsApiHelper> itemsHelper,
                                          Provider<MangoHelper> mangoHelper, Provider<BarcodeMangoApi> barcodeMangoApi,
                                          Provider<ProfileMangoApi> profileMangoApi) {
        this.requestProvider = requestProvider;
        this.itemsHelper = itemsHelper;
        this.mangoHelper = mangoHelper;
        this.barcodeMangoApi = barcodeMangoApi;
        this.profileMangoApi = profileMangoApi;
    }

    public static MangoNetworkHelperImplFactory create(Provider<RequestProvider> requestProvider, Provider<ItemsApiHelper> itemsHelper,
                                                       Provider<MangoHelper> mangoHelper, Provider<BarcodeMangoApi> barcodeMangoApi,
                                                       Provider<ProfileMangoApi> profileMangoApi) {
        // The only way to get this factory, since the constructor is private.
        return new MangoNetworkHelperImplFactory(requestProvider, itemsHelper, mangoHelper, barcodeMangoApi, profileMangoApi);
    }

    @Override
    public final Object get() {
        // Each call resolves all five providers afresh and returns a separate helper. It is typed
        // Object because Factory is implemented without a type argument.
        return new MangoNetworkHelperImpl(requestProvider.get(), itemsHelper.get(), mangoHelper.get(), barcodeMangoApi.get(),
                profileMangoApi.get());
    }
}
