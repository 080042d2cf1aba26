package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRestartLambda implements ComposableFunction2 {
    public final PackedValueSource content;
    public final Modifier2 modifier;
    public final long color;
    public final int changedFlags;

    public ComposeRestartLambda(PackedValueSource packedValueSource, Modifier2 modifier, long j, int i) {
        this.content = packedValueSource;
        this.modifier = modifier;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TintedIconKt.TintedIcon(this.content, this.modifier, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
