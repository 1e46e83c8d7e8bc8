package com.ixrara.mobile.titan.base.managers.filter.bertie;

import unnamed.FilterOptionsBertieManager;
import kotlin.Metadata;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010\u000b\u001a\u00020\fH\u0016J\u001a\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/ixrara/mobile/titan/base/managers/filter/bertie/FilterOptionsBertieManagerImpl;",
        "Lcom/ixrara/mobile/titan/base/managers/filter/bertie/FilterOptionsBertieManager;", "bertieFilterOpStore",
        "Lcom/ixrara/mobile/titan/app/bertie/stores/filterop/BertieFilterOpStore;", "bertieBasicOpStore",
        "Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;", "filterUpdateEvent",
        "Lcom/ixrara/mobile/bertie/core/events/FilterUpdateEvent;", "bertie", "Lcom/ixrara/mobile/bertie/core/Bertie;",
        "(Lcom/ixrara/mobile/titan/app/bertie/stores/filterop/BertieFilterOpStore;Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;Lcom/ixrara/mobile/bertie/core/events/FilterUpdateEvent;Lcom/ixrara/mobile/bertie/core/Bertie;)V",
        "clearData", "", "sendBertieFilterUpdateEvent", "sortOption", "Lcom/ixrara/mobile/model/network/SortOption;",
        "filterOptions", "Lcom/ixrara/mobile/titan/filter/model/FilterOptions;", "feature-titan-base_release"})
public final class FilterOptionsBertieManagerImpl implements FilterOptionsBertieManager {}
