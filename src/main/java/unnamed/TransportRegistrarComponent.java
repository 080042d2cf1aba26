/*
 * Component producer that returns whatever TransportRegistrar.c builds from the given container.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportRegistrarComponent implements ValueProducer {
    @Override
    public final Object produce(yja container) {
        return TransportRegistrar.c(container);
    }
}
