/*
 * Restart lambda that Compose can call to run this scope again: it calls h04.b with the captured
 * state holder, content and adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedStateContent implements Function2 {
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;
    public final int changedFlags;

    public SavedStateContent(SaveableStateHolder saveableStateHolder, ComposableLambda composableLambda, int i) {
        this.stateHolder = saveableStateHolder;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the force bit so the call runs instead of skipping; for example, captured
        // flags 6 become 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        h04.b(this.stateHolder, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
