/*
 * Holds the arguments of one call to Scaffold2.compose so that Compose can rerun that call as a
 * restartable two-argument function. Each invocation replays the same stored values with the given
 * composer and ignores the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledComposeLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ContentFactory contentFactory;
    public final LayoutOptions options;
    public final Function2 content;
    public final int changedFlags;

    public StyledComposeLambda(Modifier modifier, Function0 onClick, boolean enabled, ContentFactory contentFactory,
            LayoutOptions options, Function2 content, int changedFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentFactory = contentFactory;
        this.options = options;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags before the runtime adjusts them, so the replay
        // passes a value with bit 0 set; for example, 6 becomes 7 before adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Scaffold2.compose(modifier, onClick, enabled, contentFactory, options, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
