/*
 * Converts a FloatRect into a zv by copying its left, top, right and bottom edges in that order.
 * The argument must be a FloatRect or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsSnapshotMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FloatRect floatRect = (FloatRect) obj;
        return new zv(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
    }
}
