/*
 * Draws the trailing arrow icon of an exposed dropdown, with its look following the Boolean held
 * in expandedState.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanStateContent implements Function2 {
    public final MutableState expandedState;

    public BooleanStateContent(MutableState mutableState) {
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs only when the flags masked by 3 differ from 2 or the low bit forces it;
        // otherwise the previous icon is kept.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(743409555, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:203)");
            }
            // Reading the state value during composition subscribes this lambda, so a change to
            // expandedState recomposes it. The value is cast to Boolean, so a non-Boolean value
            // throws.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expandedState.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
