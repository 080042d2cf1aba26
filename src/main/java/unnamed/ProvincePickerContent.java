/*
 * Composable menu body that emits one dropdown item per province, in list order. Each item's text
 * is a remembered composable lambda built around the province and the enabled flag. Its click
 * handler is a DismissOnSelect holding onSelect, enabled, the province and the shared
 * selectedUnused state. The handler sits in the composer's slot and is rebuilt only when onSelect,
 * enabled or the province changes, so a recomposition with equal inputs reuses the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.AndroidMenu_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProvincePickerContent implements Function3 {
    public final List<IranProvince> provinces;
    public final Function1 onSelect;
    public final boolean enabled;
    public final MutableState selectedUnused;

    public ProvincePickerContent(List<IranProvince> provinces,
                                 Function1 onSelect,
                                 boolean enabled,
                                 MutableState selectedUnused) {
        this.provinces = provinces;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selectedUnused = selectedUnused;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ((ColumnScope) columnScope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is false only when changed & 0x11 equals 16, e.g. 16 or 48. Only then
        // may the composer skip to the group end. Values such as 17 or 0 always run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-400766858, changed, -1, "com.mitavo.plus.ui.portal.PortalIranProvincePicker.<anonymous>.<anonymous> (PortalIranLocationPickers.kt:50)");

            for (IranProvince item : provinces) {
                final IranProvince provinceFinal = item;
                boolean enabledFinal = enabled;
                // Inside the loop, remembered slots are matched by position, not by province.
                // Reordering the list therefore pairs slots with different items, and the changed
                // checks below then rebuild the handler.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1924569409, true, new ColoredTextComposable(provinceFinal, enabledFinal), composer, 54);

                Function1 onSelect = this.onSelect;
                boolean key = composer.changed(onSelect);
                boolean keyAndEnabled = key | composer.changed(enabledFinal);
                // Uses | rather than || so every changed call runs. Each call reads a composer
                // slot, and short-circuiting would misalign later reads.
                boolean invalid = keyAndEnabled | composer.changedInstance(provinceFinal);

                Object remembered = composer.rememberedValue();
                // The Empty sentinel means nothing has been stored at this slot yet, as on first
                // composition.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DismissOnSelect(onSelect, enabledFinal, provinceFinal, selectedUnused);
                    composer.updateRememberedValue(remembered);
                }

                AndroidMenu_androidKt.DropdownMenuItem((Function2) content, (Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
            }

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
