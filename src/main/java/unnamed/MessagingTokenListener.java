/*
 * Stores a delivered messaging token through TokenRepository and then calls e() on the
 * FirebaseMessaging it was built with; a null result skips both steps.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTokenListener implements ResultListener {

    public final FirebaseMessaging messaging;

    public MessagingTokenListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onResult(Object value) {
        MessagingToken messagingToken = (MessagingToken) value;
        if (messagingToken != null) {
            TokenRepository.store(messagingToken.value);
            messaging.e();
        }
    }
}
