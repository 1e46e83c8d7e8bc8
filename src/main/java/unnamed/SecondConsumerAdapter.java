package unnamed;

/**
 * Same adapter shape as ConsumerAdapter: the function result is ignored.
 */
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
