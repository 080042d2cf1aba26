/*
 * Recomposes CallResponseScaffold by passing back every stored argument, with its text, modifier,
 * style and shape values. The change flags are adjusted first, and the default mask goes along
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MwCardRecomposeScope implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Modifier modifier;
    public final AppIconSpec style;
    public final DurationValue shape;
    public final int changedFlags;
    public final byte flags;

    public MwCardRecomposeScope(String title, String subtitle, String label, Modifier modifier, AppIconSpec style, DurationValue shape, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.changedFlags = changedFlags;
        // flags is narrowed to a byte, so only its low eight bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Bit 0 is set so that the render call does not skip; the incoming integer is read but not
        // used.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallResponseScaffold.render(this.title, this.subtitle, this.label, this.modifier, this.style, this.shape, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
