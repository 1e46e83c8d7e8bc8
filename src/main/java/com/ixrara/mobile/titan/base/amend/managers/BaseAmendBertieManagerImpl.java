package com.ixrara.mobile.titan.base.amend.managers;

import unnamed.AmendBertieManager;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/ixrara/mobile/titan/base/amend/managers/BaseAmendBertieManagerImpl;",
        "Lcom/ixrara/mobile/titan/base/amend/managers/BaseAmendBertieManager;", "bertie",
        "Lcom/ixrara/mobile/bertie/core/Bertie;", "orderAmendSaveInitiatedEvent",
        "Lcom/ixrara/mobile/bertie/core/events/OrderAmendSaveInitiatedEvent;",
        "(Lcom/ixrara/mobile/bertie/core/Bertie;Lcom/ixrara/mobile/bertie/core/events/OrderAmendSaveInitiatedEvent;)V",
        "trackAmendSaveInitiatedEvent", "", "feature-titan-base_release"})
public final class BaseAmendBertieManagerImpl implements AmendBertieManager {}
