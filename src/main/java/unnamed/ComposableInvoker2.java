/*
 * Stores every argument of a WaChip call so the call can be replayed later as a Compose function
 * of a Composer and an int. The constructor only copies its nine arguments into final fields. Each
 * invoke passes those same stored values back to WaChipKt.WaChip, together with the Composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipElevation;

public final class ComposableInvoker2 implements Function2 {
    public final ChipElevation elevation;
    public final yr0 colors;
    public final Long key;
    public final int changedFlags;
    public final ChipBorder border;
    public final Function1 onClick;
    public final ChipTint tint;
    public final g65 modifier;
    public final ChipShape shape;

    public ComposableInvoker2(Long key, Function1 onClick, yr0 colors, ChipShape shape, ChipBorder border, ChipTint tint, ChipElevation elevation, g65 modifier, int changedFlags) {
        this.key = key;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.tint = tint;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).intValue();
        // The stored changedFlags always get bit 0 set before updateChangedFlags processes them,
        // whatever flags the caller passed in.
        WaChipKt.WaChip(this.key, this.onClick, this.colors, this.shape, this.border, this.tint, this.elevation, this.modifier, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
