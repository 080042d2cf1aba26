package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a Column (ColumnKt.columnMeasurePolicy) under the name the decompiled layout code uses; see Layouts. */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
}
