/*
 * Draws one radio option for each entry in SupportFilters.FILTERS inside a bottom sheet, marking
 * the one whose label equals the string held in selectedFilter. Each option gets its own
 * remembered SelectFilterAction, built from the option's label and the shared state. Each also
 * gets a label composable made from the option's resource id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PortalSupportFilterChips implements Function3 {
    public final MutableState selectedFilter;

    public PortalSupportFilterChips(MutableState mutableState) {
        this.selectedFilter = mutableState;
    }

    @Override
    public final Object invoke(Object $this$BottomSheet, Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) $force).intValue();
        if ($composer2.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1348248230, $changed, -1, "com.mitavo.plus.ui.portal.PortalSupportFilterSheet.<anonymous>.<anonymous>.<anonymous> (PortalSupportFilterSheet.kt:106)");
            }
            for (SupportFilterOption filter : SupportFilters.FILTERS) {
                String value = (String) filter.label;
                int labelRes = ((Number) filter.resId).intValue();
                MutableState mutableState = this.selectedFilter;
                // Selection is by string equality. A state value that matches no label leaves
                // every option unselected, and duplicate labels would all show as selected.
                boolean selected = ObjectChecks.areEqual((String) mutableState.getValue(), value);
                // The non-short-circuit | makes sure changed is called for both inputs, since each
                // call advances the composer's comparison slots. With || the second call would be
                // skipped whenever the first is true.
                boolean invalid = $composer2.changed(mutableState) | $composer2.changed(value);
                Object remembered = $composer2.rememberedValue();
                // The action is rebuilt only when the state object or this label changed, or when
                // nothing was remembered yet; otherwise the stored action is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectFilterAction(value, mutableState);
                    $composer2.updateRememberedValue(remembered);
                }
                ChipKt.FilterChip(selected, (Function0) remembered,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1209344544, true, new FilterChipLabel(labelRes), $composer2, 54),
                        null, false, null, null, null, null, null, null, null, $composer2, 384, 0, 4088);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
