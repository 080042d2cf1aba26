/*
 * When the wrapped callback's a() returns true, calls requestToken on the token source. If that
 * source is null or e.b() holds, it instead checks h(d()) and, if that passes, calls g(0L) only
 * when l is false.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenRefreshTask implements ActionCallback2 {

    public final FirebaseMessaging.a callback;

    public TokenRefreshTask(FirebaseMessaging.a callback) {
        this.callback = callback;
    }

    @Override
    public final void perform() {
        FirebaseMessaging.a callback = this.callback;
        if (callback.a()) {
            FirebaseMessaging messaging = callback.this$0;
            TokenSource tokenSource = messaging.b;
            if (tokenSource == null || messaging.e.b()) {
                if (messaging.h(messaging.d())) {
                    // The l test and the g call run inside one block synchronized on the messaging
                    // instance, so both happen under the same lock.
                    synchronized (messaging) {
                        if (!messaging.l) {
                            messaging.g(0L);
                        }
                    }
                    return;
                }
                return;
            }
            tokenSource.requestToken();
        }
    }
}
