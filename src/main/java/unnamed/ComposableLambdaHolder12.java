/*
 * Holds two composable bodies selected by the id byte: id 0 draws the app's bottom bar for the
 * reports route, and any other id draws a text label from the ticket-topic string resource. Both
 * follow the same pattern: decide from the changed bitmask whether to run, bracket the work with
 * trace events while tracing is on, or skip the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaHolder12 implements Function2 {
   public final byte id;

   public ComposableLambdaHolder12(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      boolean shouldRun = true;
      switch (id) {
         case 0:
            Composer reportsComposer = (Composer)composerArg;
            int reportsChanged = (Integer)changedArg;
            // Low two bits equal to 2 mean the caller reports no change, so running becomes
            // optional and shouldExecute makes the final choice with the low bit.
            if ((reportsChanged & 3) == 2) {
               shouldRun = false;
            }

            if (reportsComposer.shouldExecute(shouldRun, reportsChanged & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1197874420, reportsChanged, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAgencyReportsActivityKt.lambda$-1197874420.<anonymous> (PortalAgencyReportsActivity.kt:182)");
               }

               AppRootBottomBarKt.AppRootBottomBar("portal_reports", null, null, null, null, null, null, null, reportsComposer, 6, 254);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipping must still move the composer past this group so the slot table stays
               // aligned with the last composition.
               reportsComposer.skipToGroupEnd();
            }
            break;
         default:
            Composer topicComposer = (Composer)composerArg;
            int topicChanged = (Integer)changedArg;
            // Same skip test as the first branch, applied to this branch's own changed mask.
            if ((topicChanged & 3) == 2) {
               shouldRun = false;
            }

            if (topicComposer.shouldExecute(shouldRun, topicChanged & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-300943234, topicChanged, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-300943234.<anonymous> (SupportScreen.kt:442)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_ticket_topic, topicComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, topicComposer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               topicComposer.skipToGroupEnd();
            }
      }

      return Unit.INSTANCE;
   }
}
