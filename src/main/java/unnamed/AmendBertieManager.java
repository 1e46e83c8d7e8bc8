package unnamed;

@kotlin.Metadata(d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"}, d2 = {"Lcom/ixrara/mobile/titan/base/amend/managers/BaseAmendBertieManager;", "Lcom/ixrara/mobile/core/manager/Manager;", "trackAmendSaveInitiatedEvent", "", "feature-titan-base_release"})
public abstract interface AmendBertieManager extends Manager {
}
