/*
 * Removes a pushed stream id from its connection's set of current push requests, holding the
 * connection's monitor while it does so.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveEntryAction implements Function0 {
    public final Http2Connection owner;
    public final int key;

    public RemoveEntryAction(Http2Connection http2Connection, int i, ErrorCode errorCode) {
        this.owner = http2Connection;
        this.key = i;
    }

    @Override
    public final Object invoke() {
        PushObserver observer = this.owner.pushObserver;
        // Fails with a NullPointerException before locking if the connection has no push observer.
        observer.getClass();
        Http2Connection x = this.owner;
        synchronized (x) {
            int id = this.key;
            // The removal runs inside the synchronized block, so it never overlaps other code that
            // also locks this connection.
            x.currentPushRequests.remove(id);
            return Unit.INSTANCE;
        }
    }
}
