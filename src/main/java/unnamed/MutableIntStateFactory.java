/*
 * Each call returns a new mutable int state that starts at 0.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntStateFactory implements xc5 {
    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
