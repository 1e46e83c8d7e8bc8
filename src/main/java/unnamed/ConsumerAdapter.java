/*
 * Lets a Kotlin one-argument function serve as an RxJava Consumer. accept passes each item to the
 * function and discards the function's result.
 */
package unnamed;

import kotlin.Metadata;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

@Metadata
final class ConsumerAdapter implements Consumer {
    private final Function1 handler;
    
    ConsumerAdapter(Function1 handler) {
        this.handler = handler;
    }
    
    @java.lang.Override()
    public final void accept(Object t) {
        handler.invoke(t);
    }
}
