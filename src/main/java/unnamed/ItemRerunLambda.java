/*
 * Restart lambda that calls ActionIcon again with the captured model when its recompose scope
 * reruns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRerunLambda implements Function2 {
    public final AppIconSpec model;
    public final int changed;

    public ItemRerunLambda(AppIconSpec actionIconState, int changed) {
        this.model = actionIconState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The force bit from this.changed | 1 makes the rerun execute. The incoming changed
        // argument is only cast-checked.
        ActionIconKt.ActionIcon(this.model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
