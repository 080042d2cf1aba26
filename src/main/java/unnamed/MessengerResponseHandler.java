/*
 * Handles reply messages for a messenger IPC client, where arg1 carries the request id. The id is
 * looked up in the client's shared request map. An unknown id is logged as a warning and dropped.
 * A known id is removed under the client's lock, and the pending request is then completed or
 * failed from the message bundle outside the lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

public final class MessengerResponseHandler implements Handler.Callback {
    public final Logger2 client;

    public MessengerResponseHandler(Logger2 client) {
        this.client = client;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int requestId = message.arg1;
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            new StringBuilder(String.valueOf(requestId).length() + 30);
        }
        Logger2 client = this.client;
        PendingRequest pendingRequest;
        synchronized (client) {
            SparseArray requests = client.requests;
            pendingRequest = (PendingRequest) requests.get(requestId);
            if (pendingRequest == null) {
                int length = String.valueOf(requestId).length();
                StringBuilder sb = new StringBuilder(length + 39);
                sb.append("Received response for unknown request: ");
                sb.append(requestId);
                Log.w("MessengerIpcClient", sb.toString());
                return true;
            }
            requests.remove(requestId);
            // Removal and checkEmpty happen inside the same synchronized block, so no other thread
            // can see the map in between the two steps.
            client.checkEmpty();
        }
        Bundle data = message.getData();
        // A true "unsupported" flag fails the request with ServiceException. A missing flag counts
        // as false, and the whole bundle completes the request.
        if (data.getBoolean("unsupported", false)) {
            pendingRequest.fail(new ServiceException("Not supported by GmsCore", null));
        } else {
            pendingRequest.complete(data);
        }
        return true;
    }
}
