/*
 * Row content showing a check-later label whose wording depends on a captured MutableState count.
 * Reading that state during composition subscribes this scope to it, so a changed count recomposes
 * the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CheckLaterLabelLambda implements Function3 {
  public final MutableState retryCount;

  public CheckLaterLabelLambda(MutableState retryCount) {
    this.retryCount = retryCount;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    RowScope scope = (RowScope)receiver;
    Composer $composer = (Composer)composerArg;
    int $changed = ((Number)changedArg).intValue();
    scope.getClass();
    // The mask 17 covers bits 0 and 4. Only the pattern 16 (bit 4 set, bit 0 clear) makes the
    // first argument false and lets the body be skipped.
    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-155385668, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:2151)");
      }

      State count = this.retryCount;
      String label;
      // A count of 3 is formatted into the text; a count of 0, or any negative count, falls to the
      // plain string.
      if (((Number)count.getValue()).intValue() > 0) {
         // Each branch sits in its own replace group with a distinct key, so moving between
         // branches replaces that group's slots instead of mismatching them.
         $composer.startReplaceGroup(880400160);
         label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_check_later_format, new Object[]{((Number)count.getValue()).intValue()}, $composer, 0);
         $composer.endReplaceGroup();
      } else {
         label = StringResourceHelper.stringInReplaceGroup($composer, 880538482, com.mitavo.plus.R.string.wa_send_check_later, $composer, 0);
      }

      M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   } else {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
  }
}
