/*
 * Restart lambda that Compose calls with a composer to re-run JourneyScreen.CurrentStepBody for
 * the captured model and callback; its second argument is read but not used.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ChipRowContentLambda implements Function2 {
    public final MessagePopupScreenModel model;
    public final Lambda0 callback;
    public final int changed;

    public ChipRowContentLambda(MessagePopupScreenModel model, Lambda0 callback, int changed) {
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit, so the re-run body does not skip itself; updateChangedFlags
        // then adjusts the captured flags for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        JourneyScreen.CurrentStepBody(this.model, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
