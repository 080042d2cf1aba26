/*
 * Composable item list that emits one DropdownMenuItem for each city in items. Each item's text is
 * a remembered CityPickerContent lambda over the city and the enabled flag. Its click action is a
 * SelectOptionClickAction over onSelect, enabled, the city and selectedState, rebuilt only when
 * one of its inputs changes. An empty list emits no items.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IranCityPickerList implements TriFunction {
    public final List items;
    public final Function1 onSelect;
    public final boolean enabled;
    public final MutableState selectedState;

    public IranCityPickerList(List list, Function1 paramCallback, boolean z, MutableState mutableState) {
        this.items = list;
        this.onSelect = paramCallback;
        this.enabled = z;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object p3, Object p4, Object p5) {
        Composer composer = (Composer) p4;
        int intValue = (Integer) p5;
        // The mask 17 checks bits 0 and 4; skipping is allowed only when the result is 16, as for
        // 16 or 18.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752681796, intValue, -1,
                        "com.mitavo.plus.ui.portal.PortalIranCityPicker.<anonymous>.<anonymous> (PortalIranLocationPickers.kt:102)");
            }
            // The raw List is cast per element, so a non-IranCity entry throws ClassCastException
            // during the loop.
            for (IranCity iranCity : (List<IranCity>) this.items) {
                boolean isEnabled = this.enabled;
                // Slots inside the loop are positional, so each iteration's remembered lambda and
                // action belong to that index rather than to a particular city.
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1516497932, true,
                        new CityPickerContent(iranCity, isEnabled), composer, 54);
                Function1 onSelect = this.onSelect;
                // Non-short-circuit | makes all three changed checks run every time, keeping the
                // slot reads the same on each pass; with || a true first check would skip the
                // others.
                boolean z = composer.changed(onSelect) | composer.changed(isEnabled) | composer.changedInstance(iranCity);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt on first composition or when onSelect, enabled or the city
                // instance changed, and otherwise reused.
                if (z || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectOptionClickAction(onSelect, isEnabled, iranCity, this.selectedState);
                    composer.updateRememberedValue(rememberedValue);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) rememberComposableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
