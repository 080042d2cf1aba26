/*
 * Placement step for a box-style layout. Run with a placement scope, it places one measured child
 * within the captured width and height. It uses the layout direction and alignment current at that
 * moment.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutMeasureAction implements Function1 {
    public final Placeable layoutModel;
    public final TimerFactory measureSpec;
    public final MeasureScope density;
    public final int measuredWidth;
    public final int measuredHeight;
    public final AlignmentHolder alignmentHolder;

    public LayoutMeasureAction(Placeable layoutModel, TimerFactory measureSpec, MeasureScope density, int i, int i2, AlignmentHolder alignmentHolder) {
        this.layoutModel = layoutModel;
        this.measureSpec = measureSpec;
        this.density = density;
        this.measuredWidth = i;
        this.measuredHeight = i2;
        this.alignmentHolder = alignmentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.DragStateEvent placementScope = (Placeable.DragStateEvent) obj;
        // Direction is read from the measure scope at placement time rather than captured at
        // construction.
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        // The holder's field is read on each invoke, so an alignment assigned after construction
        // takes effect at the next placement.
        AlignmentProvider alignmentProvider = this.alignmentHolder.alignment;
        BoxKt.placeInBox(placementScope, this.layoutModel, this.measureSpec, layoutDirection, this.measuredWidth, this.measuredHeight, alignmentProvider);
        return Unit.INSTANCE;
    }
}
