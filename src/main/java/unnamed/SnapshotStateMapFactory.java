/*
 * Calls the Compose unsupported() helper for snapshot maps, then returns a new
 * KotlinNothingValueException if that call completes.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import androidx.compose.runtime.snapshots.SnapshotStateMapKt;

public final class SnapshotStateMapFactory {

    public static KotlinNothingValueException create() {
        SnapshotStateMapKt.unsupported();
        return new KotlinNothingValueException();
    }
}
