package unnamed;

@Metadata
final class InvokeConsumer implements Consumer {

    private final Function1 mapper;

    InvokeConsumer(Function1 mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the mapper for its effect and checks that the returned value is not null.
     */
    @Override
    public final void accept(Object it) {
        Intrinsics.a(mapper.invoke(it), "invoke(...)");
    }

}
