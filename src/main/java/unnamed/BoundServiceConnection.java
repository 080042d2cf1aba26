/*
 * Binds one shared platform service connection per client key and fans its callbacks out to the
 * ServiceConnection values registered in connections. bind builds the service intent and binds
 * through the manager's connection tracker under a temporarily relaxed StrictMode policy. On
 * success it posts a delayed handler message that acts as a timeout. onServiceConnected and
 * onServiceDisconnected run under the manager's lock, cancel that pending message, record the
 * binder and component, and forward the event to each registered listener. State moves to 3 while
 * binding, to 1 once connected, and back to 2 on a failed bind or a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection, ServiceMarkerConnection {
    public boolean bound;
    public final GmsClientKey clientKey;
    /**
     * Holds the live binder only between onServiceConnected and the next disconnect or dead
     * binding; it is null otherwise.
     */
    public IBinder binder;
    public ComponentName componentName;
    public final SharedConnectionManager manager;
    /**
     * Values are cast to ServiceConnection when callbacks are forwarded, so storing anything else
     * here fails with ClassCastException.
     */
    public final HashMap connections = new HashMap();
    /**
     * Starts at 2, the same value that a failed bind or a disconnect returns to.
     */
    public byte state = 2;

    public BoundServiceConnection(SharedConnectionManager sharedConnectionManager, GmsClientKey gmsClientKey) {
        Objects.requireNonNull(sharedConnectionManager);
        this.manager = sharedConnectionManager;
        this.clientKey = gmsClientKey;
    }

    public final ConnectionOutcome bind(String str, Executor executor) {
        Intent intent;
        try {
            intent = ServiceIntents.create(this.manager.context, this.clientKey);
        } catch (ResolvableConnectionException e) {
            // If the intent cannot be built, the call ends with the exception's result before
            // state or the StrictMode policy is touched.
            return e.connectionResult;
        }
        this.state = (byte) 3;
        // The previous policy is kept so that the finally block restores it whether binding
        // succeeds, fails or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            StrictMode.setVmPolicy(StrictModePolicies.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            SharedConnectionManager sharedConnectionManager = this.manager;
            fq2 connectionTracker = sharedConnectionManager.connectionTracker;
            Context context = sharedConnectionManager.context;
            GmsClientKey gmsClientKey = this.clientKey;
            boolean isBound = connectionTracker.c(context, str, intent, this, 4225, executor);
            this.bound = isBound;
            // On failure, state is reset so a later bind can retry, and any partial registration
            // is released; an IllegalArgumentException from that release is ignored.
            if (!isBound) {
                this.state = (byte) 2;
                try {
                    connectionTracker.b(context, this);
                } catch (IllegalArgumentException unused) {
                }
                return new ConnectionOutcome(16, null, null);
            }
            // Schedules the bind timeout for this client
            Message message = sharedConnectionManager.handler.obtainMessage(1, gmsClientKey);
            SharedConnectionManager sharedConnectionManager2 = sharedConnectionManager;
            // Both callbacks remove what-1 messages for this key under the lock, so the timeout
            // fires only if neither callback arrives within bindTimeoutMillis.
            sharedConnectionManager2.handler.sendMessageDelayed(message, this.manager.bindTimeoutMillis);
            return ConnectionOutcome.SUCCESS;
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding takes the same path as a disconnect: the binder is cleared, listeners are
        // told and state goes back to 2.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        SharedConnectionManager sharedConnectionManager = this.manager;
        synchronized (sharedConnectionManager.lock) {
            sharedConnectionManager.handler.removeMessages(1, this.clientKey);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            this.state = (byte) 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        SharedConnectionManager sharedConnectionManager = this.manager;
        synchronized (sharedConnectionManager.lock) {
            sharedConnectionManager.handler.removeMessages(1, this.clientKey);
            this.binder = null;
            // The component name is kept even though the binder is cleared.
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = (byte) 2;
        }
    }
}
