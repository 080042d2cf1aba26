/*
 * Draws the content slot of a dialog's send button. While a send is in flight it shows an 18-unit
 * circular progress indicator; otherwise it shows the resend-welcome label. The sending flag is
 * final, so a different flag value needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResendWelcomeContent implements Function3 {
  public final boolean $sending;

  public ResendWelcomeContent(boolean z) {
    this.$sending = z;
  }

  @Override
  public final Object invoke(Object obj, Object p1, Object p2) {
    int intValue;
    RowScope ModernAlertDialog = (RowScope) obj;
    Composer composer = (Composer) p1;
    intValue = (Integer) p2;
    ModernAlertDialog.getClass();
    // Mask 17 keeps bits 4 and 0. intValue 16 gives 16, so execute is false and the body may be
    // skipped; 17 gives 17 and asks for the body to run.
    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(385716556, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubReRegisterWelcomeDialog.<anonymous>.<anonymous> (CustomerClubStyledDialogs.kt:196)");
      }
      // Shows a progress indicator while sending, otherwise the button label
      if (this.$sending) {
        // Each branch sits in its own replace group with a distinct key, so switching between
        // spinner and text replaces the slot content instead of reusing it.
        composer.startReplaceGroup(1844446987);
        ProgressIndicatorHelper.CircularProgress(ModifierExtensions.size(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1844558990);
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_resend_welcome_send, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
