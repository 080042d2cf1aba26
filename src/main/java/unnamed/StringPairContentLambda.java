/*
 * Restarts a label-with-description composable. It forwards the captured label and description
 * strings to PortalAccountComposables.labelWithDescription, with the stored flags adjusted.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringPairContentLambda implements ComposableFunction2 {
    public final String label;
    public final String description;
    public final int changedFlags;

    public StringPairContentLambda(String label, String description, int changedFlags) {
        this.label = label;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Adding bit 0 before normalizing keeps the restarted call from being skipped on the
        // captured flags alone.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAccountComposables.labelWithDescription(this.label, this.description, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
