/*
 * Runs one deferred call that passes a stream id and an increment to the connection's z.B method.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowUpdateTask implements Function0 {
    public final xq5 connection;
    public final long increment;
    public final int streamId;

    public WindowUpdateTask(xq5 http2Connection, int i, long j) {
        this.connection = http2Connection;
        this.streamId = i;
        this.increment = j;
    }

    @Override
    public final Object invoke() {
        xq5 http2Connection = this.connection;
        int i = this.streamId;
        long j = this.increment;
        try {
            http2Connection.z.B(i, j);
        } catch (IOException e) {
            // An IOException is not rethrown. It is handed to the connection's e method with
            // PROTOCOL_ERROR as both codes, and the task still returns Unit.
            cr4 errorCode = cr4.PROTOCOL_ERROR;
            http2Connection.e(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
