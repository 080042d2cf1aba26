package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Row or a Column, as the decompiled layout code asks for it under these names
 * with (arrangement, alignment, composer, $changed): a horizontal arrangement with a vertical alignment
 * is RowKt.rowMeasurePolicy, a vertical arrangement with a horizontal alignment ColumnKt.columnMeasurePolicy.
 */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy rowPolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy boxMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy boxMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy boxMeasure(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy boxMeasure(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy layout(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy layout(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy Box(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy Box(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy box(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy box(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy boxLayout(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy boxLayout(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy Column(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy Column(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy column(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy columnLayout(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy columnLayout(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy row(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }
    public static MeasurePolicy a(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return row(a, b, c, d); }
    public static MeasurePolicy a(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return column(a, b, c, d); }

    /** material3 HorizontalDivider(modifier, thickness, color), with composer, $changed and the $default mask (see DividerComponent). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ProgressJ.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
