/*
 * Fills in accessibility semantics for a clickable element. It sets a role on the receiver and
 * installs an on-click action whose handler is an InvokeThenTrueAction built from the stored
 * toggle action and scroll listener.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchedInitializer implements Function1 {
    public final ToggleResetAction $this_toDelegate;
    public final ScrollListener callbacks;

    public LaunchedInitializer(boolean flag, String label, String value, String description,
            ToggleResetAction toggleResetAction, ScrollListener scrollListener) {
        this.$this_toDelegate = toggleResetAction;
        this.callbacks = scrollListener;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) obj;
        ContentHelper.setRole(scopeReceiver, 6);
        // The action has a null label. Its handler runs when an accessibility service performs a
        // click on the element.
        scopeReceiver.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction<>(null, new InvokeThenTrueAction(this.$this_toDelegate, this.callbacks)));
        return Unit.INSTANCE;
    }
}
