package unnamed;

@kotlin.Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u001a\u0010\u0004\u001a\u00020\u00032\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t"}, d2 = {"Lcom/ixrara/mobile/titan/base/managers/filter/bertie/FilterOptionsBertieManager;", "Lcom/ixrara/mobile/core/manager/Manager;", "clearData", "", "sendBertieFilterUpdateEvent", "sortOption", "Lcom/ixrara/mobile/model/network/SortOption;", "filterOptions", "Lcom/ixrara/mobile/titan/filter/model/FilterOptions;", "feature-titan-base_release"})
public abstract interface FilterOptionsBertieManager extends Manager {
}
