/*
 * Deferred task that sends a stream reset for one stream id and error code through the
 * connection's writer, and turns a failed write into a connection-wide shutdown.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStreamTask implements Function0 {
    public final StreamConnection connection;
    public final int streamId;
    public final long errorCode;

    public ResetStreamTask(StreamConnection connection, int streamId, long errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        // The fields are copied into locals first, and the task returns Unit whether or not the
        // write succeeded.
        StreamConnection connection = this.connection;
        int streamId = this.streamId;
        long errorCode = this.errorCode;
        try {
            connection.writer.writeStreamUpdate(streamId, errorCode);
        } catch (IOException e) {
            // a failed write tears the connection down as a protocol error
            StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
            connection.failConnection(protocolError, protocolError, e);
        }
        return Unit.INSTANCE;
    }
}
