/*
 * Runs one of two navigation steps chosen by a flag fixed at construction. When the flag is set,
 * it opens a screen through Navigations with the context and true; otherwise the navigator goes
 * back.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleContextAction implements Function0 {

    public final boolean enabled;
    public final ScreenNavigator manager;
    public final Context context;

    public ToggleContextAction(ScreenNavigator manager, Context context, boolean enabled) {
        this.enabled = enabled;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Navigations.open(this.context, true);
        } else {
            this.manager.goBack();
        }
        return Unit.INSTANCE;
    }
}
