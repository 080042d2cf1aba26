package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a Box (BoxKt.maybeCachedBoxMeasurePolicy) under the names the decompiled layout code uses; see BoxLayouts. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
