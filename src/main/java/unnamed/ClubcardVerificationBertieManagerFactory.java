/*
 * Builds a ClubcardVerificationBertieManagerImpl from fourteen dependencies, each held as a
 * Provider: the Bertie instance, the page-data tracking use case, the customer data store, the
 * error store and ten Bertie op stores. create() hands the providers to the private constructor,
 * which keeps them in final fields. get() then asks every provider for one value and passes the
 * results straight to the impl's constructor. The factory holds no other state, so the providers'
 * own behaviour decides whether dependencies are shared between impls.
 */
package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.manager.bertie.ClubcardVerificationBertieManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubcardVerificationBertieManagerFactory implements Factory {
    /**
     * Each field is read only by get(), and none can be reassigned after construction because all
     * are final.
     */
    private final Provider<Bertie> bertieProvider;

    private final Provider<TrackPageDataBertieUseCase> trackPageDataBertieUseCaseProvider;

    private final Provider<BertieScreenOpStore> bertieScreenOpStoreProvider;

    private final Provider<BertieBasicOpStore> bertieBasicOpStoreProvider;

    private final Provider<CustomerDataFullStore> customerDataFullStoreProvider;

    private final Provider<BertieEventOpStore> bertieEventOpStoreProvider;

    private final Provider<BertieActionOpStore> bertieActionOpStoreProvider;

    private final Provider<BertieFormOpStore> bertieFormOpStoreProvider;

    private final Provider<BertieJourneyOpStore> bertieJourneyOpStoreProvider;

    private final Provider<BertieInteractionOpStore> bertieInteractionOpStoreProvider;

    private final Provider<BertieLinkOpStore> bertieLinkOpStoreProvider;

    private final Provider<BertieMessageOpStore> bertieMessageOpStoreProvider;

    private final Provider<ErrorOpStore> errorOpStoreProvider;

    private final Provider<BertieAccountOpStore> bertieAccountOpStoreProvider;

    /**
     * Parameters arrive in the same fixed order as in create() and the impl constructor. The
     * fields keep that order so get() can pass them positionally.
     */
    private ClubcardVerificationBertieManagerFactory(
            Provider<Bertie> bertieProvider,
            Provider<TrackPageDataBertieUseCase> trackPageDataBertieUseCaseProvider,
            Provider<BertieScreenOpStore> bertieScreenOpStoreProvider,
            Provider<BertieBasicOpStore> bertieBasicOpStoreProvider,
            Provider<CustomerDataFullStore> customerDataFullStoreProvider,
            Provider<BertieEventOpStore> bertieEventOpStoreProvider,
            Provider<BertieActionOpStore> bertieActionOpStoreProvider,
            Provider<BertieFormOpStore> bertieFormOpStoreProvider,
            Provider<BertieJourneyOpStore> bertieJourneyOpStoreProvider,
            Provider<BertieInteractionOpStore> bertieInteractionOpStoreProvider,
            Provider<BertieLinkOpStore> bertieLinkOpStoreProvider,
            Provider<BertieMessageOpStore> bertieMessageOpStoreProvider,
            Provider<ErrorOpStore> errorOpStoreProvider,
            Provider<BertieAccountOpStore> bertieAccountOpStoreProvider) {
        // Plain assignment with no null checks; a null provider is not detected until get() calls
        // it.
        this.bertieProvider = bertieProvider;
        this.trackPageDataBertieUseCaseProvider = trackPageDataBertieUseCaseProvider;
        this.bertieScreenOpStoreProvider = bertieScreenOpStoreProvider;
        this.bertieBasicOpStoreProvider = bertieBasicOpStoreProvider;
        this.customerDataFullStoreProvider = customerDataFullStoreProvider;
        this.bertieEventOpStoreProvider = bertieEventOpStoreProvider;
        this.bertieActionOpStoreProvider = bertieActionOpStoreProvider;
        this.bertieFormOpStoreProvider = bertieFormOpStoreProvider;
        this.bertieJourneyOpStoreProvider = bertieJourneyOpStoreProvider;
        this.bertieInteractionOpStoreProvider = bertieInteractionOpStoreProvider;
        this.bertieLinkOpStoreProvider = bertieLinkOpStoreProvider;
        this.bertieMessageOpStoreProvider = bertieMessageOpStoreProvider;
        this.errorOpStoreProvider = errorOpStoreProvider;
        this.bertieAccountOpStoreProvider = bertieAccountOpStoreProvider;
    }

    /**
     * The sole way to obtain this factory. It does no checking, so a null provider surfaces as a
     * NullPointerException only when get() runs.
     */
    public static ClubcardVerificationBertieManagerFactory create(
            Provider<Bertie> bertieProvider,
            Provider<TrackPageDataBertieUseCase> trackPageDataBertieUseCaseProvider,
            Provider<BertieScreenOpStore> bertieScreenOpStoreProvider,
            Provider<BertieBasicOpStore> bertieBasicOpStoreProvider,
            Provider<CustomerDataFullStore> customerDataFullStoreProvider,
            Provider<BertieEventOpStore> bertieEventOpStoreProvider,
            Provider<BertieActionOpStore> bertieActionOpStoreProvider,
            Provider<BertieFormOpStore> bertieFormOpStoreProvider,
            Provider<BertieJourneyOpStore> bertieJourneyOpStoreProvider,
            Provider<BertieInteractionOpStore> bertieInteractionOpStoreProvider,
            Provider<BertieLinkOpStore> bertieLinkOpStoreProvider,
            Provider<BertieMessageOpStore> bertieMessageOpStoreProvider,
            Provider<ErrorOpStore> errorOpStoreProvider,
            Provider<BertieAccountOpStore> bertieAccountOpStoreProvider) {
        // Arguments are positional, so this call, the constructor and get() must all change
        // together when a dependency is added or removed.
        return new ClubcardVerificationBertieManagerFactory(
                bertieProvider,
                trackPageDataBertieUseCaseProvider,
                bertieScreenOpStoreProvider,
                bertieBasicOpStoreProvider,
                customerDataFullStoreProvider,
                bertieEventOpStoreProvider,
                bertieActionOpStoreProvider,
                bertieFormOpStoreProvider,
                bertieJourneyOpStoreProvider,
                bertieInteractionOpStoreProvider,
                bertieLinkOpStoreProvider,
                bertieMessageOpStoreProvider,
                errorOpStoreProvider,
                bertieAccountOpStoreProvider);
    }

    @Override
    public final Object get() {
        // Builds a new impl on every call. Java evaluates arguments left to right, so the
        // providers are asked in declaration order, bertieProvider first and
        // bertieAccountOpStoreProvider last. If one throws, the providers after it are not called
        // and no impl is built.
        return new ClubcardVerificationBertieManagerImpl(
                bertieProvider.get(),
                trackPageDataBertieUseCaseProvider.get(),
                bertieScreenOpStoreProvider.get(),
                bertieBasicOpStoreProvider.get(),
                customerDataFullStoreProvider.get(),
                bertieEventOpStoreProvider.get(),
                bertieActionOpStoreProvider.get(),
                bertieFormOpStoreProvider.get(),
                bertieJourneyOpStoreProvider.get(),
                bertieInteractionOpStoreProvider.get(),
                bertieLinkOpStoreProvider.get(),
                bertieMessageOpStoreProvider.get(),
                errorOpStoreProvider.get(),
                bertieAccountOpStoreProvider.get());
    }
}
