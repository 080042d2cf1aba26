/*
 * Replays a ComposableFrame call with the modifier, settings state, content and changed mask
 * captured at construction. The Integer argument is checked for null and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFrameLambda implements Function2 {
    public final Modifier modifier;
    public final SettingsState state;
    public final ComposableLambda content;

    public ComposableFrameLambda(Modifier composeModifier, SettingsState settingsState, ComposableLambda composableLambda, int i) {
        this.modifier = composeModifier;
        this.state = settingsState;
        this.content = composableLambda;
        this.flags = i;
    }
    /**
     * Changed mask of the original call. invoke ORs in 1 before updateChangedFlags so the replayed
     * frame is forced to compose. It is declared after the constructor but is still assigned
     * there.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposableFrame.render(this.modifier, this.state, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
