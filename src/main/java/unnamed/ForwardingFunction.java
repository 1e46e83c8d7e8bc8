/*
 * Adapts an ActionHandler to ObjectFunction: apply calls handle with the argument and returns its
 * result directly.
 */
package unnamed;

import kotlin.Metadata;

@Metadata
final class ForwardingFunction implements ObjectFunction {
    private final ActionHandler delegate;

    ForwardingFunction(ActionHandler function1) {
        this.delegate = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.delegate.handle(obj);
    }
}
