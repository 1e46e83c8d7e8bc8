/*
 * Adapts an ActionHandler to an RxJava Consumer: each accepted item is passed to invoke, and a
 * null result from invoke throws a NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import io.reactivex.functions.Consumer;

@Metadata
final class ActionInvoker implements Consumer {
    private final ActionHandler action;

    ActionInvoker(ActionHandler action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(obj), "invoke(...)");
    }
}
