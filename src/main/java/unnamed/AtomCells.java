package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Row, as the decompiled layout code asks for it under these names with
 * (arrangement, alignment, composer, $changed); see Layouts.
 */
public final class AtomCells {
    private AtomCells() {
    }
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) { return Layouts.row(a, b, c, d); }
}
