/*
 * Condition evaluated during a focus search. It first checks that node's owner still reports
 * focusedNode through its focus owner, and returns TRUE when it does not. Otherwise it tries
 * moveFocus toward targetNode in the stored direction with the filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusCheckFunction implements Function1 {
    public final PointerInputNodeMarker focusedNode;
    public final PointerInputNodeMarker node;
    public final PointerInputNodeMarker targetNode;
    public final byte direction;
    public final FocusSearchFilter filter;

    public FocusCheckFunction(PointerInputNodeMarker pointerInputNodeMarker, PointerInputNodeMarker pointerInputNodeMarker2, PointerInputNodeMarker pointerInputNodeMarker3, int i, FocusSearchFilter focusSearchFilter) {
        this.focusedNode = pointerInputNodeMarker;
        this.node = pointerInputNodeMarker2;
        this.targetNode = pointerInputNodeMarker3;
        // Narrowing to byte keeps only the low 8 bits, so an input of 300 is stored as 44.
        this.direction = (byte) i;
        this.filter = focusSearchFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopedRunner.Condition2 conditionEvaluator = (ScopedRunner.Condition2) obj;
        PointerInputNodeMarker pointerInputNodeMarker = this.node;
        // This is a reference comparison, so an equal but distinct node still counts as a
        // mismatch.
        if (this.focusedNode != NodeChainUtilsKt.requireOwner(pointerInputNodeMarker).getFocusOwner().v()) {
            return Boolean.TRUE;
        }
        boolean zF = FocusTraversal.moveFocus(pointerInputNodeMarker, this.targetNode, this.direction, this.filter);
        Boolean bool = zF;
        // A successful move, or a condition that is no longer met, returns the move result. Only a
        // failed move with the condition still met returns null.
        if (zF || !conditionEvaluator.isMet()) {
            return bool;
        }
        return null;
    }
}
