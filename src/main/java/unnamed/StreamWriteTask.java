/*
 * Resets one stream: invoking the task asks the connection's writer to send a reset for streamId
 * with errorCode, then returns Unit so it fits a Function0 slot. All three fields are fixed at
 * construction, so each instance describes exactly one reset.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamWriteTask implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public StreamWriteTask(Http2Connection connection, int streamId, ErrorCode errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int i = this.streamId;
        ErrorCode errorCode = this.errorCode;
        try {
            if (false) {
                throw (IOException) null;
            }
            connection.writer.rstStream(i, errorCode);
        } catch (IOException e) {
            // Writing the reset failed, so the whole connection is closed.
            ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
            // PROTOCOL_ERROR is passed for both codes, and the IOException is passed along as the
            // cause.
            connection.close(errorCode2, errorCode2, e);
        }
        return Unit.INSTANCE;
    }
}
