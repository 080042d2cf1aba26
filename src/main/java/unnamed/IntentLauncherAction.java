/*
 * Completion listener that, once its task finishes, reports the captured intent to the service as
 * finished, whatever the result.
 */
package unnamed;

import android.content.Intent;

public final class IntentLauncherAction implements OnTaskCompleteListener {
   public final IntentHandlingService launcher;

   public final Intent intent;

   public IntentLauncherAction(IntentHandlingService launcher, Intent intent) {
      this.launcher = launcher;
      this.intent = intent;
   }

   @Override
   public final void onComplete(Callback result) {
      this.launcher.onIntentFinished(this.intent);
   }
}
