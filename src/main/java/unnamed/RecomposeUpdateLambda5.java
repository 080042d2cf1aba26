/*
 * Captures ContactCounter's count, total, value map, modifier and changed flags, then repeats that
 * call with a new Composer so a restarted scope draws the counter with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition entry that calls the composable again with its captured arguments.
public final class RecomposeUpdateLambda5 implements Function2 {
    public final int count;
    public final int total;
    public final Map values;
    public final Modifier modifier;
    public final int changedFlags;

    public RecomposeUpdateLambda5(
            int count,
            int total,
            Map values,
            Modifier modifier,
            int changedFlags
    ) {
        this.count = count;
        this.total = total;
        this.values = values;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Only a null check runs on the incoming flags. The stored flags gain bit 0 before
        // updateChangedFlags, so the repeated call is treated as forced and does not skip.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContactCounterKt.ContactCounter(
                this.count,
                this.total,
                this.values,
                this.modifier,
                composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
