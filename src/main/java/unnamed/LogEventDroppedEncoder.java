/*
 * Writes an s37 dropped-events record as two fields: eventsDroppedCount from event.a and reason
 * from event.b. The descriptors are built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements a78 {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final hz4 eventsDroppedCountDescriptor;
    public static final hz4 reasonDescriptor;

    static {
        // Each descriptor gets its own saa annotation map, built from w90(1) and w90(3)
        // respectively.
        HashMap countAnnotations = nb0.a(saa.class, new w90(1));
        eventsDroppedCountDescriptor = new hz4("eventsDroppedCount", ob0.b(countAnnotations));
        HashMap reasonAnnotations = nb0.a(saa.class, new w90(3));
        reasonDescriptor = new hz4("reason", ob0.b(reasonAnnotations));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        s37 event = (s37) obj;
        b78 context = (b78) obj2;
        context.e(eventsDroppedCountDescriptor, event.a);
        context.a(reasonDescriptor, event.b);
    }
}
