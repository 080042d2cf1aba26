/*
 * Draws four filter chips inside a FlowRow, each tied to a status key and a string resource label.
 * A chip shows as selected when the shared MutableState holds its key, and a click runs a
 * remembered SetStateAction built from that key and that state. The composer's changed flags
 * decide whether the body runs; when it does not, the group is skipped as a whole.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterTabsContent implements Function3 {

    public final MutableState selectedState;

    public FilterTabsContent(MutableState mutableState) {
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws if the scope is null; the scope is not used anywhere else.
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-682237650, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsScreen.<anonymous>.<anonymous>.<anonymous> (PortalTransactionsScreen.kt:219)");
            }
            // The order of this array sets the chip order: ALL comes first and FAILED comes last.
            Pair[] arr = new Pair[4];
            Integer allLabel = com.mitavo.plus.R.string.portal_tx_filter_all;
            arr[0] = new Pair<>("ALL", allLabel);
            Integer paidLabel = com.mitavo.plus.R.string.portal_tx_filter_paid;
            arr[1] = new Pair<>("PAID", paidLabel);
            Integer pendingLabel = com.mitavo.plus.R.string.portal_tx_filter_pending;
            arr[2] = new Pair<>("PENDING", pendingLabel);
            Integer failedLabel = com.mitavo.plus.R.string.portal_tx_filter_failed;
            arr[3] = new Pair<>("FAILED", failedLabel);
            for (Pair pair : ListUtils.listOf(arr)) {
                String str = (String) pair.getFirst();
                int labelRes = ((Number) pair.getSecond()).intValue();
                MutableState selected = this.selectedState;
                // Selection is plain string equality with the state, so a value that matches none
                // of the four keys leaves every chip unselected.
                boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), str);
                boolean changed = composer.changed(str);
                Object it2 = composer.rememberedValue();
                // The click action is rebuilt only when the key changed or nothing has been
                // remembered yet; otherwise the cached instance is reused, so the same lambda
                // survives recomposition.
                if (changed || it2 == Composer.Companion.getEmpty()) {
                    it2 = new SetStateAction(str, selected);
                    composer.updateRememberedValue(it2);
                }
                ChipKt.FilterChip(isSelected, (Function0) it2, (Function2) ComposableLambdaKt.rememberComposableLambda(1238769012, true, new StringResLabel(labelRes), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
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
