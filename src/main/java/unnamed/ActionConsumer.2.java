/*
 * Adapts a Kotlin Function1 to jqh: each call to a passes its argument to the wrapped function.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

@Metadata
final class ActionConsumer implements jqh {
   private final Function1 action;

   ActionConsumer(Function1 action) {
      this.action = action;
   }

   @Override
   public final void a(Object t) {
      Function1 action = this.action;
      Object result = action.invoke(t);
      // The result is discarded; this check only throws if invoke returned null.
      Intrinsics.checkNotNullExpressionValue(result, "invoke(...)");
   }
}
