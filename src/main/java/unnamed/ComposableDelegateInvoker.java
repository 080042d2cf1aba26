/*
 * Restarts a call to style.a with the captured colors, text, modifier, color and mask, so the
 * composition can rerun that call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateInvoker implements Function2 {
    public final byte mask;
    public final rz style;
    public final ImageVector colors;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;

    public ComposableDelegateInvoker(rz style, ImageVector colors, String text, Modifier modifier, long color, int changedFlags, int mask) {
        this.style = style;
        this.colors = colors;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        // Narrowing to a byte keeps only the low eight bits of mask; for example, 0x104 becomes 4.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 marks the rerun as forced before updateChangedFlags adjusts the captured flags.
        this.style.a(this.colors, this.text, this.modifier, this.color, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
