/*
 * Composable content that lists every IranProvince in the captured list as a selectable item, in
 * list order. For each province it remembers a label lambda and a ProvinceSelectAction. That
 * action receives onSelect, the enabled flag, the province and the selected-state holder shared by
 * all items.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PortalProvincePickerContent implements Function3 {
    public final List $provinces;
    public final Function1 $onSelect;
    public final boolean $enabled;
    public final MutableState $selectedState;

    public PortalProvincePickerContent(List list, Function1 oneArgFunction, boolean z, MutableState mutableState) {
        this.$provinces = list;
        this.$onSelect = oneArgFunction;
        this.$enabled = z;
        this.$selectedState = mutableState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-400766858, intValue, -1, "com.mitavo.plus.ui.portal.PortalIranProvincePicker.<anonymous>.<anonymous> (PortalIranLocationPickers.kt:50)");
            }
            // The unchecked cast assumes the list holds only IranProvince. Any other element
            // throws ClassCastException when the loop reaches it.
            for (IranProvince iranProvince : (List<IranProvince>) this.$provinces) {
                boolean enabled = this.$enabled;
                // The label wraps a ProvinceLabelContent built from this province and the enabled
                // flag.
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1924569409, true, new ColoredTextComposable(iranProvince, enabled), composer, 54);
                Function1 onSelect = this.$onSelect;
                // The action is rebuilt on first composition or when onSelect, enabled or the
                // province instance changes. The slots are read in loop order, so each position
                // compares against what the previous pass stored at that position.
                boolean changed = composer.changed(onSelect) | composer.changed(enabled) | composer.changedInstance(iranProvince);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DismissOnSelect(onSelect, enabled, iranProvince, this.$selectedState);
                    composer.updateRememberedValue(rememberedValue);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
