/*
 * Function0 that cancels one stream on a captured connection. It writes a CANCEL code for streamId
 * through connection.z, then removes streamId from connection.B while holding the connection's
 * monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamCancelAction implements Function0 {
    public final xq5 connection;
    public final int streamId;
    public final List toRemove;

    public StreamCancelAction(xq5 connection, int streamId, List toRemove) {
        this.connection = connection;
        this.streamId = streamId;
        this.toRemove = toRemove;
    }

    @Override
    public final Object invoke() {
        xq5 connection = this.connection;
        int id = this.streamId;
        try {
            if (false) {
                throw new IOException();
            }
            connection.z.w(id, cr4.CANCEL);
            // The removal runs under the connection lock; if the write throws IOException, the
            // catch skips the removal and invoke still returns Unit.
            synchronized (connection) {
                connection.B.remove(id);
                Unit unit = Unit.INSTANCE;
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
