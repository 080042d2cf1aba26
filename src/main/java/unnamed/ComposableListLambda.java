/*
 * Measure block for a subcomposing layout. It wraps the given content with a scope that carries
 * the incoming constraints, subcomposes that content into measurables, and hands them to
 * layoutPolicy to measure under the same packed constraints.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableListLambda implements Function2 {
    public final SubcomposePolicy layoutPolicy;
    public final ComposableLambda content;

    public ComposableListLambda(SubcomposePolicy subcomposePolicy, ComposableLambda content) {
        this.layoutPolicy = subcomposePolicy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableSlots composableSlots = (ComposableSlots) obj;
        IntSizeUtils constraints = (IntSizeUtils) obj2;
        SubcomposeScope subcomposeScope = new SubcomposeScope(composableSlots, constraints.packed);
        // Unit.INSTANCE is the slot key, so every measure pass recomposes into the same slot
        // instead of adding a new one.
        List<MeasurableItem> list = composableSlots.subcompose(Unit.INSTANCE,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-431986394,
                true, new BoxWithConstraintsContentLambda(this.content, subcomposeScope)));
        long packed = constraints.packed;
        return this.layoutPolicy.measure(composableSlots, list, packed);
    }
}
