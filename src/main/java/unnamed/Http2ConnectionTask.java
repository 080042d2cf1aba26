/*
 * Runs one of two deferred actions chosen by the kind byte. Kind 0 sends a ping on the HTTP/2
 * session writer, and any other kind refreshes a NavState.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class Http2ConnectionTask implements Fn0 {
    public final byte kind;
    public final Object target;

    public Http2ConnectionTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Http2Session session = (Http2Session) obj;
                try {
                    // A failed write is not rethrown: it closes the session, passing
                    // PROTOCOL_ERROR as both error codes and the IOException as the cause.
                    session.writer.ping(2, 0, false);
                } catch (IOException e) {
                    Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                    session.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                ((NavState) obj).refresh();
                return Unit.INSTANCE;
        }
    }
}
