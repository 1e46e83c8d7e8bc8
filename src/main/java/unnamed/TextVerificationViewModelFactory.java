package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001BQ\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b\u0012\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u000b\u0012\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u000b\u00a2\u0006\u0002\u0010\u0011J'\u0010\u0012\u001a\u0002H\u0013\"\n\b\0\u0010\u0013*\u0004\u0018\u00010\u00142\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u0002H\u00130\u0016H\u0016\u00a2\u0006\u0002\u0010\u0017R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModelFactory;",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "sendOTPUseCase",
        "Lcom/ixrara/mobile/accountverification/smsotpverification/domain/SendOTPUseCase;", "validateOtpUseCase",
        "Lcom/ixrara/mobile/accountverification/smsotpverification/domain/ValidateOtpUseCase;", "tokenIssuanceUseCase",
        "Lcom/ixrara/mobile/accountverification/tokenissuance/domain/TokenIssuanceUseCase;", "authTokenRepository",
        "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "textVerificationStateLiveData",
        "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel$TextVerificationState;",
        "sendOTPStateLiveData",
        "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel$SendOTPState;",
        "tokenIssuanceStateLiveData",
        "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel$TokenIssuanceState;",
        "(Lcom/ixrara/mobile/accountverification/smsotpverification/domain/SendOTPUseCase;Lcom/ixrara/mobile/accountverification/smsotpverification/domain/ValidateOtpUseCase;Lcom/ixrara/mobile/accountverification/tokenissuance/domain/TokenIssuanceUseCase;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;)V",
        "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;",
        "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "feature-account-verification_release"})
public final class TextVerificationViewModelFactory implements ViewModelProvider.Factory {
    private final MutableLiveData<TextVerificationViewModel.TextVerificationState> textVerificationStateLiveData;
    private final TokenIssuanceUseCase tokenIssuanceUseCase;
    private final ValidateOtpUseCase validateOtpUseCase;
    private final SendOTPUseCase sendOTPUseCase;
    private final MutableLiveData<TextVerificationViewModel.TokenIssuanceState> tokenIssuanceStateLiveData;
    private final MutableLiveData<TextVerificationViewModel.SendOTPState> sendOTPStateLiveData;
    private final AuthTokenRepository authTokenRepository;

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        SendOTPUseCase sendOTPUseCase = TextVerificationViewModelFactory.this.sendOTPUseCase;
        ValidateOtpUseCase validateOtpUseCase = TextVerificationViewModelFactory.this.validateOtpUseCase;
        TokenIssuanceUseCase tokenIssuanceUseCase = TextVerificationViewModelFactory.this.tokenIssuanceUseCase;
        AuthTokenRepository authTokenRepository = TextVerificationViewModelFactory.this.authTokenRepository;
        MutableLiveData<TextVerificationViewModel.TextVerificationState> mutableLiveData = TextVerificationViewModelFactory.this.textVerificationStateLiveData;
        MutableLiveData<TextVerificationViewModel.SendOTPState> mutableLiveData2 = TextVerificationViewModelFactory.this.sendOTPStateLiveData;
        MutableLiveData<TextVerificationViewModel.TokenIssuanceState> mutableLiveData3 = TextVerificationViewModelFactory.this.tokenIssuanceStateLiveData;
        ViewModel viewModel = (ViewModel) new TextVerificationViewModelImpl(sendOTPUseCase, validateOtpUseCase, tokenIssuanceUseCase, authTokenRepository, mutableLiveData, mutableLiveData2, mutableLiveData3);
        return (T) viewModel;
    }

    @Inject
    public TextVerificationViewModelFactory(SendOTPUseCase sendOTPUseCase, ValidateOtpUseCase validateOtpUseCase, TokenIssuanceUseCase tokenIssuanceUseCase, AuthTokenRepository authTokenRepository, MutableLiveData<TextVerificationViewModel.TextVerificationState> textVerificationStateLiveData, MutableLiveData<TextVerificationViewModel.SendOTPState> sendOTPStateLiveData, MutableLiveData<TextVerificationViewModel.TokenIssuanceState> tokenIssuanceStateLiveData) {
        Intrinsics.checkNotNullParameter(sendOTPUseCase, "sendOTPUseCase");
        Intrinsics.checkNotNullParameter(validateOtpUseCase, "validateOtpUseCase");
        Intrinsics.checkNotNullParameter(tokenIssuanceUseCase, "tokenIssuanceUseCase");
        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
        Intrinsics.checkNotNullParameter(textVerificationStateLiveData, "textVerificationStateLiveData");
        Intrinsics.checkNotNullParameter(sendOTPStateLiveData, "sendOTPStateLiveData");
        Intrinsics.checkNotNullParameter(tokenIssuanceStateLiveData, "tokenIssuanceStateLiveData");
        this.sendOTPUseCase = sendOTPUseCase;
        this.validateOtpUseCase = validateOtpUseCase;
        this.tokenIssuanceUseCase = tokenIssuanceUseCase;
        this.authTokenRepository = authTokenRepository;
        this.textVerificationStateLiveData = textVerificationStateLiveData;
        this.sendOTPStateLiveData = sendOTPStateLiveData;
        this.tokenIssuanceStateLiveData = tokenIssuanceStateLiveData;
    }
}
