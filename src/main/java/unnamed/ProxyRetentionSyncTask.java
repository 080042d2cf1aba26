/*
 * Keeps the messaging service's proxy retention setting in line with the flag from f(). It sends
 * the flag only when it differs from the stored value or none is stored, and afterwards calls e()
 * whenever f() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class ProxyRetentionSyncTask implements Runnable {
	public final FirebaseMessaging messaging;

	public ProxyRetentionSyncTask(FirebaseMessaging firebaseMessaging) {
		this.messaging = firebaseMessaging;
	}

	@Override
	public final void run() {
		PendingTask task;
		FirebaseMessaging firebaseMessaging = this.messaging;
		Context context = firebaseMessaging.c;
		ProxyNotificationInitializer.initialize(context);
		MessagingRpc rpc = firebaseMessaging.d;
		boolean enabled = firebaseMessaging.f();
		Bundle bundle;
		if (Build.VERSION.SDK_INT >= 29) {
			SharedPreferences preferences = ProxyPreferences.get(context);
			// Sends only on API 29 and later, and only if no value is stored yet or the stored
			// value differs. For example, stored false with enabled true triggers a send.
			if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
				RpcClient client = rpc.client;
				// Below the version threshold the task fails at once with SERVICE_NOT_AVAILABLE.
				// The ProxyRetentionSaver listener is still attached, so it sees both outcomes.
				if (client.metadata.versionCode() >= 241100000) {
					bundle = new Bundle();
					bundle.putBoolean("proxy_retention", enabled);
					MessengerConnection connection = MessengerConnection.getInstance(client.context);
					int requestId;
					synchronized (connection) {
						// The id is taken and advanced while holding the connection's lock, so
						// concurrent senders that also lock it get distinct ids.
						requestId = connection.nextRequestId++;
					}
					task = connection.send(new BundleRequest(requestId, 4, bundle));
				} else {
					task = ResultFactory.forException(new IOException("SERVICE_NOT_AVAILABLE"));
				}
				task.addListener(new InlineExecutor(), new ProxyRetentionSaver(context, enabled));
			}
		}
		if (firebaseMessaging.f()) {
			firebaseMessaging.e();
		}
	}
}
