package com.ixrara.mobile.manager.attributes;

import javax.inject.Inject;

import unnamed.AttributesCoordinator;
import unnamed.ApplicationManager;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"},
   d2 = {"Lcom/ixrara/mobile/manager/attributes/AttributesApplicationManager;", "Lcom/ixrara/mobile/core/manager/ApplicationManager;", "attributesCoordinator", "Lcom/ixrara/mobile/basket/coordinator/AttributesCoordinator;", "(Lcom/ixrara/mobile/basket/coordinator/AttributesCoordinator;)V", "init", "", "feature-base_release"}
)
public final class AttributesApplicationManager implements ApplicationManager {
   private final AttributesCoordinator attributesCoordinator;

   @Inject
   public AttributesApplicationManager(AttributesCoordinator attributesCoordinator) {
      Intrinsics.checkNotNullParameter(attributesCoordinator, "attributesCoordinator");
      this.attributesCoordinator = attributesCoordinator;
   }

   public void init() {
   }
}
