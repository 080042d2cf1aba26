/*
 * Semantics builder action that records a cursor handle annotation at a fixed position. On invoke
 * it sets handleInfo on the receiver to a HandleInfo of kind Cursor, with anchor Middle, the
 * stored position and true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetCursorAction implements Function1 {
    public final long position;

    public SetCursorAction(long position) {
        this.position = position;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsReceiver $this$buildAnnotatedString = (SemanticsReceiver) object;
        SemanticsKey key = SelectionHandleKeys.handleInfo;
        HandleAnchor bias = HandleAnchor.Middle;
        HandleKind kind = HandleKind.Cursor;
        long position = this.position;
        // The stored position passes through unchanged, so the same instance always reports the
        // same position.
        HandleInfo annotation = new HandleInfo(kind, position, bias, true);
        $this$buildAnnotatedString.set(key, annotation);
        return Unit.INSTANCE;
    }
}
