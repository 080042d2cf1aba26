/*
 * Forwards field a of each b58 argument, together with fxa.a.a, to the held pfc's a method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampForwarder implements Function1 {
    public final pfc dispatcher;

    public TimestampForwarder(pfc pfcVar) {
        this.dispatcher = pfcVar;
    }

    @Override
    public final Object invoke(Object obj) {
        this.dispatcher.a(((b58) obj).a, fxa.a.a);
        return Unit.INSTANCE;
    }
}
