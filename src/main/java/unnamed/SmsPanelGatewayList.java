/*
 * Composable row content that draws one filter chip for each payment gateway and reports a chip
 * tap to a selection callback. The gateway list, the language flag, the selected id and the
 * callback are captured at construction and read on each composition. For each gateway, invoke
 * picks the Farsi or English name, marks the chip selected when its id matches the selected id,
 * and reuses a remembered click action. The chip label is a remembered composable lambda that
 * wraps the chosen name.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalPaymentGateway;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class SmsPanelGatewayList implements Function3 {
    public final List $gateways;
    public final boolean $useFarsiNames;
    public final String $selectedId;
    public final Function1 $onSelect;

    public SmsPanelGatewayList(List gateways, boolean useFarsiNames, String selectedId, Function1 onSelect) {
        this.$gateways = gateways;
        this.$useFarsiNames = useFarsiNames;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1513185933, changedFlags, -1,
                        "com.mitavo.plus.ui.ippanel.SmsPanelPurchaseBlock.<anonymous>.<anonymous> (SmsPanelPurchaseBlock.kt:126)");
            }
            // Chips are emitted in list order, one per gateway, so an empty list leaves the row
            // with no chips.
            for (PortalPaymentGateway gateway : (List<PortalPaymentGateway>) this.$gateways) {
                String name = this.$useFarsiNames ? gateway.getNameFa() : gateway.getNameEn();
                String id = gateway.getId();
                // At most the gateway whose id equals the selected id is drawn as selected.
                boolean selected = Equality.equal(this.$selectedId, id);
                Function1 onSelect = this.$onSelect;
                // Both checks run every time, using a non-short-circuit OR, so the composer
                // records both the callback and the gateway for this slot.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(gateway);
                Object onClick = composer.rememberedValue();
                // A new click action is built only when the callback or this gateway changed, or
                // nothing is remembered yet; otherwise the stored action is reused.
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new SelectGatewayAction(onSelect, gateway);
                    composer.updateRememberedValue(onClick);
                }
                // The label lambda is remembered under a fixed key, so its instance is kept across
                // recompositions while name is passed in as captured data.
                ChipKt.FilterChip(selected, (Function0) onClick,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(444996297, true, new ComposableContentLambda4(name, (byte) 2),
                                composer, 54),
                        null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4088);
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
