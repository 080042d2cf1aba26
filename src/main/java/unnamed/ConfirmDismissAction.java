/*
 * Confirm handler for a dialog. It hides the dialog by setting visibleState to false, then passes
 * its CustomerClubTabArgs argument on to onConfirm.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmDismissAction implements Function1 {
    public final Function1 onConfirm;
    public final MutableState visibleState;

    public ConfirmDismissAction(Function1 onConfirm, MutableState visibleState) {
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0) {
        CustomerClubTabArgs args = (CustomerClubTabArgs) p0;
        // Because visibility is cleared first, the dialog stays hidden even if onConfirm throws.
        this.visibleState.setValue(Boolean.FALSE);
        this.onConfirm.invoke(args);
        return Unit.INSTANCE;
    }
}
