package unnamed;

@dagger.Module()
@kotlin.Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0007J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007\u00a8\u0006\t"}, d2 = {"Lcom/ixrara/mobile/titan/base/managers/leanplum/injection/LeanPlumBertieModule;", "", "()V", "provideLeanPlumABTestVariants", "Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumABTestVariants;", "provideLeanPlumBertieManager", "Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumBertieManager;", "manager", "Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumBertieManagerImpl;", "feature-titan-base_release"})
public final class LeanPlumBertieModule {
}
