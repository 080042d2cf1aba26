/*
 * Row-scope composable bodies chosen by selector. Selector 0 shows the customer club push-missing
 * sync action label, and any other value shows the SMS phone change label. Both branches
 * null-check the scope, apply the same skip check on changed, and emit one Text resolved from a
 * string resource with default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SyncDialogLambda implements Function3 {
   public final byte selector;

   public SyncDialogLambda(byte selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.selector) {
         case 0: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // getClass rejects a null RowScope with NullPointerException, even though the scope is
            // not otherwise used.
            scope.getClass();
            // Mask 17 covers bit 0 and bit 4. changed = 16 lets the composer skip, while 0 or 17
            // runs the body.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-944921382, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubPanelSyncDialogsKt.lambda$-944921382.<anonymous> (CustomerClubPanelSyncDialogs.kt:119)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_action_push_missing, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Every selector other than 0 lands here, including negative byte values.
         default: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(712032907, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$712032907.<anonymous> (SmsPanelConnectFlow.kt:736)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_phone_change, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
