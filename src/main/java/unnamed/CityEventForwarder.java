/*
 * Casts each event to CityEvent and passes it to CityEventHandler.handle; any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CityEventForwarder implements Function1 {
    @Override
    public final Object invoke(Object event) {
        CityEventHandler.handle((CityEvent) event);
        return Unit.INSTANCE;
    }
}
