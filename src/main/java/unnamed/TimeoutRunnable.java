/*
 * Fails the sign-in callback sink with an IOException carrying "TIMEOUT". It logs "No response"
 * only when fail returns true.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

/** Fails the pending call with a timeout error. */
public final class TimeoutRunnable implements Runnable {
   public final SignInCallbackSink callback;

   public TimeoutRunnable(SignInCallbackSink callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      IOException timeoutError = new IOException("TIMEOUT");
      if (callback.fail(timeoutError)) {
         Log.w("Rpc", "No response");
      }
   }
}
