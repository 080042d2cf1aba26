/*
 * Two text-label composables chosen by the variant byte: 0 shows the wa_contacts_search string,
 * and any other value shows wa_misc_from_groups. Both take the Composer and a changed-flags int.
 * Each runs its body only when shouldExecute allows it and otherwise skips to the group end. Each
 * wraps the text in paired trace calls while tracing is on and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSearchAndGroupLabels implements Function2 {
   /**
    * Only 0 is tested, so every other value, including negatives, falls to the group label.
    */
   public final byte variant;

   public ComposableSearchAndGroupLabels(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // The first argument is true whenever the low two bits of changed are not 2; the low bit
         // is passed alongside it.
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1010692149, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-1010692149.<anonymous> (AccountPhonebookScreen.kt:374)");
            }

            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_contacts_search, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Skipping leaves the text emitted on the previous pass in place.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1072148102, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$1072148102.<anonymous> (ExtractNumbersScreen.kt:102)");
            }

            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_from_groups, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
