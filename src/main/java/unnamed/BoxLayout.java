package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Row or a Column, as the decompiled layout code asks for it under these names with
 * (arrangement, alignment, composer, $changed); see Layouts: the argument types pick the row or the column policy.
 * (alignment, propagateMinConstraints) is the Box measure policy, BoxKt.maybeCachedBoxMeasurePolicy.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy Box(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy Box(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy Column(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy Column(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy boxMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy boxMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy measure(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy measure(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy rememberBox(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy rememberBox(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy row(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy row(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
