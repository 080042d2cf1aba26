package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Row (RowKt.rowMeasurePolicy), as the decompiled layout code asks for it under
 * these names with (horizontal arrangement, vertical alignment, composer, $changed); see Layouts.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy create(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy of(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
}
