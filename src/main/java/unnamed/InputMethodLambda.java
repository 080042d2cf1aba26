/*
 * Runs one of three actions on the stored target, chosen by kind: it fetches the input-method
 * service, copies a composition-local value onto a node, or pops a navigation back stack.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.navigation.NavHostController;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputMethodLambda implements Function0 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object systemService = ((dz5) this.target).a.getContext().getSystemService("input_method");
                // getClass throws NullPointerException before the cast if the service lookup
                // returned null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 1:
                xta node = (xta) this.target;
                da8 providedValue = (da8) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, fa8.a);
                node.D = providedValue;
                // E holds the result of a() on the new value, or null when no value is provided.
                node.E = providedValue != null ? providedValue.a() : null;
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 pops the back stack.
            default:
                ((NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
        }
    }

    public InputMethodLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
