/*
 * Builds RegistrationViewModelFactory instances from ten Dagger providers. The static create wraps
 * the providers and the private constructor stores them. Each get call asks every provider for one
 * value and hands all ten to the RegistrationViewModelFactory constructor, which checks each for
 * null. The three string providers carry the URL prefix and the two registration URLs unchanged.
 * Only when that factory later creates a view model are the two registration URLs passed through
 * UrlHelper.buildUrl.
 */
package unnamed;

import com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModelFactory_Factory implements Factory {
    private final Provider<SaveRegistrationResponseUseCase> saveRegistrationResponseUseCaseProvider;
    private final Provider<SaveRegistrationCardResponseUseCase> saveRegistrationCardResponseUseCaseProvider;
    private final Provider<SetSignedInCookiesUseCase> setSignedInCookiesUseCaseProvider;
    private final Provider<SetClubcardEnrolmentCookiesUseCase> setClubcardEnrolmentCookiesUseCaseProvider;
    /**
     * Three providers share the type Provider<String>, so the compiler cannot catch them being
     * swapped. The position of each in the constructor and create signatures is the only thing
     * that ties it to its meaning.
     */
    private final Provider<String> appUrlPrefixProvider;
    private final Provider<String> registrationUrlProvider;
    private final Provider<AppFlavorHelper> appFlavorHelperProvider;
    private final Provider<UrlHelper> urlHelperProvider;
    private final Provider<String> partialRegistrationUrlProvider;
    private final Provider<LeanPlumApplicationManager> leanPlumApplicationManagerProvider;

    /**
     * Keep this parameter order aligned with create and with the RegistrationViewModelFactory
     * constructor. The fifth parameter is the URL prefix, the sixth the full registration URL and
     * the ninth the partial registration URL. Swapping any of these still compiles but passes the
     * wrong string.
     */
    private RegistrationViewModelFactory_Factory(Provider<SaveRegistrationResponseUseCase> saveRegistrationResponseUseCase, Provider<SaveRegistrationCardResponseUseCase> saveRegistrationCardResponseUseCase, Provider<SetSignedInCookiesUseCase> setSignedInCookiesUseCase, Provider<SetClubcardEnrolmentCookiesUseCase> setClubcardEnrolmentCookiesUseCase, Provider<String> appUrlPrefix, Provider<String> registrationUrl, Provider<AppFlavorHelper> appFlavorHelper, Provider<UrlHelper> urlHelper, Provider<String> partialRegistrationUrl, Provider<LeanPlumApplicationManager> leanPlumApplicationManager) {
        this.saveRegistrationResponseUseCaseProvider = saveRegistrationResponseUseCase;
        this.saveRegistrationCardResponseUseCaseProvider = saveRegistrationCardResponseUseCase;
        this.setSignedInCookiesUseCaseProvider = setSignedInCookiesUseCase;
        this.setClubcardEnrolmentCookiesUseCaseProvider = setClubcardEnrolmentCookiesUseCase;
        this.appUrlPrefixProvider = appUrlPrefix;
        this.registrationUrlProvider = registrationUrl;
        this.appFlavorHelperProvider = appFlavorHelper;
        this.urlHelperProvider = urlHelper;
        this.partialRegistrationUrlProvider = partialRegistrationUrl;
        this.leanPlumApplicationManagerProvider = leanPlumApplicationManager;
    }

    /**
     * Only entry point for building this factory, since the constructor is private. It performs no
     * checks on the providers it is given.
     */
    public static RegistrationViewModelFactory_Factory create(Provider<SaveRegistrationResponseUseCase> saveRegistrationResponseUseCase, Provider<SaveRegistrationCardResponseUseCase> saveRegistrationCardResponseUseCase, Provider<SetSignedInCookiesUseCase> setSignedInCookiesUseCase, Provider<SetClubcardEnrolmentCookiesUseCase> setClubcardEnrolmentCookiesUseCase, Provider<String> appUrlPrefix, Provider<String> registrationUrl, Provider<AppFlavorHelper> appFlavorHelper, Provider<UrlHelper> urlHelper, Provider<String> partialRegistrationUrl, Provider<LeanPlumApplicationManager> leanPlumApplicationManager) {
        return new RegistrationViewModelFactory_Factory(saveRegistrationResponseUseCase, saveRegistrationCardResponseUseCase, setSignedInCookiesUseCase, setClubcardEnrolmentCookiesUseCase, appUrlPrefix, registrationUrl, appFlavorHelper, urlHelper, partialRegistrationUrl, leanPlumApplicationManager);
    }

    /**
     * Returns a new RegistrationViewModelFactory on each call. Nothing is cached here, and all ten
     * providers are queried again every time.
     */
    @Override
    public final Object get() {
        Provider<SaveRegistrationResponseUseCase> saveRegistrationResponseUseCaseProvider = this.saveRegistrationResponseUseCaseProvider;
        Provider<SaveRegistrationCardResponseUseCase> saveRegistrationCardResponseUseCaseProvider = this.saveRegistrationCardResponseUseCaseProvider;
        Provider<SetSignedInCookiesUseCase> setSignedInCookiesUseCaseProvider = this.setSignedInCookiesUseCaseProvider;
        Provider<SetClubcardEnrolmentCookiesUseCase> setClubcardEnrolmentCookiesUseCaseProvider = this.setClubcardEnrolmentCookiesUseCaseProvider;
        Provider<String> appUrlPrefixProvider = this.appUrlPrefixProvider;
        Provider<String> registrationUrlProvider = this.registrationUrlProvider;
        Provider<AppFlavorHelper> appFlavorHelperProvider = this.appFlavorHelperProvider;
        Provider<UrlHelper> urlHelperProvider = this.urlHelperProvider;
        Provider<String> partialRegistrationUrlProvider = this.partialRegistrationUrlProvider;
        Provider<LeanPlumApplicationManager> leanPlumApplicationManagerProvider = this.leanPlumApplicationManagerProvider;
        // Providers are queried left to right in parameter order, and an exception from one stops
        // the call before later providers are asked. A null value fails the
        // RegistrationViewModelFactory constructor's parameter check, which names the parameter
        // concerned.
        return new RegistrationViewModelFactory(saveRegistrationResponseUseCaseProvider.get(), saveRegistrationCardResponseUseCaseProvider.get(), setSignedInCookiesUseCaseProvider.get(), setClubcardEnrolmentCookiesUseCaseProvider.get(), appUrlPrefixProvider.get(), registrationUrlProvider.get(), appFlavorHelperProvider.get(), urlHelperProvider.get(), partialRegistrationUrlProvider.get(), leanPlumApplicationManagerProvider.get());
    }
}
