/*
 * Result callback that, given a MessageIntentHolder, records its intent through MessageEvents and
 * then calls e() on the stored FirebaseMessaging instance. A null result does nothing.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenListener implements ResultCallback {
    public final FirebaseMessaging messaging;

    public FirebaseTokenListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override // unnamed.ResultCallback
    public final void onResult(Object obj) {
        MessageIntentHolder holder = (MessageIntentHolder) obj;
        if (holder != null) {
            MessageEvents.record(holder.intent);
            this.messaging.e();
        }
    }
}
