package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterTabsContent implements TriFunction {

    public final MutableState selectedState;

    public FilterTabsContent(MutableState mutableState) {
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 scope = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-682237650, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsScreen.<anonymous>.<anonymous>.<anonymous> (PortalTransactionsScreen.kt:219)");
            }
            Pair2[] arr = new Pair2[4];
            Integer allLabel = com.mitavo.plus.R.string.portal_tx_filter_all;
            arr[0] = new Pair2<>("ALL", allLabel);
            Integer paidLabel = com.mitavo.plus.R.string.portal_tx_filter_paid;
            arr[1] = new Pair2<>("PAID", paidLabel);
            Integer pendingLabel = com.mitavo.plus.R.string.portal_tx_filter_pending;
            arr[2] = new Pair2<>("PENDING", pendingLabel);
            Integer failedLabel = com.mitavo.plus.R.string.portal_tx_filter_failed;
            arr[3] = new Pair2<>("FAILED", failedLabel);
            for (Pair2 pair : (List<Pair2>) ListUtils.listOf(arr)) {
                String str = (String) pair.first;
                int labelRes = ((Number) pair.second).intValue();
                MutableState selected = this.selectedState;
                boolean isSelected = InternalUtilsKt.objectEquals((String) selected.getValue(), str);
                boolean changed = composer.changed(str);
                Object it2 = composer.rememberedValue();
                if (changed || it2 == Composer.Companion.getEmpty()) {
                    it2 = new SetStateAction(str, selected);
                    composer.updateRememberedValue(it2);
                }
                ChipRow.render(isSelected, (Function0) it2, ComposableLambdaKt.rememberComposableLambda(1238769012, true, new StringResLabel(labelRes), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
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
