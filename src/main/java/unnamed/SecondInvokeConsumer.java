package unnamed;

/**
 * Same shape as FirstInvokeConsumer: forwards each value to the wrapped function.
 */
@kbg
final class SecondInvokeConsumer implements jqh {
    private final kea function;

    SecondInvokeConsumer(kea function) {
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        // The function result goes to kff.a with the label "invoke(...)".
        kff.a(function.a(value), "invoke(...)");
    }
}
