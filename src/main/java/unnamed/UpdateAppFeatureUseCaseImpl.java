package unnamed;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/ixrara/mobile/titan/serverappstatus/domain/UpdateAppFeatureUseCaseImpl;", "Lcom/ixrara/mobile/titan/serverappstatus/domain/UpdateAppFeatureUseCase;", "appFeaturesRepository", "Lcom/ixrara/mobile/titan/serverappstatus/preferences/AppFeaturesRepository;", "(Lcom/ixrara/mobile/titan/serverappstatus/preferences/AppFeaturesRepository;)V", "execute", "", "appFeatures", "Lcom/ixrara/mobile/model/network/ServerAppStatus$AppFeatures;", "feature-base_release"})
public final class UpdateAppFeatureUseCaseImpl implements UpdateAppFeatureUseCase {
    private final AppFeaturesRepository appFeaturesRepository;

    @Inject
    public UpdateAppFeatureUseCaseImpl(AppFeaturesRepository appFeaturesRepository) {
        Intrinsics.checkNotNullParameter(appFeaturesRepository, "appFeaturesRepository");
        this.appFeaturesRepository = appFeaturesRepository;
    }

    @Override
    public final void execute(ServerAppStatus.AppFeatures appFeatures) {
        AppFeaturesRepository appFeaturesRepository = this.appFeaturesRepository;
        String pickAndGo = appFeatures != null ? appFeatures.getPickAndGo() : null;
        if (pickAndGo == null) {
            pickAndGo = "";
        }
        appFeaturesRepository.setPickAndGo(pickAndGo);
    }
}
