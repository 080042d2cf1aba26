/*
 * Base for one request over a messenger IPC channel. It holds a request id, a one-byte message
 * code, a payload bundle and a TaskSource whose task settles when the request does. Subclasses
 * decide how a response bundle is handled and whether the request is one-way. sendRequest fails
 * the pending task with a remote error, and deliverResponse completes it with a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public abstract class MessengerRequest
{
    public final int requestId;
    public final byte what;
    public final TaskSource pendingTasks;
    public final Bundle payload;

    public MessengerRequest(final int requestId, final int what, final Bundle payload) {
        this.pendingTasks = new TaskSource();
        this.requestId = requestId;
        // Only the low 8 bits of the int survive; for example, 257 is stored as 1, and toString
        // prints the narrowed value.
        this.what = (byte)what;
        this.payload = payload;
    }

    public abstract void handleResponse(final Bundle response);

    public abstract boolean isOneWay();

    public final void sendRequest(final RemoteErrorResult remoteErrorResult) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            final String string = this.toString();
            final String value = remoteErrorResult.toString();
            new StringBuilder(string.length() + 14 + value.length());
        }
        // Fails the pending task with the given error, so anything waiting on the task receives
        // that error rather than a bundle.
        this.pendingTasks.task.setFailure(remoteErrorResult);
    }

    public final void deliverResponse(final Bundle bundle) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            final String string = this.toString();
            final String value = String.valueOf(bundle);
            new StringBuilder(string.length() + 16 + value.length());
        }
        // Completes the pending task with the received bundle as its result.
        this.pendingTasks.complete(bundle);
    }

    @Override
    public final String toString() {
        final int what = this.what;
        final int requestId = this.requestId;
        final boolean oneWay = this.isOneWay();
        // The capacity is the sum of the lengths of all parts. For example, what=1, id=42 and
        // oneWay=false give "Request { what=1 id=42 oneWay=false}".
        return new StringBuilder(String.valueOf(what).length() + 19 + String.valueOf(requestId).length() + 8 + String.valueOf(oneWay).length() + 1).append("Request { what=").append(what).append(" id=").append(requestId).append(" oneWay=").append(oneWay).append("}").toString();
    }
}
