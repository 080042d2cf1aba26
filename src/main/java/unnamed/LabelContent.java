/*
 * Composable three-argument label bodies chosen by kind. Kind 0 lays out a download icon sized 18,
 * a spacer 4 wide and the literal text CSV. Any other kind shows one string resource as text. The
 * scope argument is never read, and both branches skip their content when the composer reports
 * unchanged inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
   public final byte kind;

   public LabelContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Under mask 17, a value of 16 means the inputs are unchanged. Then, unless bit 1
            // forces execution, the composer skips to the end of the group and keeps the earlier
            // output.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1024064631, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1024064631.<anonymous> (ExtractNumbersScreen.kt:413)");
               }

               AppIcons catalog = AppIcons.INSTANCE;
               AppIconSpec downloadIcon = AppIcons.download;
               Modifier.Companion modifier = Modifier.Companion;
               // The icon, spacer and text are emitted in this order, so the enclosing scope lays
               // them out icon first with a 4-wide gap before the text.
               catalog.icon(downloadIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 25008, 8);
               Spacers.spacer(SizeModifiers.width(modifier, 4.0F), composer, 6);
               // This label is a fixed literal that is never looked up in resources, unlike the
               // default branch.
               M3Text.Text("CSV", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-499380927, changed, -1, "com.example.app.ui.portal.ComposableSingletons$PortalSmsRegionBlockedDialogKt.lambda$-499380927.<anonymous> (PortalSmsRegionBlockedDialog.kt:66)");
               }

               // The string is loaded from resources on each execution, so it follows the current
               // configuration.
               M3Text.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_region_open_account, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
