/*
 * Replays a SettingSwitchRow call with the arguments captured at construction. The Integer
 * argument is only checked for null and is not used, because the stored changed mask is used
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingSwitchRowRestart implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed unchanged as the last argument of SettingSwitchRow. It is narrowed to a byte, so a
     * value like 200 arrives as -56.
     */
    public final byte kind;

    public SettingSwitchRowRestart(boolean enabled, Function1 onChange, Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the low bit so the replayed call runs instead of skipping. For example,
        // a stored mask of 4 becomes 5 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ModifierUtils.SettingSwitchRow(this.enabled, this.onChange, this.modifier, this.content, composer, updateChangedFlags, this.kind);
        return Unit.INSTANCE;
    }
}
