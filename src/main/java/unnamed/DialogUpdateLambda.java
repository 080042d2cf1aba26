/*
 * Restart callback that re-invokes ToggleDialog with the visible flag, the two callbacks and the
 * change flags captured at construction; the incoming Integer is read and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogUpdateLambda implements Function2 {
    public final boolean visible;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int changedFlags;

    public DialogUpdateLambda(boolean z, Function1 function1, Function0 function0, int i) {
        this.visible = z;
        this.onValueChange = function1;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer invoke = (Composer) obj;
        // Setting bit 0 marks the restarted call as forced before updateChangedFlags adjusts the
        // flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ToggleDialogComposables.ToggleDialog(this.visible, this.onValueChange, this.onClick, invoke, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
