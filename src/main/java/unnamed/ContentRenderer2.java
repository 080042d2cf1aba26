/*
 * Restartable wrapper that calls TargetChip with the captured icon spec and state flags; the
 * composer argument is cast and the integer argument is read only to enforce its type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer2 implements Function2 {
    public final AppIconSpec screenState;
    public final int stateFlags;
    public final int changedFlags;

    public ContentRenderer2(AppIconSpec screenState, int stateFlags, int changedFlags) {
        this.screenState = screenState;
        this.stateFlags = stateFlags;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        // Bit 1 of the stored changed flags is forced on before updateChangedFlags, e.g. 0 becomes
        // 1 and 16 becomes 17.
        int flags = this.changedFlags | 1;
        int lContext = RecomposeScopeImplKt.updateChangedFlags(flags);
        AuthTextField.TargetChip(this.screenState, this.stateFlags, composer2, lContext);
        return Unit.INSTANCE;
    }
}
