package unnamed;

import androidx.compose.runtime.MutableState;

public final class ConfirmDismissAction implements ib5 {
    public final ib5 onConfirm;
    public final MutableState visibleState;

    public ConfirmDismissAction(ib5 onConfirm, MutableState visibleState) {
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    /**
     * Hides the dialog first, so onConfirm runs with visibleState already false.
     */
    @Override
    public final Object invoke(Object p0) {
        CustomerClubTabArgs args = (CustomerClubTabArgs) p0;
        this.visibleState.setValue(Boolean.FALSE);
        this.onConfirm.invoke(args);
        return vwc.a;
    }
}
