/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so each value accept receives is
 * forwarded unchanged to that function.
 */
package unnamed;

@kotlin.Metadata
final class SubscriberAdapter implements io.reactivex.functions.Consumer {
    private final kotlin.jvm.functions.Function1 action;
    
    SubscriberAdapter(kotlin.jvm.functions.Function1 action) {
        super();
        this.action = action;
    }
    
    @java.lang.Override()
    public final void accept(java.lang.Object value) {
        action.invoke(value);
    }
}
