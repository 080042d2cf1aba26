/*
 * Runnable whose variant byte picks the job. Variant 0 forwards the captured controller and
 * callback data to a static helper on CreateDigitalCredentialController. Every other value shows a
 * long toast with the captured message, using the ToastHost's context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class ToastRunnable implements Runnable {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ToastRunnable(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        Context context;
        switch (this.variant) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE((CreateDigitalCredentialController) this.first, (CredentialCallbackData) this.second);
                return;
            default:
                ToastHost toastHost = (ToastHost) this.first;
                String message = (String) this.second;
                context = toastHost.context;
                // A RuntimeException from building or showing the toast, such as on a thread
                // without a Looper, is logged at debug level and swallowed, so the runnable ends
                // quietly.
                try {
                    Toast.makeText(context, message, 1).show();
                    return;
                } catch (RuntimeException exception) {
                    Logs.logger.debug(Logs.tag, "Could not send crash Toast", exception);
                    return;
                }
        }
    }
}
