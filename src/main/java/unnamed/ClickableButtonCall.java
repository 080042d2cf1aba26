/*
 * Restart lambda that re-invokes Scaffold2.clickableButton with the arguments captured at
 * construction. This lets the composer recompose that one call when its scope is invalidated,
 * without rerunning the caller. It holds no state beyond those captured values.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ClickableButtonCall implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentFactory shape;
    public final ClickColors colors;
    public final ComposableLambda content;
    /**
     * Changed flags of the original call, reused each time the call is restarted.
     */
    public final int flags;

    public ClickableButtonCall(Function0 onClick, Modifier modifier, boolean enabled, ContentFactory shape,
            ClickColors colors, ComposableLambda content, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit marks the call as forced, the same bit the slot bodies pass to
        // shouldExecute, so the restarted function runs its body rather than skipping.
        // updateChangedFlags then adjusts the remaining flags for reuse.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Scaffold2.clickableButton(onClick, modifier, enabled, shape, colors, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
