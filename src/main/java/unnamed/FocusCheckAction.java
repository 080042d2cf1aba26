/*
 * Callback run on each step of a focus search. It returns true at once if the root's focus owner
 * is no longer the expected owner. Otherwise it calls ttc.j with the direction, fallback filter,
 * root and start rectangle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusCheckAction implements Function1 {
    public final PointerInputNodeMarker expectedOwner;
    public final PointerInputNodeMarker root;
    public final FloatRect startNode;
    public final byte direction;
    public final FocusSearchFilter fallbackFocus;

    public FocusCheckAction(PointerInputNodeMarker pointerInputNodeMarker, PointerInputNodeMarker pointerInputNodeMarker2, FloatRect floatRect, int i, FocusSearchFilter focusSearchFilter) {
        this.expectedOwner = pointerInputNodeMarker;
        this.root = pointerInputNodeMarker2;
        this.startNode = floatRect;
        // The direction is narrowed to a byte, so values outside -128..127 wrap; 300, for example,
        // becomes 44.
        this.direction = (byte) i;
        this.fallbackFocus = focusSearchFilter;
    }

    @Override
    public final Object invoke(Object param) {
        ScopedRunner.Condition2 condition2 = (ScopedRunner.Condition2) param;
        PointerInputNodeMarker currentFocusOwner = NodeChainUtilsKt.g(this.root).getFocusOwner().v();
        // Compared by identity: any other focus owner, including null, ends the search with true.
        if (this.expectedOwner != currentFocusOwner) {
            return true;
        }
        byte direction = this.direction;
        FocusSearchFilter fallbackFocus = this.fallbackFocus;
        PointerInputNodeMarker root = this.root;
        boolean nextFocus = ttc.j(direction, fallbackFocus, root, this.startNode);
        // A true result is returned as is; a false result becomes null when the condition is met
        // and stays false when it is not.
        return (nextFocus || !condition2.isMet()) ? Boolean.valueOf(nextFocus) : null;
    }
}
