package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@Metadata(d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001BE\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u000e\b\u0001\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b\u0012\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u000b\u00a2\u0006\u0002\u0010\u000fJ'\u0010\u0010\u001a\u0002H\u0011\"\n\b\0\u0010\u0011*\u0004\u0018\u00010\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u0002H\u00110\u0014H\u0016\u00a2\u0006\u0002\u0010\u0015R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/ixrara/mobile/accountverification/signin/viewmodel/AccountFetchViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "accountFetchUseCase", "Lcom/ixrara/mobile/titan/accountfetch/domain/AccountFetchUseCase;", "signOutUseCase", "Lcom/ixrara/mobile/titan/account/domain/SignOutUseCase;", "globalStateRepository", "Lcom/ixrara/mobile/titan/app/repository/GlobalStateRepository;", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "signedInLiveData", "Landroidx/lifecycle/MutableLiveData;", "", "accountFetchStateLiveData", "Lcom/ixrara/mobile/accountverification/signin/viewmodel/AccountFetchViewModel$AccountFetchViewModelState;", "(Lcom/ixrara/mobile/titan/accountfetch/domain/AccountFetchUseCase;Lcom/ixrara/mobile/titan/account/domain/SignOutUseCase;Lcom/ixrara/mobile/titan/app/repository/GlobalStateRepository;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "feature-account-verification_release"})
public final class AccountFetchViewModelFactory implements lp.b {
    private final AccountFetchResult accountFetchUseCase;
    private final SignOutContract signOutUseCase;
    private final AccountSettings globalStateRepository;
    private final AuthTokenRepository authTokenRepository;
    private final lh<Boolean> signedInLiveData;
    private final lh<AccountFetchViewModel.AccountFetchViewModelState> accountFetchStateLiveData;

    @Override
    public final <T extends lo> T a(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new AccountFetchViewModelImpl(accountFetchUseCase, signOutUseCase, globalStateRepository, authTokenRepository, signedInLiveData, accountFetchStateLiveData);
    }

    @Inject
    public AccountFetchViewModelFactory(AccountFetchResult accountFetchUseCase, SignOutContract signOutUseCase, AccountSettings globalStateRepository, AuthTokenRepository authTokenRepository,
            lh<Boolean> signedInLiveData, lh<AccountFetchViewModel.AccountFetchViewModelState> accountFetchStateLiveData) {
        Intrinsics.checkNotNullParameter(accountFetchUseCase, "accountFetchUseCase");
        Intrinsics.checkNotNullParameter(signOutUseCase, "signOutUseCase");
        Intrinsics.checkNotNullParameter(globalStateRepository, "globalStateRepository");
        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
        Intrinsics.checkNotNullParameter(signedInLiveData, "signedInLiveData");
        Intrinsics.checkNotNullParameter(accountFetchStateLiveData, "accountFetchStateLiveData");
        this.accountFetchUseCase = accountFetchUseCase;
        this.signOutUseCase = signOutUseCase;
        this.globalStateRepository = globalStateRepository;
        this.authTokenRepository = authTokenRepository;
        this.signedInLiveData = signedInLiveData;
        this.accountFetchStateLiveData = accountFetchStateLiveData;
    }
}
