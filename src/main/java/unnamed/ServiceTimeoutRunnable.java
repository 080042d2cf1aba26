package unnamed;

import android.util.Log;

/**
 * Fired when handling an intent runs too long. It logs the intent action, then calls c(null) on
 * the request's b.
 */
public final class ServiceTimeoutRunnable implements Runnable {
    public final wud.a pendingResult;

    public ServiceTimeoutRunnable(wud.a pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        wud.a request = this.pendingResult;
        Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.a.getAction() + " finishing.");
        request.b.c(null);
    }
}
