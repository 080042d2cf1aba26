/*
 * Composable text labels chosen by variant: 0 shows the password prompt string of the account
 * deletion dialog, and any other value shows the QA screen title. Both branches follow the same
 * pattern: ask the composer whether to run, wrap the text in optional trace events, or skip the
 * group when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogLabelLambda implements Function2 {
   public final byte variant;

   public DialogLabelLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Starts true and is overridden only when the change flags mark the inputs as unchanged.
      boolean execute = true;
      switch (variant) {
         case 0:
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the low two bits of changed equal 2, the composer is allowed to skip this
            // group; the lowest bit is passed on separately.
            if (composer.shouldExecute((changed & 3) == 2 ? false : execute, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-598130230, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$AccountDeletionDialogKt.lambda$-598130230.<anonymous> (AccountDeletionDialog.kt:185)");
               }

               // Only the text is set; the remaining arguments are left as defaults.
               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_delete_account_password, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipping keeps the label emitted earlier when the inputs have not changed.
               composer.skipToGroupEnd();
            }
            break;
         default:
            Composer otherComposer = (Composer) composerArg;
            int otherChanged = (Integer) changedArg;
            if (otherComposer.shouldExecute((otherChanged & 3) == 2 ? false : execute, otherChanged & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1603113458, otherChanged, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1603113458.<anonymous> (PortalMarunQaScreen.kt:56)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_title, otherComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, otherComposer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               otherComposer.skipToGroupEnd();
            }
      }

      return Unit.INSTANCE;
   }
}
