package unnamed;

import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;

import dagger.Module;
import kotlin.Metadata;

@Module(includes = {AppDScreenLoadTimerModule.class, ValidateClubcardUseCaseModule.class, IdentityResponseModule.class,
        VerificationModule.class, SupportModule.class, ClubcardVerificationWidgetModule.class,
        ClubcardVerificationBindingModule.class})
@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0007J\u0018\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0007J\u000e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fH\u0007J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u000e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\fH\u0007\u00a8\u0006\u0012", d2 = {"Lcom/ixrara/mobile/accountverification/clubcardverification/injection/ClubcardVerificationFragmentModule;",
        "", "()V", "provideBarCodeParser", "Lcom/ixrara/mobile/accountverification/utils/BarCodeParser;",
        "provideClubcardVerificationFragmentViewModel",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModel;",
        "fragment", "Lcom/ixrara/mobile/accountverification/clubcardverification/view/ClubcardVerificationFragment;",
        "factory",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModelFactory;",
        "provideClubcardVerificationStateLiveData", "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModel$ClubcardVerificationState;",
        "provideContext", "Landroid/content/Context;", "provideTokenIssuanceStateLiveData",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/viewmodel/ClubcardVerificationViewModel$TokenIssuanceState;",
        "feature-account-verification_release"})
public final class ClubcardVerificationFragmentModule {
}
