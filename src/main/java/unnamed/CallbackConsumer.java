/*
 * Adapts a Kotlin Function1 to an RxJava Consumer by invoking the function on each value and
 * discarding its return value.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;

@Metadata
final class CallbackConsumer implements Consumer {
    private final Function1 function;

    CallbackConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object t) {
        function.invoke(t);
    }
}
