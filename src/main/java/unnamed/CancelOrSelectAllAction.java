/*
 * Zero-argument action whose kind byte picks what it does: cancel through a cancel callback, or
 * select all text in a text field selection manager.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelOrSelectAllAction implements Function0 {
    public final byte kind;
    public final Object target;

    public CancelOrSelectAllAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // Kind 0 casts the target to CancelCallback, and any other kind casts it to
        // TextFieldSelectionManager, so a target of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                ((CancelCallback) target).onCancel();
                return Unit.INSTANCE;
            default:
                // foundation TextFieldSelectionManager.selectAll (its context-menu lambdas' body, javap).
                ((TextFieldSelectionManager) target).selectAll$foundation();
                return Unit.INSTANCE;
        }
    }
}
