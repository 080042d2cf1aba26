/*
 * Semantics block that publishes a text selection handle's info: which end it is, its current
 * packed position and which side it is anchored to. The position is read from the source each time
 * the block runs rather than captured at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionRangeSetter implements Function1 {
    public final PackedValueSource positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftAnchor;

    public SelectionRangeSetter(PackedValueSource positionSource, boolean isStartHandle, boolean isLeftAnchor) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.isLeftAnchor = isLeftAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedValueSource packedValueSource = this.positionSource;
        SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) obj;
        long packedValue = packedValueSource.getPackedValue();
        // The mask clears the sign bit of both 32-bit halves, so the sentinel test matches
        // whatever sign each half carries.
        scopeReceiver.set(SelectionKeys.HANDLE_INFO, new HandlePositionInfo(this.isStartHandle ? HandleType.SelectionStart : HandleType.SelectionEnd, packedValue, this.isLeftAnchor ? HandleAnchor.Left : HandleAnchor.Right,
                // true unless the packed position is the unspecified (NaN) sentinel
                (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
