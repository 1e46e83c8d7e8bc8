package unnamed;

@kotlin.Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumBertieManagerImpl;", "Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumBertieManager;", "leanPlumStore", "Lcom/ixrara/mobile/titan/app/bertie/stores/leanPlum/BertieLeanPlumStore;", "(Lcom/ixrara/mobile/titan/app/bertie/stores/leanPlum/BertieLeanPlumStore;)V", "setVariants", "", "testVariantsFormattedString", "", "feature-titan-base_release"})
public final class LeanPlumBertieManagerImpl implements LeanPlumBertieManager {
    private final BertieLeanPlumStore leanPlumStore;
    
    @javax.inject.Inject()
    public LeanPlumBertieManagerImpl(BertieLeanPlumStore leanPlumStore) {
        super();
        this.leanPlumStore = leanPlumStore;
    }
    
    @java.lang.Override()
    public final void setVariants(java.lang.String testVariantsFormattedString) {
        if (!kotlin.text.StringsKt.isBlank(testVariantsFormattedString)) {
            leanPlumStore.setTestVariants(testVariantsFormattedString);
        }
    }
}
