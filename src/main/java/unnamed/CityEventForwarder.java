/*
 * Casts each event to CityEvent and passes it to CityEventHandler.handle; any other type throws
 * ClassCastException.
 */
package unnamed;

public final class CityEventForwarder implements OneArgFunction {
    @Override
    public final Object invoke(Object event) {
        CityEventHandler.handle((CityEvent) event);
        return oyc.a;
    }
}
