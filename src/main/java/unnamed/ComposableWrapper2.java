/*
 * Captures every argument of TimedOptionKt.TimedOption so a composer can call it again later with
 * a fresh Composer. The Integer passed alongside is only cast and null-checked, and the stored
 * changedFlags is used in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final ShapeHolder colors;
    public final ShapeSpec shape;
    public final ComposableLambda content;
    public final long startTime;
    public final long endTime;
    public final byte option;

    public ComposableWrapper2(Function0 onClick, Modifier modifier, ShapeHolder color, long l, long l2, ShapeSpec shape, ComposableLambda content, int flag, int option) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = color;
        this.startTime = l;
        this.endTime = l2;
        this.shape = shape;
        this.content = content;
        this.changedFlags = flag;
        // Narrowing to byte keeps only the low eight bits, so an option of 256 is stored as 0 and
        // 255 as -1.
        this.option = (byte) option;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on so the re-run is not skipped. startTime and endTime follow colors by
        // position, so this argument order must match TimedOption.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TimedOptionKt.TimedOption(this.onClick, this.modifier, this.colors, this.startTime, this.endTime, this.shape, this.content, composer, updatedFlags, this.option);
        return Unit.INSTANCE;
    }
}
