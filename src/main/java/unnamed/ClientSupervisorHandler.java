/*
 * Runs two timed tasks on the binding table of a SharedConnectionManager, each keyed by the
 * GmsClientKey in msg.obj. What 0 removes a binding that no connection uses, unbinding it first if
 * it is bound; what 1 logs a bind whose ServiceConnection callback never came and delivers a
 * disconnect for it. Both paths hold the connectionMap lock, so they cannot interleave with other
 * changes to the table.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ClientSupervisorHandler implements Handler.Callback {
    public final SharedConnectionManager supervisor;

    public ClientSupervisorHandler(SharedConnectionManager supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what != 0) {
            if (what != 1) {
                // Other what values return false, so the Handler falls back to its own handling.
                return false;
            }
            SharedConnectionManager self = this.supervisor;
            synchronized (self.connectionMap) {
                GmsClientKey key = (GmsClientKey) msg.obj;
                BoundServiceConnection binding = (BoundServiceConnection) self.connectionMap.get(key);
                // Only a binding still in state 3 is timed out; a removed binding or one in
                // another state is left alone.
                if (binding != null && binding.state == 3) {
                    String keyLabel = String.valueOf(key);
                    StringBuilder sb = new StringBuilder(keyLabel.length() + 47);
                    sb.append("Timeout waiting for ServiceConnection callback ").append(keyLabel);
                    Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                    ComponentName errorComponent = binding.componentName;
                    if (errorComponent == null) {
                        key.getClass();
                        errorComponent = null;
                    }
                    // A binding with no component name gets a fallback ComponentName with class
                    // "unknown", so onServiceDisconnected never receives null.
                    if (errorComponent == null) {
                        key.getClass();
                        errorComponent = new ComponentName("com.google.android.gms", "unknown");
                    }
                    binding.onServiceDisconnected(errorComponent);
                }
            }
            return true;
        }
        SharedConnectionManager self = this.supervisor;
        synchronized (self.connectionMap) {
            GmsClientKey key = (GmsClientKey) msg.obj;
            BoundServiceConnection bindingx = (BoundServiceConnection) self.connectionMap.get(key);
            // Unknown keys and bindings still in use are left alone, but the message still counts
            // as handled.
            if (bindingx == null || !bindingx.connections.isEmpty()) {
                return true;
            }
            if (bindingx.bound) {
                GmsClientKey bindKey = bindingx.bindKey;
                SharedConnectionManager manager = bindingx.manager;
                // Cancels the pending what-1 timeout for this key before unbinding, so it cannot
                // fire afterwards.
                manager.handler.removeMessages(1, bindKey);
                manager.unbinder.b(manager.context, bindingx);
                bindingx.bound = false;
                bindingx.state = 2;
            }
            // The entry is removed whether or not it was bound.
            self.connectionMap.remove(key);
            return true;
        }
    }
}
