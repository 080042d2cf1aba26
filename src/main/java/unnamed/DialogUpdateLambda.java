package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes ToggleDialog with the arguments saved from the previous call. The
 * incoming int is ignored.
 */
public final class DialogUpdateLambda implements mb5 {
    public final boolean visible;
    public final ib5 onValueChange;
    public final xa5 onClick;
    public final int changedFlags;

    public DialogUpdateLambda(boolean z, ib5 function1, xa5 function0, int i) {
        this.visible = z;
        this.onValueChange = function1;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer invoke = (Composer) obj;
        // OR-ing 1 sets the force bit, so the restarted call recomposes instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ToggleDialogComposables.ToggleDialog(this.visible, this.onValueChange, this.onClick, invoke, updateChangedFlags);
        return vwc.a;
    }
}
