/*
 * Restart callback for a dialog surface. It holds every argument of one DialogSurface.draw call,
 * and when it is invoked with a Composer it calls draw again with the same values. The colours are
 * stored as raw longs. The two int masks come from the original call and are normalised again on
 * each re-run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallForwarder implements Function2 {
    public final ShapeHolder colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final ComposableLambda header;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final Function2 leading;
    public final Function2 trailing;
    public final long rippleColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters arrive in the order draw takes them, with disabledColor before borderColor. The
     * field declarations list them in a different order, so match them by name when editing.
     */
    public ComposableCallForwarder(
            ComposableLambda header,
            Modifier modifier,
            ComposableLambda content,
            Function2 leading,
            Function2 trailing,
            ShapeHolder colors,
            long containerColor,
            long contentColor,
            long disabledColor,
            long borderColor,
            long rippleColor,
            int changedFlags,
            int defaultFlags) {
        this.header = header;
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming mask is only unboxed and never used; the stored masks drive the re-run
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before normalising. Bit 0 is the force flag that shouldExecute reads, so
        // the re-run executes rather than being skipped as unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The default mask is normalised without adding that bit.
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        long disabledColor = this.disabledColor;
        long borderColor = this.borderColor;
        long rippleColor = this.rippleColor;
        // Argument order must match draw's signature exactly, with the composer and both masks
        // last.
        DialogSurface.draw(
                this.header,
                this.modifier,
                this.content,
                this.leading,
                this.trailing,
                this.colors,
                containerColor,
                contentColor,
                disabledColor,
                borderColor,
                rippleColor,
                composer,
                updatedFlags,
                updatedDefaults);
        return Unit.INSTANCE;
    }
}
