/*
 * Calls the wrapped Function1 with each value given to a and discards what it returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to the jqh callback interface.
@Metadata
final class ActionConsumer
implements jqh {
    private final Function1 actionHandler;

    @Override
    public void a(Object object) {
        // A null return from the function throws IllegalStateException here, after the call has
        // already run.
        Intrinsics.checkExpressionValueIsNotNull(this.actionHandler.invoke(object), "invoke(...)");
    }

    ActionConsumer(Function1 actionHandler) {
        this.actionHandler = actionHandler;
    }
}
