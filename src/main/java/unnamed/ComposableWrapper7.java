/*
 * Restart lambda that re-runs the channel card composable with the arguments captured at first
 * composition, so the Composer can recompose just this card.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper7 implements Function2 {
    public final ChannelBlock content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;

    public ComposableWrapper7(ChannelBlock content, boolean enabled, Function0 onClick, Function0 onLongClick, int changedFlags) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // Setting bit 0 of the stored changed flags before updateChangedFlags forces the restarted
        // call to run its body instead of skipping.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LogDetailsComposablesKt.LogDetailsChannelCard(this.content, this.enabled, this.onClick, this.onLongClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
