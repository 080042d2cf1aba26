/*
 * Semantics block that sets up a node for accessibility. It can add a role, then always adds a
 * dismiss action and a content description, all built from values captured at construction.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsTextApplier implements Function1 {
    public final boolean applyRole;
    public final String description;
    public final PortalChromeState chromeState;

    public SemanticsTextApplier(boolean applyRole, String description, PortalChromeState chromeState) {
        this.applyRole = applyRole;
        this.description = description;
        this.chromeState = chromeState;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        if (this.applyRole) {
            // Role 0 is set only when applyRole is true; otherwise whatever role is already on the
            // receiver is left as it is.
            ContentHelper.setRole(receiver, 0);
        }
        // Byte 0 selects the DialogDismissAction branch that acts on the captured chrome state;
        // the accessibility action gets a null label.
        DialogDismissAction dismissAction = new DialogDismissAction(this.chromeState, (byte) 0);
        receiver.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction<>(null, dismissAction));
        ContentHelper.setContentDescription(receiver, this.description);
        return Unit.INSTANCE;
    }
}
