/*
 * Restart wrapper that calls StyledContentHost.Content again with the saved title, action,
 * modifier, enabled flag and content lambda when its scope is recomposed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class StyledContentComposable implements ComposableFunction2 {
    public final ComposableLambda content;
    public final boolean enabled;
    public final int flags;
    public final byte mask;
    public final Function0 onAction;
    public final Modifier modifier;
    public final String title;

    public StyledContentComposable(String str, Function0 function0, Modifier modifier, boolean z, ComposableLambda content, int i, int i2) {
        this.title = str;
        this.onAction = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
        this.flags = i;
        // The second int is narrowed to a byte, so only its low 8 bits are kept; e.g. 0x1FF
        // becomes -1, stored as 0xFF.
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        // The saved mask is passed on unchanged as the last argument, while flags get bit 0 set
        // and go through updateChangedFlags.
        StyledContentHost.Content(this.title, this.onAction, this.modifier, this.enabled, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
