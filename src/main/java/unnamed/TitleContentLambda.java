/*
 * Two composable bodies share this class, and the kind byte picks one. Kind 0 passes the
 * payment_result_title string and the onBack callback to ScaffoldKt.b. Any other kind shows the
 * category DTO's title as text. Both follow the same pattern: execute and trace when the change
 * mask requires it, otherwise skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ScaffoldKt;

public final class TitleContentLambda implements Function2 {
   /**
    * 0 selects the payment result title body; any other value selects the FAQ category title.
    */
   public final byte kind;
   /**
    * Function0 back callback for kind 0, TicketFaqCategoryDto for the others; the wrong type
    * throws ClassCastException.
    */
   public final Object receiver;

   public TitleContentLambda(Object receiver, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
    public final Object invoke(Object obj, Object obj2) {
      switch (kind) {
         case 0: {
            Function0 onBack = (Function0) receiver;
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // Same mask rule as elsewhere: changed & 3 equal to 2 lets the composer skip when
            // nothing changed.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1192149826, changed, -1,
                          "com.mitavo.plus.ui.portal.PortalPaymentResultScreen.<anonymous> (PortalPaymentResultScreen.kt:36)");
               }

               // The title string is resolved through the composer each time this runs.
               AppTopBar.TopBar(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.payment_result_title, composer, 0), onBack, null,
                       composer, 0, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            TicketFaqCategoryDto dto = (TicketFaqCategoryDto) receiver;
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // The title is read from the DTO on each recomposition; it is not cached.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(255339809, changed, -1,
                          "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:455)");
               }

               // All other text parameters keep their defaults, as the bit mask 262142 indicates.
               M3Text.Text(dto.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 0, 0, 262142);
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
