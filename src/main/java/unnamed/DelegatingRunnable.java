/*
 * Runnable with two jobs chosen by kind. Kind 0 forwards a completion callback and an exception to
 * a static helper of CredentialProviderPlayServicesImpl. Any other kind runs a wrapped runnable
 * and settles a result holder with its outcome.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class DelegatingRunnable implements Runnable {
   public final byte kind;
   public final Object first;
   public final Object second;

   public DelegatingRunnable(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((CompletionCallback) first, (Exception) second);
            return;
         default:
            Runnable runnable = (Runnable) first;
            // The holder is taken from the TaskWrapper's this$0 field, so the TaskWrapper passed
            // in must already have that field set.
            ResultSetter future = ((TaskWrapper) second).this$0;

            // A normal return sets a null result, while any Exception from the runnable is stored
            // as the holder's exception instead. Either way the holder is settled unless an Error
            // escapes.
            try {
               runnable.run();
               future.setResult(null);
            } catch (Exception exception) {
               future.setException(exception);
            }
            return;
      }
   }
}
