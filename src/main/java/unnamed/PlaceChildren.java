/*
 * Placement step for a box-style layout. For every measured placeable, it calls BoxKt.placeChild
 * with the matching measurable, the layout direction, two widths and the shared alignment.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class PlaceChildren implements Function1 {
    public final Placeable[] $placeables;
    public final List $this_with;
    public final MeasureScope $this_with2;
    public final IntRef $debtWidth;
    public final IntRef $rechargeWidth;
    public final AlignmentHolder alignment;

    public PlaceChildren(Placeable[] placeables, List measurables, MeasureScope measureScope, IntRef rechargeWidth, IntRef debtWidth, AlignmentHolder alignmentHolder) {
        this.$placeables = placeables;
        this.$this_with = measurables;
        this.$this_with2 = measureScope;
        this.$rechargeWidth = rechargeWidth;
        this.$debtWidth = debtWidth;
        this.alignment = alignmentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.DragStateEvent dragStateEvent = (Placeable.DragStateEvent) obj;
        Placeable[] placeableArr = this.$placeables;
        int i = 0;
        // Placeables and measurables are paired by index, so the list must hold at least as many
        // entries as the array.
        for (Placeable placeable : placeableArr) {
            placeable.getClass();
            // Both widths are read from their IntRef holders at each invocation, so any values
            // written after construction are the ones used.
            BoxKt.placeChild(dragStateEvent, placeable, (TimerFactory) this.$this_with.get(i), this.$this_with2.getLayoutDirection(), this.$rechargeWidth.value, this.$debtWidth.value, this.alignment.alignment);
            i++;
        }
        return Unit.INSTANCE;
    }
}
