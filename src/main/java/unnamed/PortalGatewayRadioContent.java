/*
 * Lays out one filter chip for each payment gateway that passes the search query filter in the
 * checkout panel. Each chip is labelled with the gateway's Persian or English name and shows as
 * selected when its id equals the state's selected gateway. Clicking a chip hands the gateway to
 * onSelect. The click handler is kept in the composer per loop iteration and rebuilt only when
 * onSelect or the gateway instance changes, so unchanged chips keep the same lambda across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalPaymentGateway;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class PortalGatewayRadioContent implements TriFunction {
   public final boolean $persian;
   public final Function1 $onSelect;
   public final String $query;
   public final PortalStoreUiState $state;

   public PortalGatewayRadioContent(PortalStoreUiState state, String query, boolean persian, Function1 onSelect) {
      this.$state = state;
      this.$query = query;
      this.$persian = persian;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1067843657, changed, -1, "com.example.app.ui.portal.CheckoutPanel.<anonymous>.<anonymous> (PortalStoreScreen.kt:1437)");
         }

         PortalStoreUiState state = this.$state;
         List<PortalPaymentGateway> gateways = state.getGateways();
         for (PortalPaymentGateway gateway : (List<PortalPaymentGateway>) PlanFormatter.filterGateways(this.$query, gateways)) {
            String label = this.$persian ? gateway.getNameFa() : gateway.getNameEn();
            boolean selected = InternalUtilsKt.objectEquals(state.getSelectedGateway(), gateway.getId());
            Function1 onSelect = this.$onSelect;
            // The non-short-circuit | makes both changed checks run every time; each reads a slot,
            // and skipping one would shift the slots read by later calls.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(gateway);
            Object onClick = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered at this position yet, as on
            // first composition.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = new ViewActionRunnable(onSelect, gateway, (byte) 0);
               composer.updateRememberedValue(onClick);
            }

            ChipKt.FilterChip(selected, (Function0) onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1259464415, true, new DispatchLambda3(label, (byte) 1), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4088);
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
