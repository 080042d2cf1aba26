/*
 * Stores the current session id from controller.c in the event store taken from controller.a,
 * under a key computed by dm5.b from the current time, by handing an am5 to eventStore.a.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StoreEventLogTask implements Callable {
    public final h14 this$0;

    public StoreEventLogTask(h14 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final Object call() {
        h14 controller = this.this$0;
        // The controller monitor is held while the event store monitor is taken, in that order.
        synchronized (controller) {
            dm5 eventStore = (dm5) controller.a.get();
            long timeMillis = System.currentTimeMillis();
            String sessionId = controller.c.get().a();
            synchronized (eventStore) {
                String key = dm5.b(timeMillis);
                sessionId.getClass();
                n3a.a completion = new n3a.a<>(sessionId);
                eventStore.a.a(new am5(eventStore, key, sessionId, completion));
            }
        }
        return null;
    }
}
