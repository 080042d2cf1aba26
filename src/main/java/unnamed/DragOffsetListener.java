/*
 * Per-update callback that measures how far drag.e moved since the value kept in offsetState.d,
 * hands that delta to animation.f, records the new position and a derived value, and calls
 * drag.a() when the result of f strays from the delta by more than 0.5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragOffsetListener implements Function1 {
    public final zda offsetState;
    public final rua$a animation;
    public final zda valueState;

    public DragOffsetListener(zda offsetState, rua$a animation, zda valueState, a14 progressEmitter) {
        this.offsetState = offsetState;
        this.animation = animation;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p) {
        rv drag = (rv) p;

        float dragDelta = ((Number) drag.e.getValue()).floatValue() - this.offsetState.d;
        float f = this.animation.f(dragDelta);

        // Stored only after the delta is taken, so the next call measures from this value.
        this.offsetState.d = ((Number) drag.e.getValue()).floatValue();
        this.valueState.d = ((Number) drag.a.b().invoke(drag.f)).floatValue();

        // A delta of 10 with a result of 9.2 differs by 0.8 and calls drag.a(); a result of 9.7
        // differs by 0.3 and does not.
        if (Math.abs(dragDelta - f) > 0.5f) {
            drag.a();
        }

        return Unit.INSTANCE;
    }
}
