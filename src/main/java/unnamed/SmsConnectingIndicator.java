/*
 * Fills a scoped slot with the OTP verification text. When showProgress is true, the text is
 * preceded by a 16 dp progress indicator with a 2 dp stroke and an 8 dp padded box. Each branch
 * starts a replace group under its own key, so toggling showProgress swaps the indicator's content
 * rather than reusing its slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsConnectingIndicator implements TriFunction {
   public final boolean $showProgress;

   public SmsConnectingIndicator(boolean showProgress) {
      this.$showProgress = showProgress;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1476962797, changed, -1, "com.example.app.ui.ippanel.SmsWizardPhoneStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:542)");
         }

         if (this.$showProgress) {
            composer.startReplaceGroup(1741303325);
            Modifier.Companion modifier = Modifier.Companion;
            ProgressIndicators.progressIndicator(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            PaddedBoxHelper.PaddedBox(modifier, 8.0F, composer, 6);
         } else {
            composer.startReplaceGroup(1741474383);
            composer.endReplaceGroup();
         }

         // The text is emitted after the conditional part, so it keeps its position whether or not
         // the indicator is shown.
         M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_verify_otp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
