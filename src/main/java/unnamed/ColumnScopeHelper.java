package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Column, as the decompiled layout code asks for it under these names with
 * (arrangement, alignment, composer, $changed); see Layouts.
 */
public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
}
