/*
 * Stores the arguments of one TileRenderer.render call so the tile can be composed again with
 * them. invoke takes the Composer and passes everything back into render.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableRecompositionWrapper implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ChannelResult colors;
    public final TernaryFunction content;
    public final int changed;
    public final byte defaults;

    public ComposableRecompositionWrapper(Function0 onClick, Modifier modifier, ChannelResult colors, TernaryFunction content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits of the given value reach render.
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // changed | 1 sets the low force bit, and updateChangedFlags then adapts the mask to the
        // new scope. defaults passes through as stored.
        TileRenderer.render(this.onClick, this.modifier, this.colors, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
