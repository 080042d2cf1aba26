/*
 * Handler callback that processes delayed messages for the service connection supervisor; each
 * message carries a connection key in message.obj. All work runs while holding the lock on the
 * supervisor's connection map, so it cannot race with other code that locks that map. Message 0
 * unbinds and drops an idle connection, and message 1 reports a binding that never called back.
 * Any other code returns false.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback {
	public final ServiceConnectionSupervisor supervisor;

	public ConnectionTimeoutHandler(ServiceConnectionSupervisor supervisor) {
		this.supervisor = supervisor;
	}

	// what 0: release a connection that has no clients left; what 1: binding timed out.
	@Override
	public final boolean handleMessage(Message message) {
		ComponentName disconnectedName;
		int i = message.what;
		if (i == 0) {
			ServiceConnectionSupervisor owner = this.supervisor;
			synchronized (owner.connections) {
				ConnectionKey key = (ConnectionKey) message.obj;
				ServiceConnectionRecord record = (ServiceConnectionRecord) owner.connections.get(key);
				// A client that rejoined before this message ran keeps the record in place; only a
				// record with no clients is released.
				if (record != null && record.clients.isEmpty()) {
					if (record.bound) {
						ServiceConnectionSupervisor recordSupervisor = record.supervisor;
						// Any pending timeout for this key is removed first, so it cannot fire
						// against a connection that is being unbound.
						recordSupervisor.handler.removeMessages(1, record.key);
						record.supervisor.tracker.unbind(record.supervisor.context, record);
						record.bound = false;
						record.state = 2;
					}
					owner.connections.remove(key);
				}
			}
			return true;
		} else if (i != 1) {
			return false;
		} else {
			ServiceConnectionSupervisor owner = this.supervisor;
			synchronized (owner.connections) {
				ConnectionKey key = (ConnectionKey) message.obj;
				ServiceConnectionRecord record = (ServiceConnectionRecord) owner.connections.get(key);
				if (record != null) {
					int state = record.state;
					// Only state 3 triggers the timeout handling; records in other states are left
					// untouched.
					if (state == 3) {
						String string = String.valueOf(key);
						int length = string.length() + 47;
						StringBuilder sb = new StringBuilder(length);
						StringBuilder stringBuilder = sb.append("Timeout waiting for ServiceConnection callback ");
						stringBuilder.append(string);
						String str = sb.toString();
						// The new exception only supplies a stack trace for the log entry.
						Exception exception = new Exception();
						Log.e("GmsClientSupervisor", str, exception);
						ComponentName componentName = record.componentName;
						if (componentName == null) {
							key.getClass();
							componentName = null;
						}
						if (componentName == null) {
							key.getClass();
							disconnectedName = new ComponentName("com.google.android.gms", "unknown");
						} else {
							disconnectedName = componentName;
						}
						// Reporting a disconnect lets the record handle the stalled binding as
						// lost. The fallback name is used when the record has no component name.
						record.onServiceDisconnected(disconnectedName);
					}
				}
			}
			return true;
		}
	}
}
