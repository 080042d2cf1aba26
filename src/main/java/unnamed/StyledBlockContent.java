/*
 * Restart lambda that calls HorizontalDivider again with the modifier, size, color and flags it
 * captured. The composer can then recompose that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledBlockContent implements Function2 {
    /**
     * Changed bits of the original call, reused on every restart.
     */
    public final int changedFlags;
    public final long color;
    /**
     * Marks which arguments of the original call took their defaults. Only the low 8 bits of the
     * int passed in are kept.
     */
    public final byte defaultFlags;
    public final Modifier modifier;
    public final float size;

    public StyledBlockContent(Modifier modifier, float size, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The incoming flags are ignored. The stored flags get the low bit set, then HorizontalDivider is
        // re-run with the captured arguments.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProgressJ.HorizontalDivider(this.modifier, this.size, this.color, (Composer) composerArg, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
