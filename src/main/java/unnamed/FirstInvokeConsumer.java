package unnamed;

/**
 * Wraps a function so it can be passed where a jqh consumer is expected.
 */
@kbg
final class FirstInvokeConsumer implements jqh {
    private final kea function;

    FirstInvokeConsumer(kea function) {
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        // The result of the call is passed to kff.a with the label "invoke(...)".
        kff.a(function.a(value), "invoke(...)");
    }
}
