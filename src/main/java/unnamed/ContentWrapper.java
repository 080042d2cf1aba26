/*
 * Function2 that re-enters ServicesHubScreen with the captured modifier, four Function0 slots and
 * flags, given the Composer by its caller. The Integer it also receives is unboxed and ignored, so
 * only the flags captured at construction reach the screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final Function0 slotD;
    public final int flags;

    public ContentWrapper(Modifier modifier, Function0 function0, Function0 function1, Function0 function2, Function0 function3, int flags) {
        this.modifier = modifier;
        this.slotA = function0;
        this.slotB = function1;
        this.slotC = function2;
        this.slotD = function3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p5) {
        Composer composer = (Composer) p1;
        ((Integer) p5).intValue();
        // OR-ing in bit 1 before updateChangedFlags means the re-entry always passes the lowest
        // changed bit set, whatever the captured flags held; flags 4 become 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ServicesHubUiKt.ServicesHubScreen(this.modifier, this.slotA, this.slotB, this.slotC, this.slotD, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
