/*
 * Semantics callback that publishes the cursor handle: it stores a Cursor-type HandleInfo,
 * anchored in the middle, under the HandleKeys.cursor key of the receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorOffsetSetter implements Function1 {
    public final PackedValueSource offsetSource;

    public CursorOffsetSetter(PackedValueSource packedValueSource) {
        this.offsetSource = packedValueSource;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        HandleKey cursor = HandleKeys.cursor;
        // Read on every invocation, so each semantics update carries the offset current at that
        // moment rather than one captured at construction.
        long packedValue = this.offsetSource.getPackedValue();
        AnchorPosition anchorPosition = AnchorPosition.Middle;
        HandleType handleType = HandleType.Cursor;
        receiver.update(cursor, new HandleInfo(handleType, packedValue, anchorPosition, true));
        return Unit.INSTANCE;
    }
}
