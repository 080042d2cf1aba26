/*
 * Binder through which intents are queued on the owning IntentHandlingService's executor as an
 * IntentTask with a fresh completion object. The envelope is wrapped in a CallbackForwarder, which
 * is handed to that completion object together with a DirectExecutor.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

public final class IntentBinder extends Binder {
    public final IntentHandlingService$ServiceBinder serviceBinder;

    public IntentBinder(IntentHandlingService$ServiceBinder serviceBinder) {
        this.serviceBinder = serviceBinder;
    }

    public final void enqueueIntent(BindConnection.IntentEnvelope envelope) {
        // Only callers running under this app's own UID pass this check; any other UID gets a
        // SecurityException and nothing is queued.
        if (Binder.getCallingUid() != Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        Log.isLoggable("FirebaseMessaging", 3);
        Intent intent = envelope.intent;
        IntentHandlingService intentHandlingService = this.serviceBinder.this$0;
        ycc taskCompletionSource = new ycc<>();
        intentHandlingService.executor.execute(new IntentTask(intentHandlingService, intent, taskCompletionSource));
        DirectExecutor directExecutor = new DirectExecutor();
        CallbackForwarder callbackForwarder = new CallbackForwarder(envelope);
        taskCompletionSource.a.n(directExecutor, callbackForwarder);
    }
}
