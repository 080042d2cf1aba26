/*
 * Brings the Firebase Messaging proxy retention flag in line with the value last recorded in
 * preferences, then calls e() when f() is true. The flag is sent only on API 29 and above, and
 * only when the preferences hold no proxy_retention entry or hold a different value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class ProxyRetentionUpdater implements Runnable {
    public final FirebaseMessaging messaging;

    @Override
    public final void run() {
        FirebaseMessaging firebaseMessaging = this.messaging;
        Context context = firebaseMessaging.c;
        NotificationProxyInitializer.initialize(context);
        TokenStore tokenStore = firebaseMessaging.d;
        // The flag is read once and used for both the comparison and the request.
        boolean proxyRetention = firebaseMessaging.f();
        if (Build.VERSION.SDK_INT >= 29) {
            SharedPreferences firebaseMessagingPrefs = FirebaseMessagingPrefs.getFirebaseMessagingPrefs(context);
            if (!firebaseMessagingPrefs.contains("proxy_retention") || firebaseMessagingPrefs.getBoolean("proxy_retention", false) != proxyRetention) {
                ProxyRegistry proxyRegistry = tokenStore.registry;
                PendingTask task;
                // Play services version codes below 241100000 get a task already failed with
                // SERVICE_NOT_AVAILABLE instead of a request.
                if (proxyRegistry.metadata.getGmsVersionCode() >= 241100000) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("proxy_retention", proxyRetention);
                    MessengerClient client = MessengerClient.get(proxyRegistry.context);
                    int requestId;
                    // Request ids are taken under the client's lock, so concurrent senders never
                    // share one.
                    synchronized (client) {
                        requestId = client.nextRequestId++;
                    }
                    task = client.sendAwaitResponse(new AckResponse(requestId, 4, bundle));
                } else {
                    task = TaskFactory.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                }
                // The callback receives the context and the value that was sent.
                task.addListeners(new RetryPolicy(), new ProxyRetentionCallback(context, proxyRetention));
            }
        }
        // f() is read again here rather than reusing the value from above.
        if (firebaseMessaging.f()) {
            firebaseMessaging.e();
        }
    }

    public ProxyRetentionUpdater(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
