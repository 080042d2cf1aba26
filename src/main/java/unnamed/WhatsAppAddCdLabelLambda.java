/*
 * Row content that renders the wa_send_cd_add string as a single Text. It has no fields, so one
 * instance can serve every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppAddCdLabelLambda implements Function3 {
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    RowScope scope = (RowScope)receiver;
    Composer $composer = (Composer)composerArg;
    int $changed = ((Number)changedArg).intValue();
    scope.getClass();
    // Mask 17 checks bits 0 and 4. Only a $changed with bit 4 set and bit 0 clear, such as 16,
    // makes the first argument false so the body may be skipped.
    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1825299632, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1825299632.<anonymous> (WhatsAppMessageWizardScreen.kt:1018)");
      }

      M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_add, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   } else {
      // Skipping keeps the text emitted earlier in place without reading the string resource
      // again.
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
  }
}
