/*
 * Restarts a call to style.a with the captured colors, text, modifier, color and mask, so the
 * composition can rerun that call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDelegateInvoker implements md5 {
    public final byte mask;
    public final rz style;
    public final nz colors;
    public final String text;
    public final pr7 modifier;
    public final long color;
    public final int changedFlags;

    public ComposableDelegateInvoker(rz style, nz colors, String text, pr7 modifier, long color, int changedFlags, int mask) {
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
        return oyc.a;
    }
}
