package unnamed;

import dagger.Module;

import kotlin.Metadata;

@Module
@Metadata(
   d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u000e\b\u0001\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0007\u00a8\u0006\b"},
   d2 = {"Lcom/ixrara/mobile/titan/signinchange/injection/SignInChangeModule;",
        "", "()V", "provideSignInChangeViewModelFactory",
        "Lcom/ixrara/mobile/titan/signinchange/viewmodel/SignInChangeViewModelFactory;", "liveData",
        "Landroidx/lifecycle/LiveData;", "", "feature-base_release"}
)
public final class SignInChangeModule {
}
