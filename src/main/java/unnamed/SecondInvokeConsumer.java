package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape as FirstInvokeConsumer: forwards each value to the wrapped function.
 */
@Metadata
final class SecondInvokeConsumer implements jqh {
    private final kea function;

    SecondInvokeConsumer(kea function) {
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        // The function result goes to Intrinsics.a with the label "invoke(...)".
        Intrinsics.checkNotNullExpressionValue(function.a(value), "invoke(...)");
    }
}
