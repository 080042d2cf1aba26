/*
 * Composable trailing-icon slot for a dropdown in the file filter sheet. It draws the Material
 * exposed-dropdown arrow in its expanded or collapsed form, according to the captured visibility
 * state.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSheetLambda implements Function2 {
    public final MutableState visibleState;

    public FilterSheetLambda(MutableState mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // This slot tests a two-bit flag: (flags & 3) != 2 is false only for bit 1 alone. For
        // example, flags 2 may skip, while 3 or 0 always draw.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-318569878, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.FileFilterBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FileManagementScreen.kt:354)");
            }
            // Reading visibleState during composition subscribes this lambda, so toggling the
            // state recomposes the arrow. Default mask 2 (bit 1) leaves the modifier at its
            // default.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.visibleState.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
