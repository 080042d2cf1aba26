/*
 * Restarts the main screen body by calling MainScreenBody.render again with the captured state,
 * the Modifier held in theme, and the content lambda. Stored flags with bit 0 set are used in
 * place of the caller's changed argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSlotComposableLambda implements Function2 {
    public final PortalChromeState state;
    public final Modifier theme;
    public final ComposableLambda content;
    public final int changedFlags;

    public ThemedSlotComposableLambda(PortalChromeState state, Modifier theme, ComposableLambda content, int changedFlags) {
        this.state = state;
        this.theme = theme;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // For example, stored flags 6 become 7 before updateChangedFlags normalizes them, so the
        // render call does not treat every input as unchanged and skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MainScreenBody.render(this.state, this.theme, this.content, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
