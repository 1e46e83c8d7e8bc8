/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. accept hands each item to the
 * function, ignores its return value and lets any exception propagate to the caller.
 */
package unnamed;

import kotlin.Metadata;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

@Metadata
final class SecondConsumerAdapter implements Consumer {
    private final Function1 handler;
    
    SecondConsumerAdapter(Function1 handler) {
        this.handler = handler;
    }
    
    @java.lang.Override()
    public final void accept(Object t) {
        handler.invoke(t);
    }
}
