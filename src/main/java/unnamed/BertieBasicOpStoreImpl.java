package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J(\u0010\r\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\u000e\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStoreImpl;",
        "Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;", "()V", "action", "", "component", "feature",
        "isDeferred", "", "clearData", "", "getData", "Lcom/ixrara/mobile/bertie/core/models/BasicOp;", "updateBasicOp",
        "updateDeferredFlag", "lib-bertie-core_release"})
public final class BertieBasicOpStoreImpl implements BertieBasicOpStore {
   private String feature = "";
   private String component = "";
   private String action = "";
   private boolean isDeferred;

   @Override
   public final void updateBasicOp(String component, String feature, String action, boolean isDeferred) {
      Intrinsics.checkNotNullParameter(component, "component");
      Intrinsics.checkNotNullParameter(feature, "feature");
      Intrinsics.checkNotNullParameter(action, "action");
      String lowerCase = feature.toLowerCase();
      Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
      this.feature = lowerCase;
      lowerCase = component.toLowerCase();
      Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
      this.component = lowerCase;
      lowerCase = action.toLowerCase();
      Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
      this.action = lowerCase;
      this.isDeferred = isDeferred;
   }

   @Override
   public final void updateDeferredFlag(boolean isDeferred) {
      this.isDeferred = isDeferred;
   }

   @Override
   public final Object getData() {
      return new BasicOp(this.feature, this.component, this.action, this.isDeferred);
   }

   @Inject
   public BertieBasicOpStoreImpl() {
   }
}
