/*
 * Cancels one stream on a connection: it passes the stream id with zs4.CANCEL to owner.z.y, then
 * drops the id from owner.B, and swallows any IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamCancelTask implements Function0 {
    public final ts5 connection;
    public final int streamId;
    public final List headerList;

    public StreamCancelTask(ts5 connection, int streamId, List headerList, boolean flag) {
        this.connection = connection;
        this.streamId = streamId;
        this.headerList = headerList;
    }

    @Override
    public final Object invoke() {
        int i = this.streamId;
        ts5 owner = this.connection;
        owner.n.getClass();
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            owner.z.y(i, zs4.CANCEL);
            // The removal runs under the connection's monitor and only after the first call
            // returns; if that call throws IOException, the id stays in owner.B.
            synchronized (owner) {
                owner.B.remove(Integer.valueOf(i));
                Unit unit = Unit.INSTANCE;
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
