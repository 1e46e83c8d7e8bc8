package unnamed;

import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;

import dagger.Module;
import kotlin.Metadata;

@Module(
   includes = {AppDScreenLoadTimerModule.class, SendOtpUseCaseModule.class, ValidateOtpUseCaseModule.class, TextVerificationRepositoryModule.class, TextVerificationWidgetModule.class, SmsOtpVerificationModule.class}
)
@Metadata(
   d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0013\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0001\u00a2\u0006\u0002\b\nJ\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000eH\u0007J\u0013\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\bH\u0001\u00a2\u0006\u0002\b\u0011J\u0013\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\bH\u0001\u00a2\u0006\u0002\b\u0014\u00a8\u0006\u0015"},
   d2 = {"Lcom/ixrara/mobile/accountverification/smsotpverification/injection/TextVerificationFragmentModule;", "", "()V", "provideContext", "Landroid/content/Context;", "fragment", "Lcom/ixrara/mobile/accountverification/smsotpverification/view/TextVerificationFragment;", "provideSendOTPStateLiveData", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel$SendOTPState;", "provideSendOTPStateLiveData$feature_account_verification_release", "provideTextVerificationFragmentViewModel", "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel;", "factory", "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModelFactory;", "provideTextVerificationStateLiveData", "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel$TextVerificationState;", "provideTextVerificationStateLiveData$feature_account_verification_release", "provideTokenIssuanceStateLiveData", "Lcom/ixrara/mobile/accountverification/smsotpverification/viewmodel/TextVerificationViewModel$TokenIssuanceState;", "provideTokenIssuanceStateLiveData$feature_account_verification_release", "feature-account-verification_release"}
)
public final class TextVerificationFragmentModule {
}
