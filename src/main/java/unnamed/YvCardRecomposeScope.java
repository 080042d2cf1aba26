/*
 * Recomposes ModalButtonHelper.show by passing back the stored content action, modifier, enabled
 * flag, colors, padding and body lambda. The change flags are forced first, and the default mask
 * goes along as a byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class YvCardRecomposeScope implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeHolder colors;
    public final ContentInsets contentPadding;
    public final ComposableLambda body;
    public final int changedFlags;
    public final byte flags;

    public YvCardRecomposeScope(Function0 content, Modifier modifier, boolean enabled, ShapeHolder colors, ContentInsets contentPadding, ComposableLambda body, int changedFlags, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.body = body;
        this.changedFlags = changedFlags;
        // Only the low eight bits of flags are kept, so any default mask must fit in one byte.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Setting bit 0 forces this call to run; the integer argument is unboxed but not used.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ModalButtonHelper.show(this.content, this.modifier, this.enabled, this.colors, this.contentPadding, this.body, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
