/*
 * Adapts an Android ServiceConnection to a GmsServiceClient. On connect it stores a broker proxy
 * in client.service under serviceLock, and on disconnect it clears that field. In every case it
 * reports the outcome to client.handler as a numbered message rather than acting directly, with
 * clientId or the attempt counter carried in arg1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsServiceClient client;
    public final int clientId;

    public GmsServiceConnection(GmsServiceClient client, int clientId) {
        this.client = client;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder means the bind failed; the handler is told which failure message to process.
        if (service == null) {
            byte state;
            // The state is copied out under stateLock so the choice below uses one consistent
            // value.
            synchronized (this.client.stateLock) {
                state = this.client.state;
            }

            int what;
            // Only state 3 sets shouldRetry and sends message 5; every other state sends message
            // 4.
            if (state == 3) {
                this.client.shouldRetry = true;
                what = 5;
            } else {
                what = 4;
            }

            Handler handler = this.client.handler;
            // arg1 is the client's current connectionAttempt value and arg2 is 16.
            handler.sendMessage(handler.obtainMessage(what, this.client.connectionAttempt.get(), 16));
        } else {
            synchronized (this.client.serviceLock) {
                // queryLocalInterface returns a local object only when the binder lives in this
                // process; otherwise the raw binder is wrapped in a new proxy.
                IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                if (localInterface != null && localInterface instanceof GmsServiceBrokerProxy) {
                    this.client.service = (GmsServiceBrokerProxy) localInterface;
                } else {
                    this.client.service = new GmsServiceBrokerProxy(service);
                }
            }

            GmsServiceClient connectedClient = this.client;
            int id = this.clientId;
            ConnectionCallback callback = new ConnectionCallback(connectedClient, 0, null);
            Handler handler = connectedClient.handler;
            handler.sendMessage(handler.obtainMessage(7, id, -1, callback));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.client.serviceLock) {
            // The field is cleared before message 6 is sent, so it is already null when the
            // handler processes that message.
            this.client.service = null;
        }

        GmsServiceClient disconnectedClient = this.client;
        int id = this.clientId;
        Handler handler = disconnectedClient.handler;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
