package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Row or a Column, as the decompiled layout code asks for it under these names with
 * (arrangement, alignment, composer, $changed); see Layouts: the argument types pick the row or the column policy.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy columnPolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy columnPolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy column(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy column(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy measurePolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy measure(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy measure(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy rememberColumn(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy rememberColumn(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy columnMeasure(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy columnMeasure(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }
    public static MeasurePolicy rowOrColumn(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
    public static MeasurePolicy rowOrColumn(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) { return Layouts.column(a, b, c, d); }

    /** The outlined start of a layout node's updates (see NodeComposerFactory). */
    public static Composer createLayoutComposer(Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
