/*
 * Runs the stored Function1 on each value handed to a and keeps no result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to the jqh callback interface.
@Metadata
final class ActionConsumerAlt
implements jqh {
    private final Function1 delegate;

    @Override
    public void a(Object object) {
        Object object2 = this.delegate.invoke(object);
        // A null result from the delegate throws IllegalStateException, after its side effects
        // have already happened.
        Intrinsics.checkExpressionValueIsNotNull(object2, "invoke(...)");
    }

    ActionConsumerAlt(Function1 actionHandler) {
        this.delegate = actionHandler;
    }
}
