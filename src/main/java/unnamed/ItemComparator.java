/*
 * Implements tic.a by returning first.h(second) for two Rect values.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ItemComparator implements tic {

    @Override
    public final boolean a(Rect first, Rect second) {
        return first.h(second);
    }
}
