/*
 * Composes a single text label from the callresp_sms_missed_label string resource. When the
 * composer reports the lambda's inputs unchanged, it skips to the end of the group instead, and
 * trace events bracket the body only while a trace is running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CallResponseSmsMissedLabel implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The body runs unless the low two bits of changed equal 2, the value meaning nothing
      // changed since the last composition.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1260750707, changed, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1260750707.<anonymous> (CallResponseSettingsActivity.kt:1266)");
         }

         // The trailing mask marks every parameter after the text as defaulted, so Text
         // substitutes its own values for them.
         M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_missed_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
