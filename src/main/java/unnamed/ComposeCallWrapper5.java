/*
 * Restart lambda that calls SlotLayout again with the arguments captured at first composition, so
 * the runtime can recompose that call on its own.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeCallWrapper5 implements ComposableFunction2 {
    public final int mode;
    public final Modifier2 style;
    public final long color;
    public final long contentColor;
    public final ComposableLambda titleSlot;
    public final ComposableLambda textSlot;
    public final ComposableLambda iconSlot;
    public final int changedFlags;
    /**
     * Stored as a byte: the constructor narrows the int it receives, so only its low eight bits
     * reach SlotLayout.
     */
    public final byte defaultsFlags;

    public ComposeCallWrapper5(int mode, Modifier2 style, long color, long contentColor, ComposableLambda titleSlot, ComposableLambda textSlot, ComposableLambda iconSlot, int changedFlags, int defaultsFlags) {
        this.mode = mode;
        this.style = style;
        this.color = color;
        this.contentColor = contentColor;
        this.titleSlot = titleSlot;
        this.textSlot = textSlot;
        this.iconSlot = iconSlot;
        this.changedFlags = changedFlags;
        this.defaultsFlags = (byte) defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting the low bit marks the changed flags as forced, which SlotLayout's shouldExecute
        // check reads so that the restarted call is not skipped. updateChangedFlags then
        // normalises the per-argument bits for the new call.
        SlotLayoutKt.SlotLayout(this.mode, this.style, this.color, this.contentColor, this.titleSlot, this.textSlot, this.iconSlot, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
