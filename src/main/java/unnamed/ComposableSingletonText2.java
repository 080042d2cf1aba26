/*
 * Holds two fixed row-scoped composable bodies selected by kind. Kind 0 renders the
 * phonebook-create title, and any other kind renders the access-key security-link text. Each
 * checks the scope only for null, then either emits its text between optional trace markers or
 * tells the composer to skip the group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonText2 implements Function3 {
   /**
    * Any value other than 0 takes the default branch.
    */
   public final byte kind;

   public ComposableSingletonText2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Throws NullPointerException on a null scope; the scope is not used otherwise.
            scope.getClass();
            // Masking with 0x11 keeps bits 0 and 4, and the argument is false only when they equal
            // 16. Example: changed = 16 gives false and lets shouldExecute skip, while changed =
            // 17 gives true.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1456152949, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$1456152949.<anonymous> (PhonebookManagementUi.kt:323)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(R.string.phonebook_create_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Keeps the earlier text unchanged in the composition.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same null check on the scope as the kind-0 body.
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(567074728, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$567074728.<anonymous> (SmsPanelConnectFlow.kt:1274)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_access_key_security_link, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Same skip path as kind 0, leaving the security-link text as it was.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
