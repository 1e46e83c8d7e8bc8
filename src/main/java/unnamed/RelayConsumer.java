/*
 * Wraps an ActionHandler as an RxJava Consumer; accept relays the item to handle, and any return
 * value is dropped.
 */
package unnamed;

import kotlin.Metadata;
import io.reactivex.functions.Consumer;

@Metadata
final class RelayConsumer implements Consumer {
    private final ActionHandler delegate;

    RelayConsumer(ActionHandler function1) {
        this.delegate = function1;
    }

    @Override
    public final void accept(Object obj) {
        this.delegate.handle(obj);
    }
}
