package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a function so it can be passed where a jqh consumer is expected.
 */
@Metadata
final class FirstInvokeConsumer implements jqh {
    private final kea function;

    FirstInvokeConsumer(kea function) {
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        // The result of the call is passed to Intrinsics.a with the label "invoke(...)".
        Intrinsics.checkNotNullExpressionValue(function.a(value), "invoke(...)");
    }
}
