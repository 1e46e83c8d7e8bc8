package unnamed;

import kotlin.Metadata;

@dagger.Module(includes = ValidateSignInViewModelModule.class)
@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007\u00a8\u0006\t", d2 = {"Lcom/ixrara/clubcardmobile/features/common/ValidateSignInViewModule;",
        "", "()V", "provideValidateSignInViewModel",
        "Lcom/ixrara/mobile/accountverification/validatesignin/viewmodel/ValidateSignInViewModel;", "fragment",
        "Lcom/ixrara/clubcardmobile/features/common/customview/FingerPrintWithPasswordDialogFragment;", "factory",
        "Lcom/ixrara/mobile/accountverification/validatesignin/viewmodel/ValidateSignInViewModelFactory;",
        "app_productionRelease"})
public final class ValidateSignInViewModule {

    public ValidateSignInViewModule() {
        super();
    }
}
