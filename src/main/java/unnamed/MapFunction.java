/*
 * Adapts a Kotlin Function1 to an RxJava Function, returning the function's result for each input,
 * as Single.map requires.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;

@Metadata
final class MapFunction implements Function {
    private final Function1 function;

    MapFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object source) {
        return function.invoke(source);
    }
}
