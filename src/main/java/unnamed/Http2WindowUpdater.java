/*
 * Task that calls the connection writer's s method with the two stored integers and true. Any
 * IOException from that write closes the whole connection with PROTOCOL_ERROR as both error codes,
 * passing the exception along.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;

public final class Http2WindowUpdater implements Function0 {
    public final Http2Connection connection;
    public final int first;
    public final int second;

    public Http2WindowUpdater(Http2Connection http2Connection, int i, int i2) {
        this.connection = http2Connection;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        int i = this.first;
        int i2 = this.second;
        try {
            http2Connection.writer.s(i, i2, true);
        } catch (IOException iOException) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The failure is not rethrown: the connection is closed and the task still returns
            // Unit.
            http2Connection.close(errorCode, errorCode, iOException);
        }
        return Unit.INSTANCE;
    }
}
