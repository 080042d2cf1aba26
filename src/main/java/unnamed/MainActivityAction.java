/*
 * Defers one of two actions, chosen by $id, over two captured objects. Id 0 passes a captured
 * token to the activity's handleToken. Any other id pops the navigation state back a step, or runs
 * a fallback callback when there is no previous entry.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class MainActivityAction implements Function0 {
    public final byte $id;
    /**
     * Holds the MainActivity for id 0 and the navigation state otherwise.
     */
    public final Object cancellationSignal;
    public final Object argument;

    public MainActivityAction(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.cancellationSignal = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                MainActivity this$0 = (MainActivity) this.cancellationSignal;
                String token = (String) this.argument;
                int stable = MainActivity.$stable;
                // The token is handled when the action is invoked, not when it is built.
                this$0.startUpdate(token);
                return Unit.INSTANCE;
            default:
                NavController navState = (NavController) this.cancellationSignal;
                Function0 function0 = (Function0) this.argument;
                // Go back if there is a previous entry, otherwise run the fallback.
                if (navState.getPreviousBackStackEntry() != null) {
                    navState.popBackStack();
                } else {
                    // Reached only when previousEntry is null.
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
