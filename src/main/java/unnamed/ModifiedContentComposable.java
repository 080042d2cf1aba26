/*
 * A stored call to ModifiedContent.render with a modifier, a style, an enabled flag and a content
 * lambda. The composer runs it as a (Composer, Int) function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifiedContentComposable implements Function2 {
    public final Modifier modifier;
    public final ContentStyle style;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ModifiedContentComposable(Modifier modifier, ContentStyle style, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = z;
        this.content = composableLambda;
        this.changedFlags = i;
        // The default-argument mask is kept as a byte and widened back to an int when passed to
        // render, so only its low eight bits survive. For example, 0x101 is stored as 1.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ModifiedContent.render(this.modifier, this.style, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
