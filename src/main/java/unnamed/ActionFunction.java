package unnamed;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to the jqi mapping interface.
@Metadata
final class ActionFunction
implements jqi {
    private final Function1 actionHandler;

    @Override
    public Object a(Object object) {
        // Returns the handler's result unchanged, including null.
        return this.actionHandler.invoke(object);
    }

    ActionFunction(Function1 actionHandler) {
        this.actionHandler = actionHandler;
    }
}
