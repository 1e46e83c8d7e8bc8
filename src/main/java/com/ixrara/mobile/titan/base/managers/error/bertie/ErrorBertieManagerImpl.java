package com.ixrara.mobile.titan.base.managers.error.bertie;

import unnamed.ErrorBertieManager;
import kotlin.Metadata;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ \u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/ixrara/mobile/titan/base/managers/error/bertie/ErrorBertieManagerImpl;",
        "Lcom/ixrara/mobile/titan/base/managers/error/bertie/ErrorBertieManager;", "bertie",
        "Lcom/ixrara/mobile/bertie/core/Bertie;", "trackDynamicPageDataBertieUseCase",
        "Lcom/ixrara/mobile/titan/app/bertie/domain/TrackDynamicPageDataBertieUseCase;", "bertieErrorOpStore",
        "Lcom/ixrara/mobile/titan/app/bertie/stores/errorOp/BertieErrorOpStore;", "screenLoadErrorEvent",
        "Lcom/ixrara/mobile/bertie/core/events/ScreenLoadErrorEvent;",
        "(Lcom/ixrara/mobile/bertie/core/Bertie;Lcom/ixrara/mobile/titan/app/bertie/domain/TrackDynamicPageDataBertieUseCase;Lcom/ixrara/mobile/titan/app/bertie/stores/errorOp/BertieErrorOpStore;Lcom/ixrara/mobile/bertie/core/events/ScreenLoadErrorEvent;)V",
        "updateErrorData", "", "errorType", "", "errorMessage", "errorCode", "feature-titan-base_release"})
public final class ErrorBertieManagerImpl implements ErrorBertieManager {}
