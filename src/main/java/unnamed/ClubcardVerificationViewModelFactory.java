package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.domain.ValidateClubcardUseCase;
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel;

import javax.inject.Inject;
import javax.inject.Named;
import kotlin.Metadata;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory class for the ClubcardVerificationViewModel
 *
 */
@Metadata(d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001BU\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r\u0012\u000e\b\u0001\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\r\u0012\u0006\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\u0002\u0010\u0013J'\u0010\u0014\u001a\u0002H\u0015\"\n\b\0\u0010\u0015*\u0004\u0018\u00010\u00162\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u0002H\u00150\u0018H\u0016\u00a2\u0006\u0002\u0010\u0019R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "validateClubcardUseCase", "Lcom/ixrara/mobile/accountverification/clubcardverification/domain/ValidateClubcardUseCase;", "tokenIssuanceUseCase", "Lcom/ixrara/mobile/accountverification/tokenissuance/domain/TokenIssuanceUseCase;", "splitAccountStatusUseCase", "Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountStatusUseCase;", "splitAccountNotifyUseCase", "Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountNotifyUseCase;", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "clubcardVerificationStateLiveData", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModel$ClubcardVerificationState;", "tokenIssuanceStateLiveData", "Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModel$TokenIssuanceState;", "identityResponseParser", "Lcom/ixrara/mobile/accountverification/utils/IdentityResponseParser;", "(Lcom/ixrara/mobile/accountverification/clubcardverification/domain/ValidateClubcardUseCase;Lcom/ixrara/mobile/accountverification/tokenissuance/domain/TokenIssuanceUseCase;Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountStatusUseCase;Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountNotifyUseCase;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;Lcom/ixrara/mobile/accountverification/utils/IdentityResponseParser;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "feature-account-verification_release"})
public final class ClubcardVerificationViewModelFactory implements ViewModelProvider.Factory {
    private final ValidateClubcardUseCase validateClubcardUseCase;
    private final TokenIssuanceUseCase tokenIssuanceUseCase;
    private final SplitAccountStatusUseCase splitAccountStatusUseCase;
    private final SplitAccountNotifyUseCase splitAccountNotifyUseCase;
    private final AuthTokenRepository authTokenRepository;
    private final MutableLiveData<ClubcardVerificationViewModel.ClubcardVerificationState> clubcardVerificationStateLiveData;
    private final MutableLiveData<ClubcardVerificationViewModel.TokenIssuanceState> tokenIssuanceStateLiveData;
    private final IdentityResponseParser identityResponseParser;
    
    @Inject()
    public ClubcardVerificationViewModelFactory(@org.jetbrains.annotations.NotNull()
    ValidateClubcardUseCase validateClubcardUseCase, @org.jetbrains.annotations.NotNull()
    TokenIssuanceUseCase tokenIssuanceUseCase, @org.jetbrains.annotations.NotNull()
    SplitAccountStatusUseCase splitAccountStatusUseCase, @org.jetbrains.annotations.NotNull()
    SplitAccountNotifyUseCase splitAccountNotifyUseCase, @org.jetbrains.annotations.NotNull()
    AuthTokenRepository authTokenRepository, @org.jetbrains.annotations.NotNull()
    MutableLiveData<ClubcardVerificationViewModel.ClubcardVerificationState> clubcardVerificationStateLiveData, @Named()
    @org.jetbrains.annotations.NotNull()
    MutableLiveData<ClubcardVerificationViewModel.TokenIssuanceState> tokenIssuanceStateLiveData, @org.jetbrains.annotations.NotNull()
    IdentityResponseParser identityResponseParser) {
        super();
        this.validateClubcardUseCase = validateClubcardUseCase;
        this.tokenIssuanceUseCase = tokenIssuanceUseCase;
        this.splitAccountStatusUseCase = splitAccountStatusUseCase;
        this.splitAccountNotifyUseCase = splitAccountNotifyUseCase;
        this.authTokenRepository = authTokenRepository;
        this.clubcardVerificationStateLiveData = clubcardVerificationStateLiveData;
        this.tokenIssuanceStateLiveData = tokenIssuanceStateLiveData;
        this.identityResponseParser = identityResponseParser;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public <T extends ViewModel>T create(@org.jetbrains.annotations.NotNull()
    java.lang.Class<T> modelClass) {
        return (T) new ClubcardVerificationViewModelImpl(validateClubcardUseCase, tokenIssuanceUseCase, splitAccountStatusUseCase, splitAccountNotifyUseCase, authTokenRepository, clubcardVerificationStateLiveData, tokenIssuanceStateLiveData);
    }
}
