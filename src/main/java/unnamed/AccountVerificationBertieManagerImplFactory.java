/*
 * Builds AccountVerificationBertieManagerImpl from eight collaborators obtained through providers:
 * a use case, a page-data tracking use case, page data, a store, and action, error, user and link
 * data. create() only stores the providers. Each get() queries all eight and passes the results to
 * the constructor in a fixed order, producing a new manager every time.
 */
package unnamed;

import com.ixrara.mobile.accountverification.accountverificationcommon.manager.bertie.AccountVerificationBertieManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVerificationBertieManagerImplFactory implements Factory {
    /**
     * Each provider is queried once per get(), so whether managers share these collaborators
     * depends on how each one is bound.
     */
    private final Provider<BertieUseCase> bertieUseCaseProvider;
    private final Provider<TrackPageDataBertieUseCase> trackPageDataBertieUseCaseProvider;
    private final Provider<BertiePageData> bertiePageDataProvider;
    private final Provider<BertieStore> bertieStoreProvider;
    private final Provider<BertieActionData> bertieActionDataProvider;
    private final Provider<BertieErrorData> bertieErrorDataProvider;
    private final Provider<BertieUserData> bertieUserDataProvider;
    private final Provider<BertieLinkData> bertieLinkDataProvider;

    private AccountVerificationBertieManagerImplFactory(
            Provider<BertieUseCase> bertieUseCaseProvider,
            Provider<TrackPageDataBertieUseCase> trackPageDataBertieUseCaseProvider,
            Provider<BertiePageData> bertiePageDataProvider,
            Provider<BertieStore> bertieStoreProvider,
            Provider<BertieActionData> bertieActionDataProvider,
            Provider<BertieErrorData> bertieErrorDataProvider,
            Provider<BertieUserData> bertieUserDataProvider,
            Provider<BertieLinkData> bertieLinkDataProvider
    ) {
        this.bertieUseCaseProvider = bertieUseCaseProvider;
        this.trackPageDataBertieUseCaseProvider = trackPageDataBertieUseCaseProvider;
        this.bertiePageDataProvider = bertiePageDataProvider;
        this.bertieStoreProvider = bertieStoreProvider;
        this.bertieActionDataProvider = bertieActionDataProvider;
        this.bertieErrorDataProvider = bertieErrorDataProvider;
        this.bertieUserDataProvider = bertieUserDataProvider;
        this.bertieLinkDataProvider = bertieLinkDataProvider;
    }

    /**
     * The providers are kept unqueried, and nothing is built until get() runs.
     */
    public static AccountVerificationBertieManagerImplFactory create(
            Provider<BertieUseCase> bertieUseCaseProvider,
            Provider<TrackPageDataBertieUseCase> trackPageDataBertieUseCaseProvider,
            Provider<BertiePageData> bertiePageDataProvider,
            Provider<BertieStore> bertieStoreProvider,
            Provider<BertieActionData> bertieActionDataProvider,
            Provider<BertieErrorData> bertieErrorDataProvider,
            Provider<BertieUserData> bertieUserDataProvider,
            Provider<BertieLinkData> bertieLinkDataProvider
    ) {
        return new AccountVerificationBertieManagerImplFactory(
                bertieUseCaseProvider,
                trackPageDataBertieUseCaseProvider,
                bertiePageDataProvider,
                bertieStoreProvider,
                bertieActionDataProvider,
                bertieErrorDataProvider,
                bertieUserDataProvider,
                bertieLinkDataProvider);
    }

    @Override
    public final Object get() {
        // The arguments are evaluated left to right. If a provider throws, construction stops and
        // the providers after it are never called.
        Object result = new AccountVerificationBertieManagerImpl(
                bertieUseCaseProvider.get(),
                trackPageDataBertieUseCaseProvider.get(),
                bertiePageDataProvider.get(),
                bertieStoreProvider.get(),
                bertieActionDataProvider.get(),
                bertieErrorDataProvider.get(),
                bertieUserDataProvider.get(),
                bertieLinkDataProvider.get()
        );
        return result;
    }
}
