/*
 * Callback that starts a topic sync at zero delay once a TopicsSubscriber result arrives, but only
 * if messaging's g.a() check passes, the subscriber's store has a pending operation and no sync is
 * running yet.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitListener implements ResultCallback {
    public final FirebaseMessaging messaging;

    public AutoInitListener(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onResult(Object result) {
        FirebaseMessaging messaging = this.messaging;
        TopicsSubscriber subscriber = (TopicsSubscriber) result;
        if (messaging.g.a() && subscriber.store.peekOperation() != null) {
            boolean syncing;
            // The syncing flag is read under the subscriber's own lock, and startSync is called
            // only after that lock is released.
            synchronized (subscriber) {
                syncing = subscriber.syncing;
            }
            if (!syncing) {
                subscriber.startSync(0L);
                return;
            }
        }
    }
}
