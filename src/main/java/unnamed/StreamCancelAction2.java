/*
 * Deferred task that cancels one HTTP/2 stream: it writes a RST_STREAM frame with error code
 * CANCEL for streamId, then drops that id from the connection's currentPushRequests under the
 * connection's lock. An IOException from the write is swallowed, and in that case the removal is
 * skipped.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamCancelAction2 implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final List entries;

    public StreamCancelAction2(Http2Connection connection, int streamId, List list, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.entries = list;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        int id = this.streamId;
        http2Connection.pushObserver.getClass();
        try {
            if (false) {
                throw (IOException) null;
            }
            http2Connection.writer.rstStream(id, ErrorCode.CANCEL);
            synchronized (http2Connection) {
                http2Connection.currentPushRequests.remove(id);
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
