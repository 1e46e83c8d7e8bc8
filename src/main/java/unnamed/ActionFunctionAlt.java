package unnamed;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to the jqi mapping interface.
@Metadata
final class ActionFunctionAlt
implements jqi {
    private final Function1 delegate;

    @Override
    public Object a(Object object) {
        // The delegate's result is passed through with no checks.
        return this.delegate.invoke(object);
    }

    ActionFunctionAlt(Function1 actionHandler) {
        this.delegate = actionHandler;
    }
}
