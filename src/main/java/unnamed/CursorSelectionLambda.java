/*
 * Semantics lambda that marks a text cursor handle: it sets HANDLE_INFO on the receiver to a
 * HandleInfo of type Cursor at $selectionStart, anchored Middle, with the flag true.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorSelectionLambda implements Function1 {
    public final long $selectionStart;

    public CursorSelectionLambda(long selectionStart) {
        this.$selectionStart = selectionStart;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        PropertyKey key = SelectionHandleKeys.HANDLE_INFO;
        HandleAnchor anchor = HandleAnchor.Middle;
        HandleType handleType = HandleType.Cursor;
        // The position goes into HandleInfo unchanged.
        long selectionStart = this.$selectionStart;
        receiver.set(key, new HandleInfo(handleType, selectionStart, anchor, true));
        return Unit.INSTANCE;
    }
}
