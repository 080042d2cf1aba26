/*
 * Captures every argument of one ContainerLayout call, including both changed-flags words, so the
 * call can be replayed later. When the runtime invokes it with a Composer, invoke recomputes the
 * flags and calls ContainerLayout again with the stored values, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Re-invokes ContainerLayout on recomposition with updated changed flags.
public final class ContainerLayoutRecomposer implements ComposableFunction2 {
    public final ComposableLambda header;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final ContentFactory style;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;
    /**
     * Flags word for the first group of parameters, and the only one that gets the forced bit on
     * replay.
     */
    public final int changedBits;
    /**
     * Second flags word, which ContainerLayout takes because it has too many parameters for one
     * flags word to cover.
     */
    public final int changedBits1;

    public ContainerLayoutRecomposer(ComposableLambda composableLambda, Modifier2 modifier2, ComposableLambda composableLambda2, Function2 composableFunction2, Function2 composableFunction22, ContentFactory contentFactory, long j, long j2, long j3, long j4, long j5, int i, int i2) {
        this.header = composableLambda;
        this.modifier = modifier2;
        this.content = composableLambda2;
        this.topBar = composableFunction2;
        this.bottomBar = composableFunction22;
        this.style = contentFactory;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledBackgroundColor = j4;
        this.disabledContentColor = j5;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws, but its value is ignored; the
        // flags come from the stored fields.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit marks the replayed call as forced before updateChangedFlags adjusts
        // the stored bits for reuse.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits1);
        ContainerLayoutKt.ContainerLayout(this.header, this.modifier, this.content, this.topBar, this.bottomBar, this.style, this.backgroundColor, this.contentColor, this.borderColor, this.disabledBackgroundColor, this.disabledContentColor, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
