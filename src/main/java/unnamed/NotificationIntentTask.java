/*
 * Acknowledges a received message intent. If the intent carries a message id, it sends a request
 * through the shared MessengerClient holding that id, an optional product id and a
 * supports_message_handled flag; otherwise it uses an already completed task. In both cases the
 * latch goes to a completion listener on the resulting task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class NotificationIntentTask implements Runnable {
  public final Context context;
  public final MessageIntentHolder messageHolder;
  public final CountDownLatch latch;

  public NotificationIntentTask(Context context, MessageIntentHolder messageHolder,
      CountDownLatch latch) {
    this.context = context;
    this.messageHolder = messageHolder;
    this.latch = latch;
  }

  @Override
  public final void run() {
    final MessageIntentHolder messageHolder = this.messageHolder;
    final Intent intent = messageHolder.intent;
    String messageId = intent.getStringExtra("google.message_id");
    // google.message_id is used, or message_id when the first is null. If the chosen value is null
    // or empty, nothing is sent.
    boolean empty = TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId);
    Integer id = null;
    PendingTask task;
    if (empty) {
      task = TaskResults.completed(null);
    } else {
      Bundle bundle = new Bundle();
      final Intent messageIntent = messageHolder.intent;
      String bundledId = messageIntent.getStringExtra("google.message_id");
      bundle.putString("google.message_id", bundledId == null ? messageIntent.getStringExtra("message_id") : bundledId);
      final Intent productIntent = messageHolder.intent;
      // hasExtra is checked first because getIntExtra returns its default 0 when the extra is
      // absent, which could not be told apart from a real 0.
      if (productIntent.hasExtra("google.product_id")) {
        id = productIntent.getIntExtra("google.product_id", 0);
      }
      if (id != null) {
        bundle.putInt("google.product_id", id);
      }
      final Context context = this.context;
      bundle.putBoolean("supports_message_handled", true);
      final MessengerClient client = MessengerClient.getInstance(context);
      int requestId;
      // The id is read and incremented under the client's lock, so concurrent sends get distinct
      // request ids.
      synchronized (client) {
        requestId = client.nextRequestId++;
      }
      task = client.send(new AckResponse(requestId, 2, bundle));
    }
    final CountDownLatch latch = this.latch;
    task.addOnCompleteListener(DirectExecutor2.INSTANCE, new ContinuationResultHandler(latch));
  }
}
