/*
 * Replays a call to ay3.g with its nine captured arguments when this scope recomposes, passing the
 * Composer received as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlRecomposeLambda implements Function2 {
    public final ys6 viewState;
    public final Long id;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final yr0 colors;
    public final s16 shape;
    public final mw3 textStyle;
    public final qwa modifier;
    public final bw3 options;
    public final int changedFlags;

    public ControlRecomposeLambda(ys6 viewState, Long id, Function1 onSelect, Function1 onDismiss, yr0 colors, s16 shape, mw3 textStyle, qwa modifier, bw3 options, int changedFlags) {
        this.viewState = viewState;
        this.id = id;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed int is unboxed and ignored. The stored flags get bit 1 set, the
        // same bit the shouldExecute calls above read through intValue & 1. They then pass through
        // updateChangedFlags before reaching ay3.g.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ay3.g(this.viewState, this.id, this.onSelect, this.onDismiss, this.colors, this.shape, this.textStyle, this.modifier, this.options, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
