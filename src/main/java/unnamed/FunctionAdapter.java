/*
 * Lets a Kotlin one-argument function serve as a Function. apply passes its argument to the
 * function and returns the result unchanged.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

@Metadata
final class FunctionAdapter implements Function {
    private final Function1 handler;
    
    FunctionAdapter(Function1 handler) {
        this.handler = handler;
    }
    
    @java.lang.Override()
    public final Object apply(Object t) {
        return handler.invoke(t);
    }
}
