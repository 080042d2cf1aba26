/*
 * Runs one of three actions chosen by the kind byte fixed at construction, casting target to a
 * different type for each kind. Kind 0 asks the node for autofill, kind 1 navigates the
 * controller, and any other value clears a text substitution before invalidating the node.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutofillRequestTask implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * target must match the kind, or the cast in invoke throws ClassCastException; e.g. kind 1
     * needs a NavHostController.
     */
    public AutofillRequestTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // foundation CoreTextFieldSemanticsModifierNode's autofill lambda: requestAutofill on the node.
                DelegatableNodeKt.requestAutofill((DelegatableNode) this.target);
                return Unit.INSTANCE;
            case 1:
                // Passes this fixed route string to navigate with the target as the first argument.
                ((NavHostController) this.target).navigate("ippanel_send_postalcode", null, null);
                return Unit.INSTANCE;
            default: {
                // foundation TextAnnotatedStringNode's clearTextSubstitution action: clearSubstitution,
                // then invalidateForTranslate (semantics, measurement, draw).
                TextAnnotatedStringNode node = (TextAnnotatedStringNode) this.target;
                node.clearSubstitution$foundation();
                SemanticsModifierNodeKt.invalidateSemantics(node);
                LayoutModifierNodeKt.invalidateMeasurement(node);
                DrawModifierNodeKt.invalidateDraw(node);
                // Only this branch returns Boolean.TRUE; kinds 0 and 1 return Unit.INSTANCE, so
                // the result type depends on the kind.
                return Boolean.TRUE;
            }
        }
    }
}
