/*
 * Packs three unrelated two-argument callbacks into one class, picked by the byte given at
 * construction. Variants 0 and 1 are composable bodies that each draw a single localized element.
 * Any other value forwards a cancellation signal and a callback to the credential controller's
 * static handler. Each composable branch first asks the composer whether it must run, then wraps
 * its drawing in optional trace events. When the composer says it need not run, the branch skips
 * the group instead. Both composable branches return the shared unit value.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaSlot implements Function2 {
   /**
    * Decides which branch invoke takes: 0 and 1 draw, and every other value takes the credential
    * path.
    */
   public final byte variant;

   public ComposableLambdaSlot(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      byte variant = this.variant;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)arg;
         int changed = (Integer)arg2;
         // The low two bits of changed equal 2 when nothing changed, so execution is requested
         // only otherwise, with the low bit passed as the second argument; for example, changed 2
         // gives false and changed 3 gives true.
         if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1355244189, changed, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$CreatePatternScreenKt.lambda$-1355244189.<anonymous> (CreatePatternScreen.kt:188)");
            }

            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_description_required, composer, 0);
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Reached when the inputs are unchanged, so the content emitted before stays in place.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg;
         int changed = (Integer)arg2;
         if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1428228944, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$1428228944.<anonymous> (MessageBundlesScreen.kt:368)");
            }

            String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0);
            // Draws the close icon with the cancel string as its description, and passes the
            // trailing integers through unchanged.
            AppIcons.INSTANCE.draw(AppIcons.x, description, null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default:
         // This default branch does no composing: it casts both arguments and returns whatever the
         // controller's handler returns.
         CancellationSignal signal = (CancellationSignal)arg;
         Function0 callback = (Function0)arg2;
         return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA(signal, callback);
      }
   }
}
