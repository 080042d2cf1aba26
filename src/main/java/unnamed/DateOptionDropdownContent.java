/*
 * Supplies the trailing arrow of the customer-club date option dropdown from
 * ExposedDropdownMenuDefaults, with its look following the expanded flag held in the shared
 * MutableState.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateOptionDropdownContent implements Function2 {
    public final MutableState $expanded;

    public DateOptionDropdownContent(MutableState mutableState) {
        this.$expanded = mutableState;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips only when the flags masked with 3 equal 2; for example flags 2 skip, while 0, 1 or
        // 3 draw the icon.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-452124492, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubDateOptionDropdown.<anonymous>.<anonymous> (CustomerClubFormSections.kt:1111)");
            }
            // Reading $expanded here subscribes this lambda to it, so opening or closing the menu
            // recomposes the icon.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$expanded.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
