/*
 * Runnable that acknowledges a received message and releases a latch when done. It looks up the
 * message id in the envelope intent. Without an id it completes at once; otherwise it sends a
 * bundle with the id, the optional product id and a handled flag through the shared messenger
 * client. Either way, the latch listener releases the waiting thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class NotificationAckRunnable implements Runnable {
    public final Context context;
    public final MessageEnvelope holder;
    public final CountDownLatch latch;

    public NotificationAckRunnable(Context context, MessageEnvelope envelope, CountDownLatch countDownLatch) {
        this.context = context;
        this.holder = envelope;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        MessageEnvelope envelope = this.holder;
        Intent intent = envelope.intent;
        String stringExtra = intent.getStringExtra("google.message_id");
        // The id is read under the prefixed key first and falls back to the plain key.
        if (stringExtra == null) {
            stringExtra = intent.getStringExtra("message_id");
        }
        PendingResult result;
        if (TextUtils.isEmpty(stringExtra)) {
            // A missing or empty id yields an already completed result, so the latch is still
            // released.
            result = ResultFactory.completed(null);
        } else {
            Bundle bundle = new Bundle();
            Intent intent2 = envelope.intent;
            String stringExtra2 = intent2.getStringExtra("google.message_id");
            if (stringExtra2 == null) {
                stringExtra2 = intent2.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", stringExtra2);
            Intent intent3 = envelope.intent;
            // The product id is added only when the extra is present, because getIntExtra would
            // otherwise return the default 0.
            Integer numValueOf = intent3.hasExtra("google.product_id") ? Integer.valueOf(intent3.getIntExtra("google.product_id", 0)) : null;
            if (numValueOf != null) {
                bundle.putInt("google.product_id", numValueOf.intValue());
            }
            Context context = this.context;
            bundle.putBoolean("supports_message_handled", true);
            MessengerClient client = MessengerClient.getInstance(context);
            int i;
            // The counter is read and incremented under the client's lock, so each concurrent
            // request gets a distinct id.
            synchronized (client) {
                i = client.requestCounter;
                client.requestCounter = i + 1;
            }
            result = client.send(new IpcRequest(i, 2, bundle));
        }
        // The latch is released once the acknowledgement completes
        result.addOnComplete(ImmediateExecutors.INSTANCE, new LatchReleaseListener(this.latch));
    }
}
