/*
 * Holds every argument of one ChipComposables.a call so that call can be repeated with whatever
 * Composer invoke receives. The stored checked state, click handler, modifier, indicator offsets,
 * enabled flag, content factory, color, size and content lambda are passed exactly as captured.
 * Only the two flag words are re-derived on each call, and the changedArg given to invoke is never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda implements Function2 {
    public final ChipComposables composables;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final IndicatorOffsets indicatorOffsets;
    public final boolean enabled;
    public final ContentFactory contentFactory;
    public final long color;
    public final float size;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;

    public ContentRecomposeLambda(ChipComposables composables, boolean checked, Function0 onClick, Modifier modifier, IndicatorOffsets indicatorOffsets, boolean enabled, ContentFactory contentFactory, long color, float size, ComposableLambda content, int changed, int changed1) {
        this.composables = composables;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.indicatorOffsets = indicatorOffsets;
        this.enabled = enabled;
        this.contentFactory = contentFactory;
        this.color = color;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The first word gets its lowest bit set by | 1 before updateChangedFlags, while the
        // second goes through updateChangedFlags unchanged; e.g. a stored changed of 4 becomes 5
        // before updating. The two results keep their order as the last two arguments.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        this.composables.a(this.checked, this.onClick, this.modifier, this.indicatorOffsets, this.enabled, this.contentFactory, this.color, this.size, this.content, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
