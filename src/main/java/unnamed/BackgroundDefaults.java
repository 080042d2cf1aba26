package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Row or a Column, as the decompiled layout code asks for it under these names with
 * (arrangement, alignment, composer, $changed); see Layouts: the argument types pick the row or the column policy.
 */
public final class BackgroundDefaults {
    private BackgroundDefaults() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy a(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy a(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy defaultVerticalArrangement(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy defaultVerticalArrangement(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
}
