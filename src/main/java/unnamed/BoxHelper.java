package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a Box (BoxKt.maybeCachedBoxMeasurePolicy) under the names the decompiled layout code uses; see BoxLayouts. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
