package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissDialogAction implements xa5 {
    public final MutableState visibleState;

    public DismissDialogAction(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Setting the visibility flag to false hides the dialog, and calling this again changes
        // nothing.
        this.visibleState.setValue(Boolean.FALSE);
        return vwc.a;
    }
}
