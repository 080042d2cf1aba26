/*
 * Re-runs CustomerClubReRegisterConflictDialog with the arguments captured at its call, so that
 * call can be recomposed on its own with the same items, flag, callbacks and kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConflictDialogLambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final byte kind;

    public ConflictDialogLambda(List items, boolean enabled, Function0 onClick, Function0 onLongClick, int changedFlags, int kind) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        // Narrowed to a byte here and widened back at the call, so only values from -128 to 127
        // reach the dialog unchanged; 200 would arrive as -56.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // ORing 1 sets bit 0 of the changed flags, which marks the call as forced; for example,
        // changedFlags 6 becomes 7 before updateChangedFlags adjusts it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        CustomerClubStyledDialogsKtKt.CustomerClubReRegisterConflictDialog(this.items, this.enabled, this.onClick, this.onLongClick, composer, updatedFlags, this.kind);
        return Unit.INSTANCE;
    }

}
