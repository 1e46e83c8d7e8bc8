/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value is passed to mapper, and
 * its result is discarded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

@Metadata
final class InvokeConsumer implements Consumer {

    private final Function1 mapper;

    InvokeConsumer(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final void accept(Object it) {
        // A null result from mapper throws a NullPointerException here instead of being ignored.
        Intrinsics.checkNotNullExpressionValue(mapper.invoke(it), "invoke(...)");
    }

}
