/*
 * RxJava Consumer that passes each accepted value to an ActionHandler and drops the handler's
 * result once it has checked that the result is not null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import io.reactivex.functions.Consumer;

/* Adapts a function to the Consumer interface. */
@Metadata
final class ReflectiveInvoker implements Consumer {
    private final ActionHandler handler;

    ReflectiveInvoker(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override
    public final void accept(Object obj) {
        a(obj);
    }

    public final void a(Object obj) {
        // A null result from invoke throws here, with a message that names invoke(...).
        Intrinsics.checkNotNullExpressionValue(this.handler.invoke(obj), "invoke(...)");
    }
}
