/*
 * Component factory that builds its value by passing the component lookup to TransportRegistrar.b.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportRegistrarFactory implements ValueProducer {
    @Override
    public final Object produce(ComponentLookup componentRegistry) {
        return TransportRegistrar.b(componentRegistry);
    }
}
