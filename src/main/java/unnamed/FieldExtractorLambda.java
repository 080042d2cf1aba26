/*
 * Casts the item to ViewObserver and returns its value field; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldExtractorLambda implements Function1 {
    @Override
    public final Object invoke(Object item) {
        ViewObserver viewObserver = (ViewObserver) item;
        return viewObserver.value;
    }
}
