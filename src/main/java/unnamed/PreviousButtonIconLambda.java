/*
 * Composable body that shows the wa_send_cd_previous string as text, and reports a trace section
 * around it when tracing is active. When shouldExecute returns false, the composer skips the group
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PreviousButtonIconLambda implements Function3 {
   @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
      Composer composer = (Composer) obj2;
      int changed = (Integer) obj3;
      // shouldExecute receives whether changed masked with 0x11 differs from 16, plus the lowest
      // bit; for example, changed = 16 makes the first argument false.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1045570446, changed, -1,
                    "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1045570446.<anonymous> (WhatsAppMessageWizardScreen.kt:163)");
         }
         // The string is looked up through the composer on every execution, so a locale change
         // recomposes with the new text.
         M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_previous, composer, 0), null, 0L, null, 0L, null, null, null,
                 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
