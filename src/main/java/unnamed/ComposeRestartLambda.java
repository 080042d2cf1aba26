/*
 * Restart lambda for TintedIcon that replays the call with the captured content source, modifier,
 * packed color and change flags, so the runtime can recompose it alone. The incoming Integer is
 * only checked by the cast and is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRestartLambda implements Function2 {
    public final PackedValueSource content;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;

    public ComposeRestartLambda(PackedValueSource packedValueSource, Modifier modifier, long j, int i) {
        this.content = packedValueSource;
        this.modifier = modifier;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the saved flags before the call.
        TintedIconKt.TintedIcon(this.content, this.modifier, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
