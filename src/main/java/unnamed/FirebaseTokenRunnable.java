/*
 * Callback run through ft4.a that acts only when owner.a() returns true. If a g35 delegate is set
 * and firebaseMessaging.e.b() is false, it calls that delegate. Otherwise, when h approves the
 * value from d(), it calls g(0L) under the FirebaseMessaging lock unless flag l is already set.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenRunnable implements ft4 {
    public final FirebaseMessaging.a owner;

    public FirebaseTokenRunnable(FirebaseMessaging.a owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        FirebaseMessaging.a owner = this.owner;
        if (owner.a()) {
            FirebaseMessaging firebaseMessaging = owner.this$0;
            g35 delegate = firebaseMessaging.b;
            if (delegate != null && !firebaseMessaging.e.b()) {
                delegate.a();
                // Returning here means the delegate path and the g(0L) path never both run in one
                // call.
                return;
            }
            if (firebaseMessaging.h(firebaseMessaging.d())) {
                synchronized (firebaseMessaging) {
                    // Reading l inside the lock keeps the check and g(0L) together with respect to
                    // other code synchronized on the same instance.
                    if (!firebaseMessaging.l) {
                        firebaseMessaging.g(0L);
                    }
                }
            }
        }
    }
}
