/*
 * Runs a single check-then-call on a FirebaseMessaging instance: it returns early when d() yields
 * null, and otherwise, while holding the instance's monitor, calls g(0L) unless the l field is
 * set.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseAutoInitTask implements bx4 {
    public final FirebaseMessaging val$firebaseMessaging;

    public FirebaseAutoInitTask(FirebaseMessaging firebaseMessaging) {
        this.val$firebaseMessaging = firebaseMessaging;
    }

    @Override
    public final void a() {
        FirebaseMessaging firebaseMessaging = this.val$firebaseMessaging;

        if (firebaseMessaging.d() == null) {
            return;
        }

        Log.isLoggable("FirebaseMessaging", 3);

        synchronized (firebaseMessaging) {
            if (firebaseMessaging.l) {
                return;
            }

            firebaseMessaging.g(0L);
        }
    }
}
