/*
 * Builds the sign-in validation view model from dependencies that are injected once into the
 * constructor. Every create call returns a new ValidateSignInViewModelImpl that holds the same use
 * cases, the same repository and the one live-data instance. Models from one factory therefore
 * publish state into a single shared holder. The requested class is null-checked but not otherwise
 * consulted, and the result is cast to T whatever was asked for.
 */
package unnamed;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ValidateSignInViewModelFactory implements ViewModelProvider.Factory {
    private final GetServiceTokenUseCase serviceTokenUseCase;
  private final SignInFormLoadUseCase signInFormLoadUseCase;
  private final SignInValidationUseCase signInValidationUseCase;
    private final AuthTokenRepository authTokenRepository;
    /**
     * This one holder is passed to every model that create builds, so an observer of it sees the
     * state of whichever model last posts to it.
     */
    private final MutableLiveData<ValidateSignInViewModel.ValidateSignInViewModelState> validateSignInLiveData;

    @Inject
    public ValidateSignInViewModelFactory(GetServiceTokenUseCase serviceTokenUseCase,
                                          SignInFormLoadUseCase signInFormLoadUseCase,
                                          SignInValidationUseCase signInValidationUseCase,
                                          AuthTokenRepository authTokenRepository,
                                          MutableLiveData<ValidateSignInViewModel.ValidateSignInViewModelState> validateSignInLiveData) {
        // The checks throw at construction, so a missing binding fails when the factory is built
        // rather than later inside create.
        Intrinsics.checkNotNullParameter(serviceTokenUseCase, "serviceTokenUseCase");
        Intrinsics.checkNotNullParameter(signInFormLoadUseCase, "signInFormLoadUseCase");
        Intrinsics.checkNotNullParameter(signInValidationUseCase, "signInValidationUseCase");
        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
        Intrinsics.checkNotNullParameter(validateSignInLiveData, "validateSignInLiveData");
        this.serviceTokenUseCase = serviceTokenUseCase;
        this.signInFormLoadUseCase = signInFormLoadUseCase;
      this.signInValidationUseCase = signInValidationUseCase;
        this.authTokenRepository = authTokenRepository;
        this.validateSignInLiveData = validateSignInLiveData;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // The argument order must match the ValidateSignInViewModelImpl constructor, because
        // several of these parameters could otherwise be swapped by mistake.
        return (T) new ValidateSignInViewModelImpl(serviceTokenUseCase,
                signInFormLoadUseCase,
                signInValidationUseCase,
                authTokenRepository,
                validateSignInLiveData);

    }
}
