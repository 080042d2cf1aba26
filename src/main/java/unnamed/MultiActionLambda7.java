package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.navigation.NavHostController;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 returns a computed value, kind 1 returns the input method service, and any higher kind
 * calls popBackStack() on a NavHostController.
 */
public final class MultiActionLambda7 implements Function0 {
    public final Object target;
    public final byte kind;

    public MultiActionLambda7(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // material3 AnchoredDraggableState's targetValue lambda; getTargetValue() is the
                // derivedStateOf over exactly that lambda.
                return ((AnchoredDraggableState) target).getTargetValue();
            }
            case 1 -> {
                final Object systemService = ((ez5) target).a.getContext().getSystemService("input_method");
                // getClass() throws if the context returns no service, so a null
                // InputMethodManager is never returned.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            default -> {
                ((NavHostController) target).popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
