/*
 * Three callbacks behind one class, picked by the constructor byte. Variants 0 and 1 are
 * composable bodies that each render one localized text label. Any other value applies a modifier
 * to a node. The composable branches execute only when the composer requires it, bracket their
 * work with optional trace events, and skip the group otherwise.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsTabLabels implements Function2 {
   /**
    * 0 and 1 select the label bodies, and any other value selects the modifier update.
    */
   public final byte variant;

   public ComposableSingletonsTabLabels(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      byte variant = this.variant;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)arg;
         int changed = (Integer)arg2;
         // Low two bits equal to 2 mean no change, so the body runs only otherwise; for example,
         // changed 2 skips and changed 0 runs.
         if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(313702689, changed, -1, "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubBirthdayTabKt.lambda$313702689.<anonymous> (CustomerClubBirthdayTab.kt:139)");
            }

            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birthday_minute, composer, 0);
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // With unchanged inputs, the composer keeps the earlier output of this group.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg;
         int changed = (Integer)arg2;
         // Same skip test as the first variant; only the string resource and the trace details
         // differ.
         if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-319034537, changed, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-319034537.<anonymous> (PatternScreen.kt:430)");
            }

            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_inactive, composer, 0);
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default:
         ((ComposeUiNode) arg).setModifier((Modifier) arg2);
         return Unit.INSTANCE;
      }
   }
}
