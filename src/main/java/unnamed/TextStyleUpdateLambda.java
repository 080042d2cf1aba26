/*
 * Re-invokes display with the captured content, label, modifier, color and defaultsMask. The
 * changed argument passed to invoke is ignored. In its place, the captured changedFlags is passed
 * with bit 0 set and then run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleUpdateLambda implements Function2 {
    public final DisplayContent content;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;
    public final byte defaultsMask;

    public TextStyleUpdateLambda(DisplayContent content, String label, Modifier modifier, long color, int changedFlags, int defaultsMask) {
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        // The mask is narrowed to a byte, so only its low 8 bits reach display. For example, 0x101
        // is stored as 1.
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        DisplayComposables.display(content, label, modifier, color, composer, updatedFlags, defaultsMask);
        return Unit.INSTANCE;
    }
}
