package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeDelegate implements ComposableFunction2 {
    public final Function0 content;
    public final int flags;
    public final ParamCallback callback;
    public final SyncCompareReport state;

    @Override
    public final Object invoke(Object object1, Object object2) {
        ((Integer) object2).intValue();
        Composer composer = (Composer) object1;
        // Setting the lowest bit forces recomposition. The dialog is redrawn from the captured
        // report and callbacks.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CustomerClubPanelSyncDialogs.SyncCompareDialog(this.state, this.content, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public ComposeDelegate(SyncCompareReport state, Function0 function0, ParamCallback callback, int n) {
        this.state = state;
        this.content = function0;
        this.callback = callback;
        this.flags = n;
    }
}
