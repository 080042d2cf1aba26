/*
 * Handles messages on a Looper. A message whose what equals 1 asks the availability helper for the
 * current status. For certain status codes it then posts an error notification, attaching a
 * resolution intent when one exists. Any other what value is only logged as a warning.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GoogleApiErrorHandler extends LooperHandler {
    public final Context appContext;
    public final ClientDefaults availability;

    public GoogleApiErrorHandler(ClientDefaults clientDefaults, Context context) {
        // Uses the calling thread's looper when it has one and falls back to the main looper
        // otherwise, so construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = clientDefaults;
        // Only the application context is kept, so the handler holds no reference to an activity
        // passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        PendingIntent pendingIntent;
        int i = message.what;
        ClientDefaults clientDefaults = this.availability;
        if (i != 1) {
            // The capacity is the 39 characters of the fixed prefix plus the digits of what; for
            // example, what = 5 gives 40.
            int length = String.valueOf(i).length() + 39;
            StringBuilder sb = new StringBuilder(length);
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int i2 = PlayServicesInfo.VERSION_CODE;
        Context context = this.appContext;
        int status = clientDefaults.getAvailabilityStatus(context, i2);
        AtomicBoolean atomicBoolean = FlagHolder.legacyFlag;
        // Only these status codes get a resolution notification
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = clientDefaults.getErrorResolutionIntent(status, context, "n");
            // Without a resolution intent the notification is still shown, just with a null
            // PendingIntent.
            if (intent == null) {
                pendingIntent = null;
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            }
            clientDefaults.showErrorNotification(context, status, pendingIntent);
        }
    }
}
