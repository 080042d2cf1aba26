/*
 * Callback whose target type depends on the variant: for 0 it flips a Boolean state, and for any
 * other value it treats the target as a Context and opens a fixed route string.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOrLogAction implements Function0 {
    public final Object target;
    // Selects between toggling a flag and opening the send route
    public final byte variant;

    public ToggleOrLogAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableState mutableState = (MutableState) this.target;
                // Unboxing assumes the state holds a non-null Boolean; a null value throws here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            default: {
                ToolJourneysKt.openIppanelRoute((Context) this.target, "ippanel_send");
            }
        }
        return Unit.INSTANCE;
    }
}
