/*
 * Places content at the rounded half of the given size, whatever the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HalfPositionProvider implements y40.j {
    public HalfPositionProvider() {}

    public HalfPositionProvider(int i) {}

    @Override
    public final int a(int i, LayoutDirection layoutDirection) {
        // For i = 7 the half is 3.5, which Math.round turns into 4.
        return Math.round((1.0f + 0.0f) * ((i - 0) / 2.0f));
    }
}
