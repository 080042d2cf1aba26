/*
 * Produces a value by handing its yja argument to TransportRegistrar.a and returning the result.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentRegistrar implements ValueProducer {
    @Override
    public final Object produce(yja yjaVar) {
        return TransportRegistrar.a(yjaVar);
    }
}
