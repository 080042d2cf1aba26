/*
 * Holds every argument of ConditionContent.content so the Compose runtime can run that composable
 * again later. When the runtime calls invoke with a Composer, the stored values and saved change
 * flags are passed back in the same order.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConditionContentWrapper implements ComposableFunction2 {
    public final PackedValueSource model;
    public final boolean enabled;
    public final ConditionType colors;
    public final boolean flag;
    public final long tint;
    public final float width;
    public final Modifier modifier;
    public final int changedFlags;

    public ConditionContentWrapper(PackedValueSource model, boolean enabled, ConditionType colors, boolean flag, long tint, float width, Modifier modifier, int changedFlags) {
        this.model = model;
        this.enabled = enabled;
        this.colors = colors;
        this.flag = flag;
        this.tint = tint;
        this.width = width;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The runtime's integer argument is read and discarded. Only the saved changedFlags reach
        // the call, with bit 0 set and then passed through updateChangedFlags, which is the
        // Compose convention for a restarted call.
        ConditionContent.content(this.model, this.enabled, this.colors, this.flag, this.tint, this.width, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
