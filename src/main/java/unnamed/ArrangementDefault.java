/*
 * Computes a start offset: 0 for left-to-right and totalSize for right-to-left.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangementDefault implements y40.j {
    @Override
    public final int a(int totalSize, LayoutDirection layoutDirection) {
        float f;
        int i;
        if (layoutDirection == LayoutDirection.Ltr) {
            f = -1.0f;
        } else {
            f = 1.0f;
        }
        // For a right-to-left layout with totalSize 7 this gives round(2 * 3.5) = 7; for
        // left-to-right it gives round(0) = 0.
        i = Math.round((1.0f + f) * (totalSize / 2.0f));
        return i;
    }
}
