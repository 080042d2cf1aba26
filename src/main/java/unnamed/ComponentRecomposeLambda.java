/*
 * Replays a call to dx7.a with ten captured arguments and two flag ints, passing the Composer
 * received as the first argument when this scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentRecomposeLambda implements Function2 {
    public final cw7 state;
    public final uv7 config;
    public final Modifier modifier;
    public final tj0 padding;
    public final s14 startIcon;
    public final t14 startTint;
    public final s14 endIcon;
    public final t14 endTint;
    public final bz1 colors;
    public final cz1 shapes;
    /**
     * The flags from the first call are kept so the replay can pass them on.
     */
    public final int changedFlags;
    public final int changedFlagsDefault;

    public ComponentRecomposeLambda(cw7 state, uv7 config, Modifier modifier, tj0 padding, s14 startIcon, t14 startTint, s14 endIcon, t14 endTint, bz1 colors, cz1 shapes, int changed, int changedDefault) {
        this.state = state;
        this.config = config;
        this.modifier = modifier;
        this.padding = padding;
        this.startIcon = startIcon;
        this.startTint = startTint;
        this.endIcon = endIcon;
        this.endTint = endTint;
        this.colors = colors;
        this.shapes = shapes;
        this.changedFlags = changed;
        this.changedFlagsDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object executionChecked, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 1 set before updateChangedFlags; for example, stored flags 4
        // become 5. changedFlagsDefault goes through updateChangedFlags without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        dx7.a(this.state, this.config, this.modifier, this.padding, this.startIcon, this.startTint, this.endIcon, this.endTint, this.colors, this.shapes, (Composer) executionChecked, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsDefault));
        return Unit.INSTANCE;
    }
}
