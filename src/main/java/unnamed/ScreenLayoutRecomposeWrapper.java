/*
 * Restart lambda for ScreenLayout.layout. It keeps the modifier, four content slots, a position
 * value, two packed colors, the insets and the main content, so Compose can rerun the whole screen
 * layout when its scope is invalidated. Both flag words are stored, so the same defaults are
 * applied again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLayoutRecomposeWrapper implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda topContent;
    public final Function2 bottomContent;
    public final ComposableLambda overlayContent;
    public final ComposableLambda actionContent;
    /**
     * Stored in a byte, so only values from -128 to 127 survive. For example, 300 is kept as 44
     * and passed back as 44.
     */
    public final byte position;
    /**
     * Colors stay as raw longs and are passed through without being unpacked.
     */
    public final long containerColor;
    public final long contentColor;
    public final LayoutInsets insets;
    public final ComposableLambda content;
    public final int changedFlags;
    /**
     * Kept as a short, so only the low 16 bits of the defaults mask are carried into the restarted
     * call.
     */
    public final short defaultFlags;

    public ScreenLayoutRecomposeWrapper(Modifier composeModifier, ComposableLambda composableLambda, Function2 composableFunction2, ComposableLambda composableLambda2, ComposableLambda composableLambda3, int i, long j, long j2, LayoutInsets layoutInsets, ComposableLambda composableLambda4, int i2, int i3) {
        this.modifier = composeModifier;
        this.topContent = composableLambda;
        this.bottomContent = composableFunction2;
        this.overlayContent = composableLambda2;
        this.actionContent = composableLambda3;
        this.position = (byte) i;
        this.containerColor = j;
        this.contentColor = j2;
        this.insets = layoutInsets;
        this.content = composableLambda4;
        this.changedFlags = i2;
        this.defaultFlags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The byte and short fields widen back to int with sign extension. The stored defaults
        // mask is passed as it is, while the changed flags get bit 0 set, so the restart is
        // forced.
        ScreenLayout.layout(this.modifier, this.topContent, this.bottomContent, this.overlayContent, this.actionContent, this.position, this.containerColor, this.contentColor, this.insets, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
