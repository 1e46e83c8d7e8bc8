package unnamed;

import com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager;

import javax.inject.Inject;
import javax.inject.Named;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

@Metadata(d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B[\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\b\b\u0001\u0010\f\u001a\u00020\u000b\u0012\u0006\u0010\r\u001a\u00020\u000e\u0012\u0006\u0010\u000f\u001a\u00020\u0010\u0012\b\b\u0001\u0010\u0011\u001a\u00020\u000b\u0012\u0006\u0010\u0012\u001a\u00020\u0013\u00a2\u0006\u0002\u0010\u0014J'\u0010\u0015\u001a\u0002H\u0016\"\n\b\0\u0010\u0016*\u0004\u0018\u00010\u00172\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u0002H\u00160\u0019H\u0016\u00a2\u0006\u0002\u0010\u001aR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", d2 = {"Lcom/ixrara/mobile/registration/viewmodel/RegistrationViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "saveRegistrationResponseUseCase", "Lcom/ixrara/mobile/registration/domain/SaveRegistrationResponseUseCase;", "saveRegistrationCardResponseUseCase", "Lcom/ixrara/mobile/registration/domain/SaveRegistrationCardResponseUseCase;", "setSignedInCookiesUseCase", "Lcom/ixrara/mobile/registration/domain/SetSignedInCookiesUseCase;", "setClubcardEnrolmentCookiesUseCase", "Lcom/ixrara/mobile/registration/domain/SetClubcardEnrolmentCookiesUseCase;", "appUrlPrefix", "", "registrationUrl", "appFlavorHelper", "Lcom/ixrara/mobile/core/config/AppFlavorHelper;", "urlHelper", "Lcom/ixrara/mobile/utils/UrlHelper;", "partialRegistrationUrl", "leanPlumApplicationManager", "Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumApplicationManager;", "(Lcom/ixrara/mobile/registration/domain/SaveRegistrationResponseUseCase;Lcom/ixrara/mobile/registration/domain/SaveRegistrationCardResponseUseCase;Lcom/ixrara/mobile/registration/domain/SetSignedInCookiesUseCase;Lcom/ixrara/mobile/registration/domain/SetClubcardEnrolmentCookiesUseCase;Ljava/lang/String;Ljava/lang/String;Lcom/ixrara/mobile/core/config/AppFlavorHelper;Lcom/ixrara/mobile/utils/UrlHelper;Ljava/lang/String;Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumApplicationManager;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "feature-registration_release"})
public final class RegistrationViewModelFactory implements ViewModelProvider.Factory {
    private final SaveRegistrationResponseUseCase saveRegistrationResponseUseCase;
    private final SaveRegistrationCardResponseUseCase saveRegistrationCardResponseUseCase;
    private final SetSignedInCookiesUseCase setSignedInCookiesUseCase;
    private final SetClubcardEnrolmentCookiesUseCase setClubcardEnrolmentCookiesUseCase;
    private final String appUrlPrefix;
    private final String registrationUrl;
    private final AppFlavorHelper appFlavorHelper;
    private final UrlHelper urlHelper;
    private final String partialRegistrationUrl;
    private final LeanPlumApplicationManager leanPlumApplicationManager;

    @Inject
    public RegistrationViewModelFactory(SaveRegistrationResponseUseCase saveRegistrationResponseUseCase, SaveRegistrationCardResponseUseCase saveRegistrationCardResponseUseCase, SetSignedInCookiesUseCase setSignedInCookiesUseCase, SetClubcardEnrolmentCookiesUseCase setClubcardEnrolmentCookiesUseCase, String appUrlPrefix, String registrationUrl, AppFlavorHelper appFlavorHelper, UrlHelper urlHelper, @Named String partialRegistrationUrl, LeanPlumApplicationManager leanPlumApplicationManager) {
        Intrinsics.checkParameterIsNotNull(saveRegistrationResponseUseCase, "saveRegistrationResponseUseCase");
        Intrinsics.checkParameterIsNotNull(saveRegistrationCardResponseUseCase, "saveRegistrationCardResponseUseCase");
        Intrinsics.checkParameterIsNotNull(setSignedInCookiesUseCase, "setSignedInCookiesUseCase");
        Intrinsics.checkParameterIsNotNull(setClubcardEnrolmentCookiesUseCase, "setClubcardEnrolmentCookiesUseCase");
        Intrinsics.checkParameterIsNotNull(appUrlPrefix, "appUrlPrefix");
        Intrinsics.checkParameterIsNotNull(registrationUrl, "registrationUrl");
        Intrinsics.checkParameterIsNotNull(appFlavorHelper, "appFlavorHelper");
        Intrinsics.checkParameterIsNotNull(urlHelper, "urlHelper");
        Intrinsics.checkParameterIsNotNull(partialRegistrationUrl, "partialRegistrationUrl");
        Intrinsics.checkParameterIsNotNull(leanPlumApplicationManager, "leanPlumApplicationManager");
        this.saveRegistrationResponseUseCase = saveRegistrationResponseUseCase;
        this.saveRegistrationCardResponseUseCase = saveRegistrationCardResponseUseCase;
        this.setSignedInCookiesUseCase = setSignedInCookiesUseCase;
        this.setClubcardEnrolmentCookiesUseCase = setClubcardEnrolmentCookiesUseCase;
        this.appUrlPrefix = appUrlPrefix;
        this.registrationUrl = registrationUrl;
        this.appFlavorHelper = appFlavorHelper;
        this.urlHelper = urlHelper;
        this.partialRegistrationUrl = partialRegistrationUrl;
        this.leanPlumApplicationManager = leanPlumApplicationManager;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        return (T) new RegistrationViewModelImpl(this.saveRegistrationResponseUseCase, this.saveRegistrationCardResponseUseCase, this.setSignedInCookiesUseCase, this.setClubcardEnrolmentCookiesUseCase, this.appUrlPrefix, this.urlHelper.buildUrl(this.registrationUrl), this.appFlavorHelper, this.urlHelper.buildUrl(this.partialRegistrationUrl), this.leanPlumApplicationManager);
    }
}
