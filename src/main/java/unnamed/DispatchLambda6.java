/*
 * Function1 that uses its captured object in one of three ways, chosen by variant: it places a
 * Placeable at the origin, passes the captured object and the argument to LinkComposer.c, or calls
 * b(0.0F) and then m.invoke() on a crb.
 */
package unnamed;

import androidx.compose.runtime.LinkComposer;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda6 implements Function1 {
    public final byte variant;
    public final Object captured;

    public DispatchLambda6(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Placeable placeable = (Placeable) this.captured;
                ((Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 1:
                return LinkComposer.c(this.captured, obj);
            default:
                // b runs before m is invoked, and this branch ignores the argument.
                crb state = (crb) this.captured;
                state.b(0.0F);
                state.m.invoke();
                return Unit.INSTANCE;
        }
    }
}
